/*
 * Checks that every SDKInfo getter returns its matching BuildConfig constant; one test covers all
 * seven values, so the first mismatch stops the rest.
 */
package com.aliyun.allinone;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SDKInfoTest {

    @Test
    public void gettersReturnBuildConfigValues() {
        // The BuildConfig value is passed first, so a failure message reports it as expected.
        assertEquals(BuildConfig.LIBRARY_PACKAGE_NAME, SDKInfo.getPackageName());
        assertEquals(BuildConfig.VERSION_NAME, SDKInfo.getVersionName());
        assertEquals(BuildConfig.VERSION_CODE, SDKInfo.getVersionCode());
        assertEquals(BuildConfig.COMPONENT_LIST, SDKInfo.getComponentList());
        assertEquals(BuildConfig.COMPONENT_ID, SDKInfo.getComponentId());
        assertEquals(BuildConfig.COMMIT_ID, SDKInfo.getCommitID());
        assertEquals(BuildConfig.BUILD_ID, SDKInfo.getBuildId());
    }
}
