/*
 * Declares one no-argument method that returns an Auu4e28u4e28Au4e28A.
 */
package com.google.android.play.core.TTu4e28BBA1;

public interface uu4e28TT {
    Auu4e28u4e28Au4e28A torviRia();
}
