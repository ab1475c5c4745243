// Stand-in for the component library's EventDispatcher: routes a component's event to the names registered for it on its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
   // form -> event name -> the component names registered for that event
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTERED = new HashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      REGISTERED.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      names(form, eventName).remove(componentName);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Offers the event to the form under every name registered for it; true when a handler ran.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching form = component.dispatcher();
      boolean handled = false;
      for (String name : new ArrayList<>(names(form, eventName))) {
         handled |= form.dispatchEvent(component, name, eventName, args);
      }
      return handled;
   }

   private static Set<String> names(HandlesEventDispatching form, String eventName) {
      return REGISTERED.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
   }
}
