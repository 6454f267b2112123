/*
 * Stand-in for the split-install library's task, which can't be had here: it is finished once, with
 * a result or with an exception, and a caller reads either.
 */
package com.google.android.play.core.tasks;

public final class Au4e28Au1BB<T> {
    T torviRia;
    Exception uAuA;

    Au4e28Au1BB() {
    }

    /**
     * The result, or null while the task runs or after it failed.
     */
    public final T torviRia() {
        return torviRia;
    }

    /**
     * The exception that failed the task, or null.
     */
    public final Exception uAuA() {
        return uAuA;
    }
}
