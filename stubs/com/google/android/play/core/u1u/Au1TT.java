/*
 * Stand-in for the split-install library's connection to a Play service, which can't be had here:
 * instead of binding, it is handed the service.
 */
package com.google.android.play.core.u1u;

public final class Au1TT<T> {
    private final T torviRia;

    public Au1TT(T service) {
        this.torviRia = service;
    }

    public final T uAuA() {
        return torviRia;
    }
}
