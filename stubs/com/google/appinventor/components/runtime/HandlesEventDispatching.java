// Stand-in for App Inventor's component runtime: what a screen's blocks implement to handle events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   /** Runs the handler for the event raised by the component registered under componentName; true when it ran through. */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   /** Runs the handler for this event of any component of the component's kind. */
   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
