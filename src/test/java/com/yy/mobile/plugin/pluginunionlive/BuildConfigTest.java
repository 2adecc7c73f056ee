/*
 * Checks that the BuildConfig constants for a single build of the plugin agree with each other.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesOneBuildOfThisPlugin() {
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.PLUGIN_NAME));
    // DEBUG must be true exactly when the build type is "debug".
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertTrue(BuildConfig.YYSDK_VER.contains("" + BuildConfig.VERSION_CODE));
    assertTrue(Arrays.stream(BuildConfig.KINDS_INJECT_NAME_ARRAY)
        .anyMatch(kind -> kind.endsWith("$$" + BuildConfig.PLUGIN_NAME)));
    // Expects eleven distinct launch modes, because repeated entries collapse into one in the set.
    assertEquals(11, new HashSet<>(Arrays.asList(BuildConfig.LAUNCH_MODE.split(","))).size());
  }
}
