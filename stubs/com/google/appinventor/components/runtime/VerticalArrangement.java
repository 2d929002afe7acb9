// Stand-in for App Inventor's component runtime: components one above the other, in a LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
   public VerticalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
      ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
   }

   @Override
   public void $add(AndroidViewComponent component) {
      ((LinearLayout) getView()).addView(component.getView());
   }
}
