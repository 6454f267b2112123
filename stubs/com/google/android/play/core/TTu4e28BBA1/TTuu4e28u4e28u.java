/*
 * Stand-in for the split-install library's component, which can't be had here: one per
 * application, it gives the listener registry and the local-testing manager.
 */
package com.google.android.play.core.TTu4e28BBA1;

import android.content.Context;

import com.google.android.play.core.TTu4e28BBA1.uAuA.ATTu4e28u;

import java.util.Map;
import java.util.WeakHashMap;

public final class TTuu4e28u4e28u {
    private static final Map<Context, TTuu4e28u4e28u> torviRia = new WeakHashMap<>();
    private final uu4e28 uAuA;
    private com.google.android.play.core.TTu4e28BBA1.uAuA.torviRia_2 u1u;

    private TTuu4e28u4e28u(uu4e28 module) {
        this.uAuA = module;
    }

    public static synchronized TTuu4e28u4e28u torviRia(Context context) {
        return torviRia.computeIfAbsent(context.getApplicationContext(), application -> new TTuu4e28u4e28u(new uu4e28(application)));
    }

    public final u1 torviRia() {
        return new uBB(uAuA).torviRia();
    }

    /**
     * The local-testing manager, built on the first call.
     */
    public final synchronized com.google.android.play.core.TTu4e28BBA1.uAuA.torviRia_2 uAuA() {
        if (u1u == null) {
            u1u = new ATTu4e28u(
                    new TTTTuu4e2811(uAuA), () -> uu4e28.torviRia(uAuA.uAuA()), uBBu4e28TT::new).torviRia();
        }
        return u1u;
    }
}
