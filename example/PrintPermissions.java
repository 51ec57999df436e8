// Prints each app's permission names, one a line.
import br.com.talrolor.gpu2016593.gpub611ef124c33bdfda8227c7c57167cc8.Manifest;

/**
 * Prints four permission-name constants, two from each of two same-named Manifest classes in
 * different packages.
 */
public class PrintPermissions {
  public static void main(String[] args) {
    // Manifest here resolves through the import to the gpu2016593 class.
    System.out.println(Manifest.permission.C2D_MESSAGE);
    System.out.println(Manifest.permission.PushHandlerActivity);
    // The gpu2019991 Manifest shares the simple name, so it needs a fully qualified name to sit
    // alongside the import.
    System.out.println(br.com.talrolor.gpu2019991.gpu14f040fcea481efb18142d60b6de1003.Manifest.permission.C2D_MESSAGE);
    System.out.println(br.com.talrolor.gpu2019991.gpu14f040fcea481efb18142d60b6de1003.Manifest.permission.PushHandlerActivity);
  }
}
