/*
 * Checks that each permission constant is this package's name plus ".permission." plus the
 * constant's own name.
 */
package br.com.talrolor.gpu2016593.gpub611ef124c33bdfda8227c7c57167cc8;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void permissionNamesStandUnderThisAppsPackage() {
    // The prefix is read from the class at runtime, so the expected values follow a package
    // rename.
    String prefix = Manifest.class.getPackageName() + ".permission.";
    assertEquals(prefix + "C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    assertEquals(prefix + "PushHandlerActivity", Manifest.permission.PushHandlerActivity);
  }
}
