/*
 * Fixed build metadata for this package: release build, version code 2, version name 2.0,
 * debugging off.
 */
package com.u1u.config;

public final class BuildInfo {

  public static final String packageName = "com.huhfv.fjcy";

  public static final String buildType = "release";

  public static final int versionCode = 2;

  public static final String versionName = "2.0";

  public static final String suffix = "";
  public static final boolean debug = false;
}
