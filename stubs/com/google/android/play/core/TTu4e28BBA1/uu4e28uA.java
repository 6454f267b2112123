/*
 * Stand-in for the split-install library's session state, which can't be had here.
 */
package com.google.android.play.core.TTu4e28BBA1;

import android.app.PendingIntent;
import android.content.Intent;

import java.util.List;

public abstract class uu4e28uA {

    public static uu4e28uA torviRia(int sessionId, int status, int errorCode, long bytesDownloaded, long totalBytes, List<String> moduleNames, List<String> languages) {
        return new u4e28uA(sessionId, status, errorCode, bytesDownloaded, totalBytes, moduleNames, languages, null, null);
    }

    public abstract int uAuA();

    public abstract int u1u();

    public abstract int u丨A();

    public abstract long A丨Au1BB();

    public abstract long TT丨BBA1();

    abstract List<String> uBB();

    abstract List<String> BB丨1();

    abstract List<Intent> ATT丨u();

    @Deprecated
    public abstract PendingIntent 丨uA();

    /**
     * True once the session has ended.
     */
    public final boolean torviRia() {
        int status = u1u();
        return status == com.google.android.play.core.TTu4e28BBA1.torviRia.uAuA_2.torviRia
                || status == com.google.android.play.core.TTu4e28BBA1.torviRia.uAuA_2.u丨uA
                || status == com.google.android.play.core.TTu4e28BBA1.torviRia.uAuA_2.A丨1丨1丨u
                || status == com.google.android.play.core.TTu4e28BBA1.torviRia.uAuA_2.uBB;
    }
}
