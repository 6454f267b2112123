/*
 * Stand-in for the split-install library's base of its error exceptions, which can't be had here.
 */
package com.google.android.play.core.tasks;

public abstract class Auu4e28ATT extends RuntimeException {
    protected Auu4e28ATT(String message) {
        super(message);
    }

    /**
     * The error code that the exception carries.
     */
    public abstract int torviRia();
}
