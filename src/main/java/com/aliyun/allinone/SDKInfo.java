/*
 * Exposes the library's build metadata through static getters, each returning one constant from
 * BuildConfig, with no state or required call order.
 */
package com.aliyun.allinone;

public class SDKInfo {

    public static String getPackageName() {
        return BuildConfig.LIBRARY_PACKAGE_NAME;
    }

    public static String getVersionName() {
        return BuildConfig.VERSION_NAME;
    }

    public static long getVersionCode() {
        return BuildConfig.VERSION_CODE;
    }

    /**
     * Returns the bracketed component list as one unparsed string, e.g. "[live_pusher, player]".
     */
    public static String getComponentList() {
        return BuildConfig.COMPONENT_LIST;
    }

    public static String getComponentId() {
        return BuildConfig.COMPONENT_ID;
    }

    public static String getCommitID() {
        return BuildConfig.COMMIT_ID;
    }

    public static String getBuildId() {
        return BuildConfig.BUILD_ID;
    }
}
