/*
 * JUnit checks that the generated constants describe a non-debug release build and that both
 * permission names embed the application id.
 */
package com.ixvolio.syslearning;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigTest {
  @Test
  public void releaseBuildIsNoDebugBuild() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void permissionNamesEmbedApplicationId() {
    // contains passes wherever the id appears in the name, not only as a prefix.
    assertTrue(Manifest.permission.MIPUSH_RECEIVE.contains(BuildConfig.APPLICATION_ID));
    assertTrue(Manifest.permission.syslearning.contains(BuildConfig.APPLICATION_ID));
  }
}
