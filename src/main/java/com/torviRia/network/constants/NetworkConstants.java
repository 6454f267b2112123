/*
 * Holds the Android connectivity-change broadcast action and a log prefix string.
 */
package com.torviRia.network.constants;

public class NetworkConstants {

    public final static String connectivityAction = "android.net.conn.CONNECTIVITY_CHANGE";

    public final static String logPrefix = "network>>>";
}
