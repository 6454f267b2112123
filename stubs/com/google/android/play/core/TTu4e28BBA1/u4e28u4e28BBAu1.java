/*
 * Stand-in for the split-install library's client of Play's split-install service, which can't be
 * had here: it sends an install call to the service that it is handed.
 */
package com.google.android.play.core.TTu4e28BBA1;

import android.content.Context;
import android.os.Bundle;

import com.google.android.play.core.tasks.Au4e28Au1BB;
import com.google.android.play.core.tasks.BBu4e28A1TT;
import com.google.android.play.core.u1u.Au1TT;
import com.google.android.play.core.u1u.TTuA;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class u4e28u4e28BBAu1 {
    static final TTuA uAuA = new TTuA("SplitInstallService");
    final Au1TT<BBuA> torviRia;
    final String u丨A;

    public u4e28u4e28BBAu1(Context context, BBuA service) {
        this.torviRia = new Au1TT<>(service);
        this.u丨A = context.getPackageName();
    }

    public final Au4e28Au1BB<Integer> torviRia(Collection<String> moduleNames, Collection<Locale> languages) {
        BBu4e28A1TT<Integer> task = new BBu4e28A1TT<>();
        new uAu4e28u4e28A(this, task, moduleNames, languages, task).run();
        return task.torviRia();
    }

    static List<Bundle> moduleNameBundles(Collection<String> moduleNames) {
        List<Bundle> list = new ArrayList<>();
        for (String moduleName : moduleNames) {
            Bundle bundle = new Bundle();
            bundle.putString("module_name", moduleName);
            list.add(bundle);
        }
        return list;
    }

    /**
     * Gives an empty options bundle, whereas the library's client puts its own version code into
     * the options it sends.
     */
    static Bundle optionsBundle() {
        return new Bundle();
    }

    static List<Bundle> languageBundles(Collection<Locale> languages) {
        List<Bundle> list = new ArrayList<>();
        for (Locale language : languages) {
            Bundle bundle = new Bundle();
            bundle.putString("language", language.getLanguage());
            list.add(bundle);
        }
        return list;
    }
}
