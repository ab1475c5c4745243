// Stand-in for the component library's HandlesEventDispatching: a form that runs the handlers of its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   /**
    * Runs the handler for this event of the component registered under that name; true when one ran.
    */
   boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
