/*
 * Wraps a Context and uses it to get u1.torviRia(context). The static helper separately finds an
 * optional directory named by app meta-data.
 */
package com.google.android.play.core.TTu4e28BBA1;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.annotation.Nullable;

import java.io.File;

public final class uu4e28 {
    private final Context context;
    
    uu4e28(Context context) {
        this.context = context;
    }
    
    // Directory named by the "local_testing_dir" meta-data entry, inside the app's external files dir.
    @Nullable
    static File torviRia(Context context) {
        ApplicationInfo applicationInfo;
        try {
            PackageManager pm = context.getPackageManager();
            String packageName = context.getPackageName();
            applicationInfo = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException nameNotFoundException) {
            // Returns null when the package cannot be found, when the app has no meta-data, or
            // when the "local_testing_dir" key is missing. Callers must handle null.
            return null;
        }
        if (applicationInfo.metaData == null) {
            return null;
        }
        String dirName = applicationInfo.metaData.getString("local_testing_dir");
        if (dirName == null) {
            return null;
        }
        // getExternalFilesDir(null) can return null. In that case new File(null, dirName) treats
        // dirName as a path relative to the working directory.
        return new File(context.getExternalFilesDir(null), dirName);
    }
    
    final u1 torviRia() {
        return u1.torviRia(context);
    }
    
    final Context uAuA() {
        return context;
    }
}
