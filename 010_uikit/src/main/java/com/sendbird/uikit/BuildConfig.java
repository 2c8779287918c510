package com.sendbird.uikit;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "3.10.0";

  public static final String LIBRARY_PACKAGE_NAME = "com.sendbird.uikit";
}
