/*
 * Captures a torviRia_2 target, three lists and a long, so that run() can later make one of two
 * torviRia calls. The constructor used decides which overload runs and the order of the arguments.
 */
package com.google.android.play.core.TTu4e28BBA1.uAuA;

import java.util.List;

/**
 * Defers one of two torviRia_2 calls; TT丨BBA1 records which constructor ran, 0 or 1.
 */
final class u4e28uA implements Runnable {
    private final int TT丨BBA1;
    private final torviRia_2 torviRia;
    /**
     * Holds totalSize from the first constructor or timestamp from the second. run() passes it
     * last in the first case and first in the second.
     */
    private final long A丨Au1BB;
    private final List<String> uAuA;
    private final List<String> u1u;
    private final List<String> u丨A;

    u4e28uA(torviRia_2 updater, List<String> activeSession, List<String> install, List<String> moduleLists,
                      long totalSize) {
        TT丨BBA1 = 0;
        this.torviRia = updater;
        uAuA = activeSession;
        u1u = install;
        u丨A = moduleLists;
        A丨Au1BB = totalSize;
    }

    u4e28uA(torviRia_2 updater, long timestamp, List<String> failed, List<String> installed,
                      List<String> requested) {
        TT丨BBA1 = 1;
        this.torviRia = updater;
        this.A丨Au1BB = timestamp;
        uAuA = failed;
        u1u = installed;
        u丨A = requested;
    }

    @Override
    public final void run() {
        // A nonzero flag means the second constructor ran, so the long goes ahead of the three
        // lists.
        if (TT丨BBA1 != 0) {
            torviRia.torviRia(A丨Au1BB, uAuA, u1u, u丨A);
            return;
        }
        // First constructor: the lists go in field order uAuA, u1u, u丨A, followed by the long.
        torviRia.torviRia(uAuA, u1u, u丨A, A丨Au1BB);
    }
}
