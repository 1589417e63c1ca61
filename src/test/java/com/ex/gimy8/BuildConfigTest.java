/*
 * Unit test checking that generated build constants agree with the package and with each other.
 */
package com.ex.gimy8;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void valuesAgreeAsABuildMakesThem() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    // For version code 7, the name must end in ".7", as "1.0.7" does.
    assertTrue(BuildConfig.VERSION_NAME.endsWith("." + BuildConfig.VERSION_CODE));
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }
}
