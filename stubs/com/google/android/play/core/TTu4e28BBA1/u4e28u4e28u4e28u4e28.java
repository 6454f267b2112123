/*
 * Stand-in for the split-install library's language map, which can't be had here: it holds the
 * immutable language-to-module-to-path map that uAu4e28Au4e28 builds.
 */
package com.google.android.play.core.TTu4e28BBA1;

import java.util.Map;

public final class u4e28u4e28u4e28u4e28 {
    private final Map<String, Map<String, String>> torviRia;

    u4e28u4e28u4e28u4e28(Map<String, Map<String, String>> paths) {
        this.torviRia = paths;
    }

    public final Map<String, Map<String, String>> torviRia() {
        return torviRia;
    }
}
