package com.sendbird.uikit;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.sendbird.uikit";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "3.0.0-beta.3";
}
