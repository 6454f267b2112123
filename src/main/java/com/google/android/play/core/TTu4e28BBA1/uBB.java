/*
 * Provider that gets its value from uu4e28.torviRia() and passes it to the u1u package's
 * uu4e28TT.uAuA before returning it.
 */
package com.google.android.play.core.TTu4e28BBA1;

import com.google.android.play.core.u1u.BB;

public final class uBB implements BB<u1> {
    
    private final uu4e28 torviRia;
    
    public uBB(uu4e28 environment) {
        this.torviRia = environment;
    }
    
    @Override
    public final u1 torviRia() {
        u1 component = torviRia.torviRia();
        com.google.android.play.core.u1u.uu4e28TT.uAuA(component);
        return component;
    }
}
