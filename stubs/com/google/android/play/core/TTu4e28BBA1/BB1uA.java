/*
 * Stand-in for the split-install library's answer to an install call on Play's split-install
 * service, which can't be had here: it completes the task with the session id.
 */
package com.google.android.play.core.TTu4e28BBA1;

import com.google.android.play.core.tasks.BBu4e28A1TT;

final class BB1uA {
    private final BBu4e28A1TT<Integer> torviRia;

    BB1uA(u4e28u4e28BBAu1 client, BBu4e28A1TT<Integer> task) {
        this.torviRia = task;
    }

    final void torviRia(int sessionId) {
        torviRia.torviRia(sessionId);
    }
}
