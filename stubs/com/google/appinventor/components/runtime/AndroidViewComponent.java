// Stand-in for App Inventor's component runtime: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   private final ComponentContainer container;
   private final View view;

   /** Puts the view, sized to its content, in the container. */
   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   public Form $form() {
      return container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return $form();
   }

   /** A length in pixels, or -2 to fill the parent; any other negative length fits the content. */
   public void Width(int width) {
      view.getLayoutParams().width = length(width);
      view.requestLayout();
   }

   public void Height(int height) {
      view.getLayoutParams().height = length(height);
      view.requestLayout();
   }

   private static int length(int length) {
      return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
   }
}
