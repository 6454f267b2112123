/*
 * Stand-in for the split-install library's local-testing manager, which can't be had here: it
 * installs modules from the `<module>.apk` files in the local testing folder and reports each
 * session state to the listeners.
 */
package com.google.android.play.core.TTu4e28BBA1.uAuA;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.play.core.TTu4e28BBA1.u1;
import com.google.android.play.core.TTu4e28BBA1.uAuA_2;
import com.google.android.play.core.TTu4e28BBA1.uBBu4e28TT;
import com.google.android.play.core.TTu4e28BBA1.uu4e28uA;
import com.google.android.play.core.tasks.Au4e28Au1BB;
import com.google.android.play.core.tasks.BBu4e28A1TT;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class torviRia_2 {
    private final Context torviRia;
    private final File uAuA;
    private final uBBu4e28TT u1u;
    private final Handler u丨A = new Handler(Looper.getMainLooper());
    private uu4e28uA TT丨BBA1;

    public torviRia_2(Context context, File localTestingDir, uBBu4e28TT config) {
        this.torviRia = context;
        this.uAuA = localTestingDir;
        this.u1u = config;
    }

    /**
     * Starts a session for the request's modules; its task gives the session id, or fails while
     * another session runs.
     */
    public Au4e28Au1BB<Integer> torviRia(com.google.android.play.core.TTu4e28BBA1.TTu4e28BBA1 request) {
        BBu4e28A1TT<Integer> task = new BBu4e28A1TT<>();
        try {
            uu4e28uA state = uAuA(new TTu4e28BBA1(request));
            List<String> failed = new ArrayList<>();
            List<String> installed = new ArrayList<>();
            long totalSize = 0;
            // Only checks that each module's file exists and adds up the sizes; nothing is copied
            // or loaded, whereas the library's local-testing manager copies the split files and
            // installs them before reporting success.
            for (String moduleName : request.uAuA()) {
                File apk = new File(uAuA, moduleName + ".apk");
                if (apk.isFile()) {
                    installed.add(moduleName);
                    totalSize += apk.length();
                } else {
                    failed.add(moduleName);
                }
            }
            u丨A.post(new u4e28uA(this, failed, installed, request.uAuA(), totalSize));
            task.torviRia(state.uAuA());
        } catch (uAuA_2 error) {
            task.uAuA(error);
        }
        return task.torviRia();
    }

    final void torviRia(List<String> failed, List<String> installed, List<String> moduleNames, long totalSize) {
        uAuA(old -> uu4e28uA.torviRia(old.uAuA(), com.google.android.play.core.TTu4e28BBA1.torviRia.uAuA_2.u丨A,
                0, totalSize, totalSize, moduleNames, new ArrayList<>()));
        u丨A.post(new u4e28uA(this, System.currentTimeMillis(), failed, installed, moduleNames));
    }

    final void torviRia(long timestamp, List<String> failed, List<String> installed, List<String> moduleNames) {
        boolean allThere = failed.isEmpty();
        uAuA(old -> uu4e28uA.torviRia(old.uAuA(),
                allThere ? com.google.android.play.core.TTu4e28BBA1.torviRia.uAuA_2.u丨uA : com.google.android.play.core.TTu4e28BBA1.torviRia.uAuA_2.A丨1丨1丨u,
                allThere ? com.google.android.play.core.TTu4e28BBA1.torviRia.torviRia_2.torviRia : com.google.android.play.core.TTu4e28BBA1.torviRia.torviRia_2.u1u,
                old.A丨Au1BB(), old.TT丨BBA1(), moduleNames, new ArrayList<>()));
    }

    /**
     * Replaces the current state and hands the new one to the listeners.
     */
    private uu4e28uA uAuA(BBu4e281 update) {
        uu4e28uA state;
        synchronized (this) {
            state = update.torviRia(TT丨BBA1);
            TT丨BBA1 = state;
        }
        u1.torviRia(torviRia).uAuA(state);
        return state;
    }
}
