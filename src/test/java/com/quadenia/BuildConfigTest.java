/*
 * Pins the generated build constants to one expected release build, so a change of application id,
 * flavor, version name or code fails this test.
 */
package com.quadenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void statesSingleReleaseBuild() {
    assertEquals("com.kron.singleconnect", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("single", BuildConfig.FLAVOR);
    assertEquals("2.1.3", BuildConfig.VERSION_NAME);
    assertEquals(39, BuildConfig.VERSION_CODE);
  }
}
