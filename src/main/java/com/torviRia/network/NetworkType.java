package com.torviRia.network;

/**
 * Network kinds a subscriber can name; AUTO is the annotation default.
 */
public enum NetworkType {
    AUTO, //auto select network type
    WIFI,
    CMNET,
    CMWAP,
    NONE
}
