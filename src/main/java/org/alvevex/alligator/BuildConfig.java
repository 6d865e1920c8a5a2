package org.alvevex.alligator;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "org.alvevex.alligator";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1713918232;
    public static final String VERSION_NAME = "24.07.70";
}
