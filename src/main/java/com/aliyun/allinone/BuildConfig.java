package com.aliyun.allinone;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.aliyun.allinone";
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_ID = "27322487";
    public static final String BUILD_TIME = "221202105626";
    public static final String COMMIT_ID = "f7830c1";
    public static final String COMPONENT_ID = "010100";
    public static final String COMPONENT_LIST = "[live_pusher, player]";
    public static final long VERSION_CODE = 1L;
    public static final String VERSION_NAME = "1.6.0";
}
