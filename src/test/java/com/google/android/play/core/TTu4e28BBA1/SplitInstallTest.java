/*
 * Robolectric checks of the split-install classes in this package: an error's code and message, a
 * builder whose result is an unmodifiable nested map, a local-testing install that reports session
 * states to a listener, and a client that sends one install call to a service object. States are
 * posted to the main looper, so each check idles it before reading the collected list.
 */
package com.google.android.play.core.TTu4e28BBA1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.play.core.TTu4e28BBA1.torviRia.u1u_2;
import com.google.android.play.core.tasks.Au4e28Au1BB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SplitInstallTest {
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void errorCarriesItsCodeAndText() {
        uAuA_2 error = new uAuA_2(5);
        assertEquals(5, error.torviRia());
        assertEquals("Split Install Error(5): " + u1u_2.torviRia(5), error.getMessage());
        assertThrows(IllegalArgumentException.class, () -> new uAuA_2(0));
    }

    @Test
    public void languageMapIsAnImmutableCopy() {
        uAu4e28Au4e28 builder = new uAu4e28Au4e28();
        // A second path for the same module and language replaces the first, which is why the
        // expected map holds only feature-fr.apk.
        builder.torviRia("feature", "fr", "old/feature-fr.apk");
        builder.torviRia("feature", "fr", "feature-fr.apk");
        builder.torviRia("other", "de", "other-de.apk");
        Map<String, Map<String, String>> map = builder.torviRia().torviRia();
        // Added after the map is taken, so its absence under fr shows the map is a copy that later
        // builder calls do not change.
        builder.torviRia("late", "fr", "late-fr.apk");

        assertEquals(Map.of("fr", Map.of("feature", "feature-fr.apk"), "de", Map.of("other", "other-de.apk")), map);
        assertThrows(UnsupportedOperationException.class, () -> map.put("it", Map.of()));
        assertThrows(UnsupportedOperationException.class, () -> map.get("fr").put("late", "late-fr.apk"));
    }

    @Test
    public void localTestingInstallReportsEachState() throws Exception {
        // Without local_testing_dir meta-data there is no folder; once the meta-data is set on the
        // package info Robolectric holds, the same call returns a folder that can be created.
        assertNull(uu4e28.torviRia(application));
        Bundle metaData = new Bundle();
        metaData.putString("local_testing_dir", "local_testing");
        shadowOf(application.getPackageManager()).getInternalMutablePackageInfo(application.getPackageName()).applicationInfo.metaData = metaData;
        File folder = uu4e28.torviRia(application);
        assertTrue(folder.mkdirs());
        try (FileOutputStream apk = new FileOutputStream(new File(folder, "feature.apk"))) {
            // Ten bytes, so the file length 10 fills both size fields of the later expected
            // states.
            apk.write(new byte[10]);
        }
        List<uu4e28uA> states = new ArrayList<>();
        Au4e281u4e281u4e28u listener = states::add;
        torviRia_2.torviRia(application, listener);
        com.google.android.play.core.TTu4e28BBA1.uAuA.torviRia_2 manager = TTuu4e28u4e28u.torviRia(application).uAuA();

        // The first session gets id 1; a second request made before the looper runs fails with
        // code -1 while the first session is still pending.
        assertEquals(Integer.valueOf(1), manager.torviRia(new TTu4e28BBA1(List.of("feature"))).torviRia());
        assertEquals(-1, ((uAuA_2) manager.torviRia(new TTu4e28BBA1(List.of("other"))).uAuA()).torviRia());
        // Idling delivers the posted states; for the one present module the listener sees statuses
        // 1, 2 and 5 in that order.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(
                uu4e28uA.torviRia(1, 1, 0, 0, 0, List.of("feature"), List.of()),
                uu4e28uA.torviRia(1, 2, 0, 10, 10, List.of("feature"), List.of()),
                uu4e28uA.torviRia(1, 5, 0, 10, 10, List.of("feature"), List.of())), states);
        assertTrue(states.get(2).toString().contains("moduleNamesNullable=[feature]"));

        states.clear();
        // missing has no apk in the folder, so the last state carries status 6 and error -2.
        manager.torviRia(new TTu4e28BBA1(List.of("feature", "missing")));
        shadowOf(Looper.getMainLooper()).idle();
        uu4e28uA end = states.get(states.size() - 1);
        assertEquals(2, end.uAuA());
        assertEquals(6, end.u1u());
        assertEquals(-2, end.u丨A());
        assertTrue(end.torviRia());

        states.clear();
        // With the listener removed the install still runs, but none of its states reach the list.
        torviRia_2.uAuA(application, listener);
        manager.torviRia(new TTu4e28BBA1(List.of("feature")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), states);
    }

    @Test
    public void installThroughServiceSendsOneCall() {
        BBuA service = new BBuA();
        // The service object records what it was sent: the module names and, from each locale, its
        // language code, here fr for Locale.FRENCH.
        Au4e28Au1BB<Integer> task = new u4e28u4e28BBAu1(application, service).torviRia(List.of("feature", "other"), List.of(Locale.FRENCH));
        assertEquals(Integer.valueOf(1), task.torviRia());
        assertEquals(List.of("feature", "other"), service.uAuA);
        assertEquals(List.of("fr"), service.u1u);

        // This subclass's install call throws RemoteException; the task then has no result, its
        // error is caused by that exception, and a line is logged under the SplitInstallService
        // tag.
        BBuA failing = new BBuA() {
            @Override
            void torviRia(String packageName, List<Bundle> modules, Bundle options, BB1uA callback) throws RemoteException {
                throw new RemoteException("gone");
            }
        };
        task = new u4e28u4e28BBAu1(application, failing).torviRia(List.of("feature"), List.of());
        assertNull(task.torviRia());
        assertTrue(task.uAuA().getCause() instanceof RemoteException);
        assertFalse(ShadowLog.getLogsForTag("SplitInstallService").isEmpty());
    }
}
