// Stand-in for the app builder's YAIL runtime (not served by any registry): sets properties, calls
// component methods and primitives with their arguments coerced by type tag, on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime {
   public static final runtime $instance = new runtime();
   /** Boolean.FALSE: the app is not in the builder's live-testing mode. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;

   /** (get-property component property): calls the property's getter. */
   public static final Procedure get$Mnproperty = new Procedure2("get-property") {
      @Override
      public Object apply2(Object component, Object property) {
         return invoke(component(component), property.toString(), new Object[0]);
      }
   };

   /** (open-another-screen name): asks the current form to start the screen of that name. */
   public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
      @Override
      public Object apply1(Object screenName) {
         form().openAnotherScreen(screenName.toString());
         return Values.empty;
      }
   };

   /** The runtime has nothing to define. */
   public void run() {
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   private static Form form() {
      return (Form) $Stthis$Mnform$St;
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) {
      Object value = form().lookupInFormEnvironment(name, null);
      if (value == null) {
         throw new IllegalArgumentException("No component named " + name);
      }
      return value;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      form().addToFormEnvironment(name, value);
   }

   /** A component is named by a symbol bound in the form's environment, or given as itself. */
   private static Object component(Object component) {
      return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
   }

   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "text":
            return value.toString();
         case "component":
            return component(value);
         default: // number, boolean, any: converted to the parameter's type when invoked
            return value;
      }
   }

   private static Object[] coerceArgs(Object argList, Object typeList) {
      Object[] args = ((LList) argList).toArray();
      Object[] types = ((LList) typeList).toArray();
      for (int i = 0; i < args.length; i++) {
         args[i] = coerce(args[i], types[i]);
      }
      return args;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
      return invoke(component(component), propertyName.toString(), new Object[]{coerce(value, type)});
   }

   public static Object callComponentMethod(Object component, Object methodName, Object argList, Object typeList) {
      return invoke(component(component), methodName.toString(), coerceArgs(argList, typeList));
   }

   public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name) throws Throwable {
      return ((Procedure) procedure).applyN(coerceArgs(argList, typeList));
   }

   /** Live-testing mode only: creates, stores, binds and sets up a component at once. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
      try {
         Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
         SlotSet.setField.apply3(form(), name, component);
         addToCurrentFormEnvironment((Symbol) name, component);
         if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
         }
         return component;
      } catch (Throwable thrown) {
         throw runtime.<RuntimeException>rethrow(thrown);
      }
   }

   /** Invokes the public method of that name and arity, numbers converted to its parameter types. */
   private static Object invoke(Object target, String name, Object[] args) {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
               if (args[i] instanceof Number) {
                  Number number = (Number) args[i];
                  args[i] = types[i] == int.class ? (Object) number.intValue()
                        : types[i] == float.class ? (Object) number.floatValue()
                        : types[i] == double.class ? (Object) number.doubleValue() : number;
               }
            }
            try {
               return method.invoke(target, args);
            } catch (InvocationTargetException e) {
               throw runtime.<RuntimeException>rethrow(e.getCause());
            } catch (IllegalAccessException e) {
               throw new IllegalStateException(e);
            }
         }
      }
      throw new IllegalArgumentException("No " + name + " with " + args.length + " arguments on " + target);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
