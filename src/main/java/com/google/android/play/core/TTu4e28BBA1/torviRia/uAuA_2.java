/*
 * Groups int constants 0 through 9 in a class-retained annotation, one value per member.
 * TTu4e28BBA1 passes uAuA (1) into each new state it builds.
 */
package com.google.android.play.core.TTu4e28BBA1.torviRia;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface uAuA_2 {
    public static final int TT丨BBA1 = 4;
    public static final int u丨uA = 5;
    public static final int A丨1丨1丨u = 6;
    public static final int uBB = 7;
    public static final int u1u = 8;
    public static final int 丨uA = 9;
    public static final int A丨Au1BB = 3;
    public static final int uAuA = 1;
    public static final int torviRia = 0;
    public static final int u丨A = 2;
}
