// Stand-in for App Inventor's component runtime: what holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   /** The screen the container is on. */
   Form $form();

   /** Shows the component's view in the container. */
   void $add(AndroidViewComponent component);
}
