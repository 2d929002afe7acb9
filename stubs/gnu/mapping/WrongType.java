// Stand-in for Kawa 1.x's gnu.mapping.WrongType.
package gnu.mapping;

/** An argument of the wrong type: which procedure, which argument (1-based; -2 for a list walk) and the value. */
public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
      super("Value '" + value + "' for argument " + argument + " to " + procedure + " has the wrong type", cause);
   }
}
