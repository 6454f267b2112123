/*
 * Stand-in for the split-install library's check on provided values, which can't be had here.
 */
package com.google.android.play.core.u1u;

public final class uu4e28TT {
    private uu4e28TT() {
    }

    /**
     * Throws NullPointerException when a provider gave null.
     */
    public static void uAuA(Object provided) {
        if (provided == null) {
            throw new NullPointerException("A provider gave null.");
        }
    }
}
