// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Calls Java by reflection. make: (make type args...) constructs the type, named by a class or its
 * name. invoke: (invoke object name args...) calls the object's public method of that name. The
 * first constructor or method whose parameters take the arguments is used; numbers are converted to
 * the parameter's primitive type.
 */
public class Invoke extends Procedure {
   public static final Invoke make = new Invoke(true);
   public static final Invoke invoke = new Invoke(false);

   private final boolean construct;

   private Invoke(boolean construct) {
      this.construct = construct;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      List<Executable> candidates = new ArrayList<>();
      Object[] rest;
      if (construct) {
         Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
         candidates.addAll(Arrays.asList(type.getConstructors()));
         rest = Arrays.copyOfRange(args, 1, args.length);
      } else {
         for (Method method : args[0].getClass().getMethods()) {
            if (method.getName().equals(args[1].toString())) {
               candidates.add(method);
            }
         }
         rest = Arrays.copyOfRange(args, 2, args.length);
      }
      for (Executable candidate : candidates) {
         Object[] converted = convert(candidate.getParameterTypes(), rest);
         if (converted != null) {
            try {
               return construct ? ((Constructor<?>) candidate).newInstance(converted)
                     : ((Method) candidate).invoke(args[0], converted);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException((construct ? "new " : args[1] + " of ") + args[0] + " for " + Arrays.toString(rest));
   }

   /** The arguments as the parameter types take them, or null when they don't fit. */
   private static Object[] convert(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return null;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         Object arg = args[i];
         Class<?> type = types[i];
         if (arg instanceof Number && type == int.class) {
            converted[i] = ((Number) arg).intValue();
         } else if (arg instanceof Number && type == float.class) {
            converted[i] = ((Number) arg).floatValue();
         } else if (arg instanceof Boolean && type == boolean.class) {
            converted[i] = arg;
         } else if (arg == null ? !type.isPrimitive() : type.isInstance(arg)) {
            converted[i] = arg;
         } else {
            return null;
         }
      }
      return converted;
   }
}
