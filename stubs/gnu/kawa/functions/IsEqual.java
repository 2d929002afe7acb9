// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual.
package gnu.kawa.functions;

public class IsEqual {
   /** Scheme's equal?: the same object, strings of the same characters, or values that are equals. */
   public static boolean apply(Object x, Object y) {
      if (x instanceof CharSequence && y instanceof CharSequence) {
         return x.toString().equals(y.toString());
      }
      return x == null ? y == null : x.equals(y);
   }
}
