package com.velvolor.zhugebazi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

    public static final boolean DEBUG = Boolean.parseBoolean(null);

    public static final String APPLICATION_ID = "com.velvolor.zhugebazi";

    public static final String BUILD_TYPE = "release";

    public static final int VERSION_CODE = 45;

    public static final String VERSION_NAME = "2.4.1";

    public static final boolean LOG_DEBUG = false;

}
