/*
 * Builds the state that follows a prior one, using a request stored at construction. A null prior
 * state is accepted, and one that reports false is rejected. Otherwise it returns a new uu4e28uA
 * with an empty list.
 */
package com.google.android.play.core.TTu4e28BBA1.uAuA;

import com.google.android.play.core.TTu4e28BBA1.torviRia.torviRia_2;
import com.google.android.play.core.TTu4e28BBA1.uAuA_2;
import com.google.android.play.core.TTu4e28BBA1.uu4e28uA;

import java.util.ArrayList;

final class TTu4e28BBA1 implements BBu4e281 {

    private final com.google.android.play.core.TTu4e28BBA1.TTu4e28BBA1 torviRia;

    TTu4e28BBA1(com.google.android.play.core.TTu4e28BBA1.TTu4e28BBA1 request) {
        this.torviRia = request;
    }

    @Override
    public final uu4e28uA torviRia(uu4e28uA old) {
        // A prior state can be replaced only when its torviRia() is true; otherwise this throws
        // uAuA_2 with -1.
        if (old != null && !old.torviRia()) {
            throw new uAuA_2(torviRia_2.uAuA);
        }
        // The counter starts at 1 with no prior state and is one above the old value otherwise, so
        // 4 becomes 5. Both long values start at 0.
        return uu4e28uA.torviRia(
                old == null ? 1 : old.uAuA() + 1, com.google.android.play.core.TTu4e28BBA1.torviRia.uAuA_2.uAuA,
                torviRia_2.torviRia, 0L, 0L, torviRia.uAuA(), new ArrayList<>());
    }
}
