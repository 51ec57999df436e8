/*
 * Gives this package its own permission name strings, with the same two names as above but under a
 * different package prefix.
 */
package br.com.talrolor.gpu2019991.gpu14f040fcea481efb18142d60b6de1003;

/** Permissions for the application, to use different features. */
public final class Manifest {
  public static final class permission {
    /**
     * Because the prefix is this package, code that checks C2D_MESSAGE here matches only this
     * package's permission, not the one above.
     */
    public static final java.lang.String C2D_MESSAGE="br.com.talrolor.gpu2019991.gpu14f040fcea481efb18142d60b6de1003.permission.C2D_MESSAGE";
    public static final java.lang.String PushHandlerActivity="br.com.talrolor.gpu2019991.gpu14f040fcea481efb18142d60b6de1003.permission.PushHandlerActivity";
  }
}
