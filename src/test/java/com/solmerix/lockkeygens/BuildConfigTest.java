/*
 * Checks that the generated build constants describe a non-debug release build, and that every
 * endpoint and image-folder base behaves as a directory, so plain string concatenation matches URI
 * resolution.
 */
package com.solmerix.lockkeygens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void isANonDebuggableReleaseBuild() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void requestPathsResolveUnderEachEndpoint() {
    assertResolvesUnder("v1/login", BuildConfig.Base_URL, BuildConfig.Base_URL_2, BuildConfig.Base_URL_3,
        BuildConfig.Base_URL_4, BuildConfig.Base_URL_5, BuildConfig.QR_APPLE);
  }

  @Test
  public void fileNamesResolveInsideEachImageFolder() {
    assertResolvesUnder("a1.jpg", BuildConfig.RETAILER_SIGNATURE, BuildConfig.SIGNATURE, BuildConfig.PROFILE,
        BuildConfig.AADHAARPIC1, BuildConfig.AADHAARPIC2, BuildConfig.PANPIC, BuildConfig.QRRETAILER,
        BuildConfig.BANNER, BuildConfig.CARD);
  }

  private static void assertResolvesUnder(String path, String... bases) {
    for (String base : bases) {
      assertEquals(base + path, URI.create(base).resolve(path).toString());
    }
  }
}
