/*
 * Stand-in for the split-install library's install request, which can't be had here.
 */
package com.google.android.play.core.TTu4e28BBA1;

import java.util.List;

public final class TTu4e28BBA1 {
    private final List<String> torviRia;

    public TTu4e28BBA1(List<String> moduleNames) {
        this.torviRia = moduleNames;
    }

    public final List<String> uAuA() {
        return torviRia;
    }
}
