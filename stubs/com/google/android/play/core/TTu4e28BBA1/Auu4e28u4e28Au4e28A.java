/*
 * Stand-in for the split-install library's value that uu4e28TT supplies, which can't be had here;
 * nothing reads it.
 */
package com.google.android.play.core.TTu4e28BBA1;

public final class Auu4e28u4e28Au4e28A {
}
