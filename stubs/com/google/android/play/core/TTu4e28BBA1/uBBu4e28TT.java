/*
 * Stand-in for the split-install library's config that the local-testing manager is handed, which
 * can't be had here; nothing reads it.
 */
package com.google.android.play.core.TTu4e28BBA1;

public final class uBBu4e28TT {
}
