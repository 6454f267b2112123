/*
 * Stand-in for the split-install library's provider type, which can't be had here.
 */
package com.google.android.play.core.u1u;

public interface BB<T> {
    T torviRia();
}
