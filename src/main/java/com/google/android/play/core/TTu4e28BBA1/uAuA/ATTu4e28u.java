/*
 * Provides torviRia_2 objects by combining three injected providers. It passes the Context
 * provider's own uAuA() result, then the File and uBBu4e28TT providers' torviRia() results, to the
 * constructor in that order.
 */
package com.google.android.play.core.TTu4e28BBA1.uAuA;

import android.content.Context;

import com.google.android.play.core.TTu4e28BBA1.TTTTuu4e2811;
import com.google.android.play.core.TTu4e28BBA1.uBBu4e28TT;
import com.google.android.play.core.u1u.BB;

import java.io.File;

/**
 * Builds a new torviRia_2 on every call, with nothing cached between calls.
 */
public final class ATTu4e28u implements BB<torviRia_2> {
    private final BB<Context> torviRia;
    private final BB<File> uAuA;
    private final BB<uBBu4e28TT> u1u;

    public ATTu4e28u(
            BB<Context> contextProvider, BB<File> fileProvider,
            BB<uBBu4e28TT> configProvider) {
        this.torviRia = contextProvider;
        this.uAuA = fileProvider;
        this.u1u = configProvider;
    }

    @Override
    public final torviRia_2 torviRia() {
        return new torviRia_2(
                ((TTTTuu4e2811) torviRia).uAuA(), uAuA.torviRia(), u1u.torviRia());
    }
}
