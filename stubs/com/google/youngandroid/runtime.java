// Stand-in for App Inventor's Scheme runtime (com.google.youngandroid.runtime), which is not served:
// the procedures that a compiled screen calls, each doing its work on the current screen.
package com.google.youngandroid;

import android.content.Intent;
import android.util.Log;
import com.google.appinventor.components.runtime.Form;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
   public static final runtime $instance = new runtime();
   /** Not false while the live-development editor drives the screen. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The current screen: the procedures below find components in its form environment. */
   public static Object $Stthis$Mnform$St;

   /** (open another screen name): starts the screen of that name in the app's package. */
   public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Form form = (Form) $Stthis$Mnform$St;
         form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
         return null;
      }
   };

   /** The module's body. Its definitions are this class's static fields, made when it loads, so nothing is left to run. */
   @Override
   public void run() {
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   private static Environment formEnvironment() throws Throwable {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
   }

   private static Object lookup(Object componentName) throws Throwable {
      return formEnvironment().get((Symbol) componentName);
   }

   /** The value as the type takes it: text as a string; numbers and booleans come as such. */
   private static Object coerce(Object value, Object type) {
      return type.toString().equals("text") ? value.toString() : value;
   }

   /** Sets the property of the component of that name to the value, coerced to the type. */
   public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
      try {
         Log.d("runtime", "set " + componentName + "." + propertyName);
         return Scheme.applyToArgs.apply2(GetNamedPart.getNamedPart.apply2(lookup(componentName), propertyName), coerce(value, type));
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /** Calls the method of the component of that name with the list of arguments. */
   public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
      try {
         return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(lookup(componentName), methodName), args);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /** Applies the primitive to the arguments, each coerced to its type in the list of types. */
   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) {
      List<Object> coerced = new ArrayList<>();
      for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
         coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
      }
      try {
         return ((Procedure) primitive).applyN(coerced.toArray());
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Live development: makes the component in the container of that name on the current screen,
    * binds it under its name there and in the screen's field of that name, then sets its properties.
    */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
      try {
         Object component = Invoke.make.apply2(type, lookup(containerName));
         addToCurrentFormEnvironment((Symbol) componentName, component);
         SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
         if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
         }
         return component;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      try {
         formEnvironment().put(name, value);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Lets any throwable go on unchanged, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
