/*
 * Keeps one process-wide instance that owns a single receiver for the connectivity-change
 * broadcast. init stores the Application and registers that receiver; getApplication throws until
 * init has run. Listener add, remove and clear calls pass straight to the receiver.
 */
package com.torviRia.network;

import android.app.Application;
import android.content.IntentFilter;

import com.torviRia.network.constants.NetworkConstants;

public class NetworkManager {

    /**
     * Volatile so double-checked locking never hands out a partly constructed instance.
     */
    private static volatile NetworkManager instance;

    private Application application;
    private NetworkReceiver receiver = new NetworkReceiver();

    private NetworkManager() {}

    public static NetworkManager getInstance() {
        if (instance == null) {
            synchronized (NetworkManager.class) {
                // Rechecked inside the lock so two threads that both saw null create only one
                // instance.
                if (instance == null) {
                    instance = new NetworkManager();
                }
            }
        }
        return instance;
    }

    public void clearListeners() {
        receiver.unregisterAll();
    }

    public void init(Application application) {
        this.application = application;
        IntentFilter filter = new IntentFilter();
        filter.addAction(NetworkConstants.connectivityAction);
        this.application.registerReceiver(receiver, filter);
    }

    public void register(Object listener) {
        receiver.register(listener);
    }

    public void unregister(Object listener) {
        receiver.unregister(listener);
    }

    public Application getApplication() {
        if (application == null) {
            throw new RuntimeException("please call init method in your app");
        }
        return application;
    }

}
