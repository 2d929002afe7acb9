// Stand-in for Kawa 1.x's gnu.mapping.Values.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   /** Hands a value to the consumer that takes a body's results. */
   public static void writeValues(Object value, Consumer out) {
      out.writeObject(value);
   }
}
