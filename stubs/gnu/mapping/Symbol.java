// Stand-in for Kawa 1.x's gnu.mapping.Symbol.
package gnu.mapping;

/** A name. Symbols are compared by identity, so each name has one symbol (see SimpleSymbol). */
public class Symbol {
   final String name;

   Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   @Override
   public String toString() {
      return name;
   }
}
