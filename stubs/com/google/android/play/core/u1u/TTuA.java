/*
 * Stand-in for the split-install library's logger, which can't be had here: it writes to
 * android.util.Log.
 */
package com.google.android.play.core.u1u;

import android.util.Log;

import java.util.Locale;

public final class TTuA {
    private final String torviRia;

    public TTuA(String tag) {
        this.torviRia = tag;
    }

    public final void torviRia(Throwable throwable, String format, Object... args) {
        Log.e(torviRia, String.format(Locale.US, format, args), throwable);
    }
}
