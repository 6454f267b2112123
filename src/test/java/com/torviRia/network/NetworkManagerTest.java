/*
 * Robolectric checks of NetworkManager and its receiver: each change sets a fake active network on
 * the shadow ConnectivityManager, sends a connectivity broadcast and idles the main looper so the
 * receiver runs, then compares the lines the listener methods recorded. The singleton is cleared
 * before each check, so an init or registration from one check never carries into the next.
 */
package com.torviRia.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.torviRia.network.annotation.NetworkSubscribe;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NetworkManagerTest {
    private final Application application = RuntimeEnvironment.getApplication();

    /**
     * auto leaves networkType at its default and, as the expectations below show, hears every
     * change; wifi hears only Wi-Fi.
     */
    public static class Listener {
        final List<String> heard = new ArrayList<>();

        @NetworkSubscribe
        public void auto(NetworkType type) {
            heard.add("auto " + type);
        }

        @NetworkSubscribe(networkType = NetworkType.WIFI)
        public void wifi(NetworkType type) {
            heard.add("wifi " + type);
        }
    }

    /**
     * Mixes methods the receiver keeps with ones it skips: anyObject is kept because an Object
     * parameter can hold a NetworkType, while the unmarked, two-argument and String methods never
     * record anything.
     */
    public static class OddListener {
        final List<String> heard = new ArrayList<>();

        @NetworkSubscribe(networkType = NetworkType.CMNET)
        public void cmnet(NetworkType type) {
            heard.add("cmnet " + type);
        }

        @NetworkSubscribe
        public void anyObject(Object type) {
            heard.add("object " + type);
        }

        public void notMarked(NetworkType type) {
            heard.add("not marked");
        }

        @NetworkSubscribe
        public void twoArguments(NetworkType type, String other) {
            heard.add("two arguments");
        }

        @NetworkSubscribe
        public void wrongType(String type) {
            heard.add("wrong type");
        }
    }

    @Before
    public void freshManager() {
        // NetworkManager holds its singleton in the static field instance; setting it to null
        // gives each check an uninitialised manager with no listeners.
        ReflectionHelpers.setStaticField(NetworkManager.class, "instance", null);
    }

    /** Sends a connectivity broadcast for a connection of the given type, or for none with -1. */
    private void change(int type, String extraInfo) {
        NetworkInfo info = null;
        // Type -1 leaves the active network null, which the receiver reports as NONE.
        if (type >= 0) {
            info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED);
            shadowOf(info).setExtraInfo(extraInfo);
        }
        shadowOf((ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
        application.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The broadcast reaches the receiver through the main looper, so idling here makes the
        // listeners run before the caller looks at what was heard.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Checks what a listener heard since the last check, in any order, and forgets it. */
    private static void assertHeard(List<String> heard, String... expected) {
        // Sorting removes the order in which the receiver visits listeners and methods, which
        // depends on a HashMap and on getMethods; expected strings must therefore be given in
        // sorted order.
        Collections.sort(heard);
        assertEquals(Arrays.asList(expected), heard);
        heard.clear();
    }

    @Test
    public void listenersHearEachChange() {
        NetworkManager manager = NetworkManager.getInstance();
        // Before init there is no application, and getApplication throws.
        assertThrows(RuntimeException.class, manager::getApplication);
        manager.init(application);
        Listener listener = new Listener();
        manager.register(listener);

        change(ConnectivityManager.TYPE_WIFI, null);
        assertHeard(listener.heard, "auto WIFI", "wifi WIFI");
        change(ConnectivityManager.TYPE_MOBILE, "cmnet");
        assertHeard(listener.heard, "auto CMNET");
        change(ConnectivityManager.TYPE_MOBILE, "cmwap");
        assertHeard(listener.heard, "auto CMWAP");
        change(-1, null);
        assertHeard(listener.heard, "auto NONE");

        // Neither the Wi-Fi change while unregistered nor the one after clearListeners records
        // anything, which the empty assertHeard at the end confirms.
        manager.unregister(listener);
        change(ConnectivityManager.TYPE_WIFI, null);
        manager.register(listener);
        manager.clearListeners();
        change(ConnectivityManager.TYPE_WIFI, null);
        assertHeard(listener.heard);
    }

    @Test
    public void registerKeepsOnlyMethodsThatTakeOneNetworkType() {
        NetworkManager manager = NetworkManager.getInstance();
        manager.init(application);
        OddListener listener = new OddListener();
        manager.register(listener);
        // The second register keeps the single entry, so each method records one line per change.
        manager.register(listener);

        // Mixed case still counts as CMNET, since the receiver compares the extra info ignoring
        // case.
        change(ConnectivityManager.TYPE_MOBILE, "CmNet");
        assertHeard(listener.heard, "cmnet CMNET", "object CMNET");
        change(ConnectivityManager.TYPE_WIFI, null);
        assertHeard(listener.heard, "object WIFI");
    }
}
