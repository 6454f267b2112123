/*
 * Stand-in for the split-install library's error texts, which can't be had here: a short text for
 * each code of torviRia_2, in this project's own words.
 */
package com.google.android.play.core.TTu4e28BBA1.torviRia;

public final class u1u_2 {
    private u1u_2() {
    }

    @SuppressWarnings("deprecation")
    public static String torviRia(int errorCode) {
        switch (errorCode) {
            case torviRia_2.torviRia:
                return "No error.";
            case torviRia_2.uAuA:
                return "Another install session is still running.";
            case torviRia_2.u1u:
                return "The module is not available.";
            case torviRia_2.u丨A:
                return "The request is not valid.";
            case torviRia_2.A丨Au1BB:
                return "No such session.";
            case torviRia_2.TT丨BBA1:
                return "Split install is not available on this device.";
            case torviRia_2.u丨uA:
                return "The network failed.";
            case torviRia_2.A丨1丨1丨u:
                return "The app may not make this request.";
            case torviRia_2.丨uA:
                return "The request clashes with a running session.";
            case torviRia_2.uBB:
                return "The install service stopped.";
            case torviRia_2.BB丨1:
                return "Not enough storage.";
            case torviRia_2.ATT丨u:
                return "An installed split could not be verified.";
            case torviRia_2.uA丨丨A:
                return "An installed split could not be copied.";
            case torviRia_2.AuA:
                return "Installed splits could not be loaded.";
            case torviRia_2.BBAu1:
                return "The app store is not installed.";
            case torviRia_2.BB丨A1TT:
                return "The app was not installed from the app store.";
            case torviRia_2.Au丨ATT:
                return "An internal error occurred.";
            default:
                return "Unknown error.";
        }
    }
}
