/*
 * Holds one shared instance; the private constructor keeps other classes from making more.
 */
package com.google.android.play.core.TTu4e28BBA1.uAuA;

final class u1u_2 {
    static final u1u_2 torviRia = new u1u_2();
    private u1u_2() {
    }
}
