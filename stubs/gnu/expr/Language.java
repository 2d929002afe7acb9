// Stand-in for Kawa 1.x's gnu.expr.Language.
package gnu.expr;

/** A language whose procedures compiled code calls. */
public class Language {
   /** Makes the language the default; this stand-in serves one language, Scheme, so it has nothing to switch. */
   public static void setDefaults(Language language) {
   }
}
