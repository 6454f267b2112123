/*
 * Stand-in for the split-install library's task source, which can't be had here: it finishes its
 * task with a result or an exception.
 */
package com.google.android.play.core.tasks;

public final class BBu4e28A1TT<T> {
    private final Au4e28Au1BB<T> torviRia = new Au4e28Au1BB<>();

    public final Au4e28Au1BB<T> torviRia() {
        return torviRia;
    }

    public final void torviRia(T result) {
        torviRia.torviRia = result;
    }

    public final void uAuA(Exception exception) {
        torviRia.uAuA = exception;
    }
}
