package com.ixvolio.syslearning;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigTest {
  @Test
  public void releaseBuildIsNoDebugBuild() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
