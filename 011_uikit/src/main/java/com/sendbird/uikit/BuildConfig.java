package com.sendbird.uikit;

public final class BuildConfig {

    /**
     * The package name of the library module.
     */
    public static final String LIBRARY_PACKAGE_NAME = "com.sendbird.uikit";

    /**
     * Whether the build variant of the library is debug or not.
     */
    public static final boolean DEBUG = false;

    /**
     * The build type for the library.
     */
    public static final String BUILD_TYPE = "release";

    /**
     * The version name of the library module.
     */
    public static final String VERSION_NAME = "3.26.1";
}
