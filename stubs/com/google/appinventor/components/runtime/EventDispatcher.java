// Stand-in for App Inventor's component runtime: hands the events that components raise to their screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
   /** For each screen, the component names registered for each event name. */
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new HashMap<>();

   private static Set<String> registered(HandlesEventDispatching dispatchDelegate, String eventName) {
      return registrations.computeIfAbsent(dispatchDelegate, delegate -> new HashMap<>())
            .computeIfAbsent(eventName, event -> new LinkedHashSet<>());
   }

   public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
      registered(dispatchDelegate, eventName).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
      registered(dispatchDelegate, eventName).remove(componentName);
   }

   /** Forgets a screen that is gone, with all its registrations. */
   public static void removeDispatchDelegate(HandlesEventDispatching dispatchDelegate) {
      registrations.remove(dispatchDelegate);
   }

   /**
    * Offers the event to the component's screen under each name registered for it, then to the
    * screen's generic handler. Returns whether a handler took it.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching dispatchDelegate = component.getDispatchDelegate();
      boolean handled = false;
      for (String componentName : new ArrayList<>(registered(dispatchDelegate, eventName))) {
         handled |= dispatchDelegate.dispatchEvent(component, componentName, eventName, args);
      }
      dispatchDelegate.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }

   /** The name a handler is bound under, such as v1$Click. */
   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
