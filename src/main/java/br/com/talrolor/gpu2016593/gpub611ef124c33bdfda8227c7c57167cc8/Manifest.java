/*
 * Holds permission names as string constants, each built from this package's name, for code that
 * declares or checks these permissions.
 */
package br.com.talrolor.gpu2016593.gpub611ef124c33bdfda8227c7c57167cc8;

/** Permissions for the application, to use different features. */
public final class Manifest {
  public static final class permission {
    /**
     * Each value is the package name, then ".permission.", then the constant's own name, so it
     * cannot clash with another package's permission.
     */
    public static final java.lang.String C2D_MESSAGE="br.com.talrolor.gpu2016593.gpub611ef124c33bdfda8227c7c57167cc8.permission.C2D_MESSAGE";
    public static final java.lang.String PushHandlerActivity="br.com.talrolor.gpu2016593.gpub611ef124c33bdfda8227c7c57167cc8.permission.PushHandlerActivity";
  }
}
