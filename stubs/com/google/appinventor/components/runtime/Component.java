// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), which is not served.
package com.google.appinventor.components.runtime;

/** A part of a screen. */
public interface Component {
   /** The screen whose blocks handle this component's events. */
   HandlesEventDispatching getDispatchDelegate();
}
