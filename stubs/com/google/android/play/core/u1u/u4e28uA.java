/*
 * Stand-in for the split-install library's remote call, which can't be had here: run() makes the
 * call, and an exception from it fails the task.
 */
package com.google.android.play.core.u1u;

import com.google.android.play.core.tasks.BBu4e28A1TT;

public abstract class u4e28uA implements Runnable {
    private final BBu4e28A1TT<?> torviRia;

    public u4e28uA(BBu4e28A1TT<?> task) {
        this.torviRia = task;
    }

    protected abstract void torviRia();

    @Override
    public final void run() {
        try {
            torviRia();
        } catch (Exception exception) {
            torviRia.uAuA(exception);
        }
    }
}
