/*
 * Task body that sends a start request to the service reached through the manager's
 * torviRia.uAuA(). The request holds the module-name bundles followed by the language bundles, the
 * package value u丨A.u丨A, an options bundle and a BB1uA callback bound to u1u. A RemoteException is
 * logged together with both collections, and u1u is then failed with a RuntimeException that wraps
 * it.
 */
package com.google.android.play.core.TTu4e28BBA1;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.play.core.tasks.BBu4e28A1TT;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

final class uAu4e28u4e28A extends com.google.android.play.core.u1u.u4e28uA {
    final u4e28u4e28BBAu1 u丨A;
    final Collection<String> torviRia;
    final Collection<Locale> uAuA;
    final BBu4e28A1TT<Integer> u1u;
    
    uAu4e28u4e28A(u4e28u4e28BBAu1 manager, BBu4e28A1TT<Integer> taskSource, Collection<String> moduleNames, Collection<Locale> languages, BBu4e28A1TT<Integer> task) {
        super(taskSource);
        this.u丨A = manager;
        this.torviRia = moduleNames;
        this.uAuA = languages;
        this.u1u = task;
    }
    
    @Override
    protected final void torviRia() {
        // addAll is called on the returned list next, so moduleNameBundles must return a mutable
        // list.
        List<Bundle> list = u4e28u4e28BBAu1.moduleNameBundles(torviRia);
        list.addAll(u4e28u4e28BBAu1.languageBundles(uAuA));
        try {
            u丨A.torviRia.uAuA().torviRia(u丨A.u丨A, list, u4e28u4e28BBAu1.optionsBundle(), new BB1uA(u丨A, u1u));
        } catch (RemoteException remoteException) {
            u4e28u4e28BBAu1.uAuA.torviRia(remoteException, "startInstall(%s,%s)", torviRia, uAuA);
            u1u.uAuA(new RuntimeException(remoteException));
        }
    }
}
