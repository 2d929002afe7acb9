// Stand-in for Kawa 1.x's kawa.lib.strings.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
   /** string-append as a Scheme procedure of any number of arguments. */
   public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

   /** A new string of the arguments' characters, one after the other. */
   public static FString stringAppend(Object... args) {
      StringBuilder appended = new StringBuilder();
      for (Object arg : args) {
         appended.append((CharSequence) arg);
      }
      return new FString(appended);
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      return stringAppend(args);
   }
}
