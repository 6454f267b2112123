/*
 * Stand-in for the split-install library's provider of the application context, which can't be had
 * here.
 */
package com.google.android.play.core.TTu4e28BBA1;

import android.content.Context;

import com.google.android.play.core.u1u.BB;

public final class TTTTuu4e2811 implements BB<Context> {
    private final uu4e28 torviRia;

    public TTTTuu4e2811(uu4e28 module) {
        this.torviRia = module;
    }

    public final Context uAuA() {
        return torviRia.uAuA();
    }

    @Override
    public final Context torviRia() {
        return uAuA();
    }
}
