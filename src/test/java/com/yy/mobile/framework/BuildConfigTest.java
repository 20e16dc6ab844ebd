/*
 * JUnit test pinning the size and one known member of BuildConfig.KINDS_INJECT_NAME_ARRAY.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void holdsTheKinds() {
    // Adding or removing any entry fails this count, so update 35 alongside the array.
    assertEquals(35, BuildConfig.KINDS_INJECT_NAME_ARRAY.length);
    assertTrue(Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY).contains("bytexKINDSframework"));
  }
}
