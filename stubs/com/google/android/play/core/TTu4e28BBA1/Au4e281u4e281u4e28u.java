/*
 * Stand-in for the split-install library's session state listener, which can't be had here.
 */
package com.google.android.play.core.TTu4e28BBA1;

public interface Au4e281u4e281u4e28u {
    void torviRia(uu4e28uA state);
}
