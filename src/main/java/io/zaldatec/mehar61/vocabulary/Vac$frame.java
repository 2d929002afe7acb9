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
   Vac $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 17:
         return Vac.lambda2();
      case 18:
         $main.$define();
         return null;
      case 19:
         return Vac.lambda3();
      case 20:
         return Vac.lambda4();
      case 21:
         return Vac.lambda5();
      case 22:
         return Vac.lambda6();
      case 23:
         return Vac.lambda7();
      case 24:
         return $main.v1$Click();
      case 25:
         return Vac.lambda8();
      case 26:
         return Vac.lambda9();
      case 27:
         return $main.v2$Click();
      case 28:
         return Vac.lambda10();
      case 29:
         return Vac.lambda11();
      case 30:
         return $main.v3$Click();
      case 31:
         return Vac.lambda12();
      case 32:
         return Vac.lambda13();
      case 33:
         return $main.v4$Click();
      case 34:
         return Vac.lambda14();
      case 35:
         return Vac.lambda15();
      case 36:
         return $main.v5$Click();
      case 37:
         return Vac.lambda16();
      case 38:
         return Vac.lambda17();
      case 39:
         return $main.v6$Click();
      case 40:
         return Vac.lambda18();
      case 41:
         return Vac.lambda19();
      case 42:
         return $main.v7$Click();
      case 43:
         return Vac.lambda20();
      case 44:
         return Vac.lambda21();
      case 45:
         return $main.v8$Click();
      case 46:
         return Vac.lambda22();
      case 47:
         return Vac.lambda23();
      case 48:
         return $main.v9$Click();
      case 49:
         return Vac.lambda24();
      case 50:
         return Vac.lambda25();
      case 51:
         return $main.v10$Click();
      case 52:
         return Vac.lambda26();
      case 53:
         return Vac.lambda27();
      case 54:
         return $main.v11$Click();
      case 55:
         return Vac.lambda28();
      case 56:
         return Vac.lambda29();
      case 57:
         return $main.v12$Click();
      case 58:
         return Vac.lambda30();
      case 59:
         return Vac.lambda31();
      case 60:
         return $main.v13$Click();
      case 61:
         return Vac.lambda32();
      case 62:
         return Vac.lambda33();
      case 63:
         return $main.v14$Click();
      case 64:
         return Vac.lambda34();
      case 65:
         return Vac.lambda35();
      case 66:
         return $main.v15$Click();
      case 67:
         return Vac.lambda36();
      case 68:
         return Vac.lambda37();
      case 69:
         return $main.v16$Click();
      case 70:
         return Vac.lambda38();
      case 71:
         return Vac.lambda39();
      case 72:
         return $main.v17$Click();
      case 73:
         return Vac.lambda40();
      case 74:
         return Vac.lambda41();
      case 75:
         return $main.v18$Click();
      case 76:
         return Vac.lambda42();
      case 77:
         return Vac.lambda43();
      case 78:
         return $main.v19$Click();
      case 79:
         return Vac.lambda44();
      case 80:
         return Vac.lambda45();
      case 81:
         return $main.v20$Click();
      case 82:
         return Vac.lambda46();
      case 83:
         return Vac.lambda47();
      case 84:
         return Vac.lambda48();
      case 85:
         return Vac.lambda49();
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
         return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(),
               (Object[]) arg4);
      case 15:
         $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
         return null;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
