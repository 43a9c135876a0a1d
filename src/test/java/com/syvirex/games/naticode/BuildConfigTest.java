/*
 * Checks generated build constants: the app must be the release build with a fixed ID and version,
 * and the library must match the app's ID and flavor.
 */
package com.syvirex.games.naticode;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void appIsTheReleaseBuild() {
    assertEquals("com.sydalin.app3.puskasbet", com.sydalin.app3.puskasbet.BuildConfig.APPLICATION_ID);
    assertEquals("1.0.13", com.sydalin.app3.puskasbet.BuildConfig.VERSION_NAME);
    assertEquals(1013, com.sydalin.app3.puskasbet.BuildConfig.VERSION_CODE);
    assertEquals("release", com.sydalin.app3.puskasbet.BuildConfig.BUILD_TYPE);
    // A release build is expected to turn DEBUG off.
    assertFalse(com.sydalin.app3.puskasbet.BuildConfig.DEBUG);
  }

  @Test
  public void libraryBelongsToTheApp() {
    assertEquals(com.sydalin.app3.puskasbet.BuildConfig.APPLICATION_ID, BuildConfig.APP_ID);
    assertEquals(com.sydalin.app3.puskasbet.BuildConfig.FLAVOR, BuildConfig.PLATFORM);
    // Both flags come from this package's BuildConfig, so this compares two constants of one
    // class.
    assertEquals(BuildConfig.DEBUG, BuildConfig.CONFIG_DEBUG);
  }
}
