/*
 * Routes a call on a ModuleMethod to the Screen1 code that its selector number maps to. applyN
 * switches on method.selector, passes entries of the args array on and casts those the target
 * needs. It returns the target's result, or Values.empty when the target returns nothing. Cases
 * that call instance methods go through the $main field, while the static lambdaN cases do not
 * read it. A selector with no case, such as 5 or 84, reaches the default branch and throws.
 */
package io.zaldatec.bingoapps18.Epuzzle_New;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body that Screen1's constructor gave each ModuleMethod selector.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 that the instance cases (1 to 16, 18, 20, 27, 74 and 77) call into. If it is
    * still null, those cases throw NullPointerException, but the static lambda cases still run.
    */
   Screen1 $main;

   /**
    * Each case reads only as many leading entries of args as its target takes. A shorter array
    * throws ArrayIndexOutOfBoundsException, and extra entries are ignored. The exception is case
    * 4, which picks an overload by length.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1: return $main.getSimpleName(args[0]);
         // Targets with no result give Values.empty, so every case that does not throw returns a
         // value to the caller.
         case 2: $main.androidLogForm(args[0]); return Values.empty;
         case 3: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
         // An array of exactly one symbol looks it up with no default. Any longer array passes
         // args[1] as the default, so [sym, null] uses null as the fallback.
         case 4: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
               : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
         case 6: return $main.isBoundInFormEnvironment((Symbol) args[0]);
         case 7: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
         case 8: $main.addToEvents(args[0], args[1]); return Values.empty;
         case 9: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
         case 10: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
         case 11: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
         case 12: $main.sendError(args[0]); return Values.empty;
         case 13: $main.processException(args[0]); return Values.empty;
         // The casts throw ClassCastException when the caller passes, for example, a non-String
         // event name or a List instead of an Object[].
         case 14: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
         case 15:
            // The flag is compared by reference to the Boolean.FALSE instance. So null, the String
            // "false" or any other object counts as true, and only Boolean.FALSE itself gives
            // false.
            $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
            return Values.empty;
         case 16: return $main.lookupHandler(args[0], args[1]);
         // Static bodies like this one run without $main being set.
         case 17: return Screen1.lambda2();
         // $define's own result, if any, is dropped and Values.empty is returned in its place.
         case 18: $main.$define(); return Values.empty;
         case 19: return Screen1.lambda3();
         case 20: return $main.Screen1$Initialize();
         case 21: return Screen1.lambda4();
         case 22: return Screen1.lambda5();
         case 23: return Screen1.lambda6();
         case 24: return Screen1.lambda7();
         case 25: return Screen1.lambda8();
         case 26: return Screen1.lambda9();
         case 27: return $main.AcceptBtn$Click();
         case 28: return Screen1.lambda10();
         case 29: return Screen1.lambda11();
         case 30: return Screen1.lambda12();
         case 31: return Screen1.lambda13();
         case 32: return Screen1.lambda14();
         case 33: return Screen1.lambda15();
         case 34: return Screen1.lambda16();
         case 35: return Screen1.lambda17();
         case 36: return Screen1.lambda18();
         case 37: return Screen1.lambda19();
         case 38: return Screen1.lambda20();
         case 39: return Screen1.lambda21();
         case 40: return Screen1.lambda22();
         case 41: return Screen1.lambda23();
         case 42: return Screen1.lambda24();
         case 43: return Screen1.lambda25();
         case 44: return Screen1.lambda26();
         case 45: return Screen1.lambda27();
         case 46: return Screen1.lambda28();
         case 47: return Screen1.lambda29();
         case 48: return Screen1.lambda30();
         case 49: return Screen1.lambda31();
         case 50: return Screen1.lambda32();
         case 51: return Screen1.lambda33();
         case 52: return Screen1.lambda34();
         case 53: return Screen1.lambda35();
         case 54: return Screen1.lambda36();
         case 55: return Screen1.lambda37();
         case 56: return Screen1.lambda38();
         case 57: return Screen1.lambda39();
         case 58: return Screen1.lambda40();
         case 59: return Screen1.lambda41();
         case 60: return Screen1.lambda42();
         case 61: return Screen1.lambda43();
         case 62: return Screen1.lambda44();
         case 63: return Screen1.lambda45();
         case 64: return Screen1.lambda46();
         case 65: return Screen1.lambda47();
         case 66: return Screen1.lambda48();
         case 67: return Screen1.lambda49();
         case 68: return Screen1.lambda50();
         case 69: return Screen1.lambda51();
         case 70: return Screen1.lambda52();
         case 71: return Screen1.lambda53();
         case 72: return Screen1.lambda54();
         case 73: return Screen1.lambda55();
         case 74: return $main.GetInBtn$Click();
         case 75: return Screen1.lambda56();
         case 76: return Screen1.lambda57();
         case 77: return $main.PrivacyLabl$Click();
         case 78: return Screen1.lambda58();
         case 79: return Screen1.lambda59();
         case 80: return Screen1.lambda60();
         case 81: return Screen1.lambda61();
         case 82: return Screen1.lambda62();
         case 83: return Screen1.lambda63();
         // The message names the selector, for example "no body for selector 5".
         default: throw new IllegalArgumentException("no body for selector " + method.selector);
      }
   }
}
