/*
 * Keeps, for each registered listener object, the public methods marked @NetworkSubscribe whose
 * single parameter can hold a NetworkType, found by reflection when the object is first
 * registered. On each connectivity broadcast, onReceive maps the active network to a NetworkType
 * and passes it to the kept methods that match. register, unregister, unregisterAll and onReceive
 * all read or change the one map.
 */
package com.torviRia.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.torviRia.network.annotation.NetworkSubscribe;
import com.torviRia.network.constants.NetworkConstants;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hears connectivity broadcasts and calls each listener's @NetworkSubscribe methods whose
 * networkType is AUTO or the current type.
 */
public class NetworkReceiver extends BroadcastReceiver {

    /**
     * Keys are matched with the listener's equals and hashCode; a listener with no marked methods
     * still gets an entry, holding an empty list.
     */
    private final Map<Object, List<MethodInfo>> networkList = new HashMap<>();

    @Override
    public void onReceive(Context context, Intent intent) {
        NetworkType networkType = getNetworkType(context);
        for (Map.Entry<Object, List<MethodInfo>> entry : networkList.entrySet()) {
            for (MethodInfo methodInfo : entry.getValue()) {
                if (methodInfo.getNetworkType() == NetworkType.AUTO || methodInfo.getNetworkType() == networkType) {
                    invoke(methodInfo, entry.getKey(), networkType);
                }
            }
        }
    }

    private NetworkType getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NetworkType.NONE;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return NetworkType.WIFI;
        }
        // A mobile connection whose extra info is "cmnet" in any letter case gives CMWAP's sibling
        // CMNET; any other mobile one, null extra info included, gives CMWAP, and connection types
        // other than Wi-Fi and mobile give NONE.
        if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
            return "cmnet".equalsIgnoreCase(info.getExtraInfo()) ? NetworkType.CMNET : NetworkType.CMWAP;
        }
        return NetworkType.NONE;
    }

    private void invoke(MethodInfo methodInfo, Object listener, NetworkType networkType) {
        try {
            // An exception thrown by a listener method arrives wrapped in
            // InvocationTargetException, which is a ReflectiveOperationException, so it is logged
            // and onReceive goes on to the remaining methods.
            methodInfo.getMethod().invoke(listener, networkType);
        } catch (ReflectiveOperationException e) {
            Log.e("NetworkReceiver", NetworkConstants.logPrefix + "calling " + methodInfo.getMethod() + " failed", e);
        }
    }

    public void register(Object listener) {
        // Registering the same listener again keeps its first method list, so each method still
        // runs once per broadcast.
        if (!networkList.containsKey(listener)) {
            networkList.put(listener, findAnnotationMethods(listener));
        }
    }

    private List<MethodInfo> findAnnotationMethods(Object listener) {
        List<MethodInfo> methodInfos = new ArrayList<>();
        for (Method method : listener.getClass().getMethods()) {
            NetworkSubscribe subscribe = method.getAnnotation(NetworkSubscribe.class);
            Class<?>[] parameterTypes = method.getParameterTypes();
            // isAssignableFrom also accepts a supertype of NetworkType such as Object; getMethods
            // sees only public methods, inherited ones included.
            if (subscribe != null && parameterTypes.length == 1 && parameterTypes[0].isAssignableFrom(NetworkType.class)) {
                methodInfos.add(new MethodInfo(parameterTypes[0], subscribe.networkType(), method));
            }
        }
        return methodInfos;
    }

    public void unregister(Object listener) {
        networkList.remove(listener);
    }

    public void unregisterAll() {
        networkList.clear();
    }
}
