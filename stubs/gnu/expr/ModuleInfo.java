// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo.
package gnu.expr;

public class ModuleInfo {
   /** Registers a module instance; nothing here looks modules up, so none is kept. */
   public static void register(Object instance) {
   }
}
