// Stand-in for the app builder's runtime: routes a component's event to the delegates registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class EventDispatcher {
   /** Each registration is (delegate, componentName, eventName). */
   private static final Set<List<Object>> registrations = new LinkedHashSet<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      registrations.add(List.of(delegate, componentName, eventName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      registrations.remove(List.of(delegate, componentName, eventName));
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /** Offers the event to every delegate registered under its name; returns whether a handler ran. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      for (List<Object> registration : new ArrayList<>(registrations)) {
         if (registration.get(2).equals(eventName) && ((HandlesEventDispatching) registration.get(0))
               .dispatchEvent(component, (String) registration.get(1), eventName, args)) {
            handled = true;
         }
      }
      component.getForm().dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
