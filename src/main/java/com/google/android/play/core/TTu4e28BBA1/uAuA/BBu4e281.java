/*
 * Declares one step that maps a given state to a new state.
 */
package com.google.android.play.core.TTu4e28BBA1.uAuA;

import com.google.android.play.core.TTu4e28BBA1.uu4e28uA;

interface BBu4e281 {
    public uu4e28uA torviRia(uu4e28uA state);
}
