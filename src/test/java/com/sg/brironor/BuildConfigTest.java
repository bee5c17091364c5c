/*
 * Checks that two BuildConfig classes in different packages agree: each reports its own package,
 * and the shared settings hold equal values.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import com.sg.brironor.huaweiad.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void libraryPackageNameIsOwnPackage() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
  }

  @Test
  public void sharedSettingsAgree() throws Exception {
    for (String name : new String[] {"DEBUG", "BUILD_TYPE", "FLAVOR", "AppID", "PayID", "AppSecret",
        "CPID", "PrivateKey", "PublicKey", "point", "company", "orientation", "appPublicKey"}) {
      // Reflection reads each public static field by name with a null target; a missing field
      // throws and fails the test, and the name labels any mismatch.
      assertEquals(name, com.sg.brironor.unity.BuildConfig.class.getField(name).get(null),
          BuildConfig.class.getField(name).get(null));
    }
  }
}
