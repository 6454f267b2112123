/*
 * Fixed build metadata constants for the network library: release build, version code 1, version
 * name 1.0, debugging off.
 */
package com.torviRia.network;

public final class LibraryInfo {

  public static final String packageName = "com.example.networklibs";

  public static final String buildType = "release";

  public static final int versionCode = 1;

  public static final String versionName = "1.0";

  public static final String suffix = "";
  public static final boolean debug = false;
}
