/*
 * JUnit checks that BuildConfig.DEBUG matches the build type and that a myConfig field keeps a
 * value assigned after Init.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void debugFlagAgreesWithBuildType() {
        // The expected value is true only when BUILD_TYPE is exactly "debug".
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void adUnitIdAssignedAfterInitIsRead() {
        myConfig.Init();
        myConfig.TT_BANNER_ID = "banner-1";
        assertEquals("banner-1", myConfig.TT_BANNER_ID);
    }
}
