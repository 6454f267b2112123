/*
 * Static helpers that look up an object through TTuu4e28u4e28u.torviRia(context).torviRia() and
 * hand the listener to its u1u or u丨A method.
 */
package com.google.android.play.core.TTu4e28BBA1;

import android.content.Context;

public final class torviRia_2 {
    /**
     * The private constructor leaves only the static methods usable.
     */
    private torviRia_2() {
    }
    
    public static void torviRia(Context context, Au4e281u4e281u4e28u listener) {
        TTuu4e28u4e28u.torviRia(context).torviRia().u1u(listener);
    }
    
    public static void uAuA(Context context, Au4e281u4e281u4e28u listener) {
        TTuu4e28u4e28u.torviRia(context).torviRia().u丨A(listener);
    }
}
