/*
 * Stand-in for the split-install library's listener registry, which can't be had here: one per
 * application, handing each session state to every listener.
 */
package com.google.android.play.core.TTu4e28BBA1;

import android.content.Context;

import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public final class u1 {
    private static final Map<Context, u1> torviRia = new WeakHashMap<>();
    private final Set<Au4e281u4e281u4e28u> uAuA = new CopyOnWriteArraySet<>();

    private u1() {
    }

    public static synchronized u1 torviRia(Context context) {
        return torviRia.computeIfAbsent(context.getApplicationContext(), application -> new u1());
    }

    public final void u1u(Au4e281u4e281u4e28u listener) {
        uAuA.add(listener);
    }

    public final void u丨A(Au4e281u4e281u4e28u listener) {
        uAuA.remove(listener);
    }

    public final void uAuA(uu4e28uA state) {
        for (Au4e281u4e281u4e28u listener : uAuA) {
            listener.torviRia(state);
        }
    }
}
