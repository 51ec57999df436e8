/*
 * Checks that each permission constant here is this package's name plus ".permission." plus the
 * constant's own name.
 */
package br.com.talrolor.gpu2019991.gpu14f040fcea481efb18142d60b6de1003;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void permissionNamesStandUnderThisAppsPackage() {
    // Unqualified Manifest resolves to this package's own class, so the prefix and the constants
    // both come from gpu2019991.
    String prefix = Manifest.class.getPackageName() + ".permission.";
    assertEquals(prefix + "C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    assertEquals(prefix + "PushHandlerActivity", Manifest.permission.PushHandlerActivity);
  }
}
