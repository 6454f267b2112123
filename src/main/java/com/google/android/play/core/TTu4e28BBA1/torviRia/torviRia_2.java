/*
 * Groups int constants in an annotation kept in class files but not visible to reflection at
 * runtime. Together they cover every integer from 0 down to -15 once each, plus -100.
 */
package com.google.android.play.core.TTu4e28BBA1.torviRia;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface torviRia_2 {

    public static final int u丨uA = -6;
    /**
     * TTu4e28BBA1 throws with this -1 when the prior state's torviRia() is false.
     */
    public static final int uAuA = -1;
    public static final int 丨uA = -8;
    public static final int u丨A = -3;
    public static final int u1u = -2;
    public static final int BB丨1 = -10;
    public static final int TT丨BBA1 = -5;
    public static final int A丨Au1BB = -4;
    public static final int BBAu1 = -14;
    public static final int AuA = -13;
    public static final int A丨1丨1丨u = -7;
    public static final int BB丨A1TT = -15;
    /**
     * TTu4e28BBA1 passes this 0 when it builds each new state.
     */
    public static final int torviRia = 0;
    public static final int ATT丨u = -11;
    public static final int uA丨丨A = -12;

    public static final int Au丨ATT = -100;

    /**
     * Deprecated, but it still holds -9, so that number stays taken by this name.
     */
    @Deprecated
    public static final int uBB = -9;
}
