/*
 * Runs the bodies of Vac's Scheme-callable procedures: each ModuleMethod carries a selector
 * number, and Kawa calls the applyN override that matches the argument count, whose switch sends
 * that number to one Vac method. Zero-argument selectors cover the form's setup and the per-button
 * init and click bodies. The one-, two- and four-argument selectors cover the form environment,
 * the creation lists, error reporting and event dispatch. A selector can have bodies in several
 * arities, as selector 4 does in apply1 and apply2. A selector with no case for the arity it is
 * called with goes to ModuleBody's default handling.
 */
package io.zaldatec.mehar61.vocabulary;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The bodies of Vac's ModuleMethods. Each method's selector, given in Vac's constructor, picks its
 * body here; the bodies act on $main, the form that made the methods. Bodies without a value give
 * null.
 */
public class Vac$frame extends ModuleBody {
   /**
    * Every case that calls an instance method reads this field, so those cases throw
    * NullPointerException while it is null; the static Vac.*Init cases do not read it.
    */
   Vac $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // The buttons take three consecutive selectors each, REPL init, init, then click, so button
      // N uses 19+3N, 20+3N and 21+3N; for v5 that is 34, 35 and 36.
      switch (method.selector) {
      case 17:
         return Vac.theNullValue();
      case 18:
         // $define gives no value, so the call is made for its effect and null is returned to the
         // Scheme caller.
         $main.$define();
         return null;
      case 19:
         return Vac.screenInit();
      case 20:
         return Vac.verticalArrangementReplInit();
      case 21:
         return Vac.verticalArrangementInit();
      case 22:
         return Vac.v1ReplInit();
      case 23:
         return Vac.v1Init();
      case 24:
         return $main.v1$Click();
      case 25:
         return Vac.v2ReplInit();
      case 26:
         return Vac.v2Init();
      case 27:
         return $main.v2$Click();
      case 28:
         return Vac.v3ReplInit();
      case 29:
         return Vac.v3Init();
      case 30:
         return $main.v3$Click();
      case 31:
         return Vac.v4ReplInit();
      case 32:
         return Vac.v4Init();
      case 33:
         return $main.v4$Click();
      case 34:
         return Vac.v5ReplInit();
      case 35:
         return Vac.v5Init();
      case 36:
         return $main.v5$Click();
      case 37:
         return Vac.v6ReplInit();
      case 38:
         return Vac.v6Init();
      case 39:
         return $main.v6$Click();
      case 40:
         return Vac.v7ReplInit();
      case 41:
         return Vac.v7Init();
      case 42:
         return $main.v7$Click();
      case 43:
         return Vac.v8ReplInit();
      case 44:
         return Vac.v8Init();
      case 45:
         return $main.v8$Click();
      case 46:
         return Vac.v9ReplInit();
      case 47:
         return Vac.v9Init();
      case 48:
         return $main.v9$Click();
      case 49:
         return Vac.v10ReplInit();
      case 50:
         return Vac.v10Init();
      case 51:
         return $main.v10$Click();
      case 52:
         return Vac.v11ReplInit();
      case 53:
         return Vac.v11Init();
      case 54:
         return $main.v11$Click();
      case 55:
         return Vac.v12ReplInit();
      case 56:
         return Vac.v12Init();
      case 57:
         return $main.v12$Click();
      case 58:
         return Vac.v13ReplInit();
      case 59:
         return Vac.v13Init();
      case 60:
         return $main.v13$Click();
      case 61:
         return Vac.v14ReplInit();
      case 62:
         return Vac.v14Init();
      case 63:
         return $main.v14$Click();
      case 64:
         return Vac.v15ReplInit();
      case 65:
         return Vac.v15Init();
      case 66:
         return $main.v15$Click();
      case 67:
         return Vac.v16ReplInit();
      case 68:
         return Vac.v16Init();
      case 69:
         return $main.v16$Click();
      case 70:
         return Vac.v17ReplInit();
      case 71:
         return Vac.v17Init();
      case 72:
         return $main.v17$Click();
      case 73:
         return Vac.v18ReplInit();
      case 74:
         return Vac.v18Init();
      case 75:
         return $main.v18$Click();
      case 76:
         return Vac.v19ReplInit();
      case 77:
         return Vac.v19Init();
      case 78:
         return $main.v19$Click();
      case 79:
         return Vac.v20ReplInit();
      case 80:
         return Vac.v20Init();
      case 81:
         return $main.v20$Click();
      case 82:
         return Vac.adMobBannerReplInit();
      case 83:
         return Vac.adMobBannerInit();
      case 84:
         return Vac.adMobInterstitialReplInit();
      case 85:
         return Vac.adMobInterstitialInit();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1:
         return $main.getSimpleName(arg1);
      case 2:
         $main.androidLogForm(arg1);
         return null;
      case 4:
         // The cast means a non-Symbol argument fails with ClassCastException before any lookup
         // runs.
         return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
         return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 11:
         $main.addToFormDoAfterCreation(arg1);
         return null;
      case 12:
         $main.sendError(arg1);
         return null;
      case 13:
         $main.processException(arg1);
         return null;
      default:
         return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 3:
         $main.addToFormEnvironment((Symbol) arg1, arg2);
         return null;
      case 4:
         // This is the same selector as the one-argument case, so Scheme can call lookup with or
         // without a second argument, the default.
         return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
         $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
         return null;
      case 8:
         $main.addToEvents(arg1, arg2);
         return null;
      case 10:
         $main.addToGlobalVars(arg1, arg2);
         return null;
      case 16:
         return $main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 9:
         $main.addToComponents(arg1, arg2, arg3, arg4);
         return null;
      case 14:
         // The two name arguments may arrive as Scheme strings or symbols, so they are turned into
         // Java Strings with toString, and a null stays null rather than failing.
         return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(),
               (Object[]) arg4);
      case 15:
         // Only the Boolean.FALSE instance counts as false here, so null or any other value passes
         // true, as Scheme treats every value other than #f as true.
         $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
         return null;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
