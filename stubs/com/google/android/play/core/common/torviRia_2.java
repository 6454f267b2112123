/*
 * Stand-in for the split-install library's intent starter type, which can't be had here.
 */
package com.google.android.play.core.common;

public interface torviRia_2 {
}
