/*
 * Stand-in for Play's split-install service, part of the Play Store, which is not rebuilt here: it
 * takes the install call, gives each call a new session id, keeps the module names and languages it
 * was sent, and answers through BB1uA.
 */
package com.google.android.play.core.TTu4e28BBA1;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public class BBuA {
    private int torviRia;
    final List<String> uAuA = new ArrayList<>();
    final List<String> u1u = new ArrayList<>();

    void torviRia(String packageName, List<Bundle> modules, Bundle options, BB1uA callback) throws RemoteException {
        for (Bundle module : modules) {
            if (module.containsKey("module_name")) {
                uAuA.add(module.getString("module_name"));
            } else {
                u1u.add(module.getString("language"));
            }
        }
        callback.torviRia(++torviRia);
    }
}
