// Stand-in for App Inventor's component runtime: components side by side in a row that scrolls sideways.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout row;

   public HorizontalScrollArrangement(ComponentContainer container) {
      super(container, new HorizontalScrollView(container.$form()));
      row = new LinearLayout(container.$form());
      ((HorizontalScrollView) getView()).addView(row);
   }

   @Override
   public void $add(AndroidViewComponent component) {
      row.addView(component.getView());
   }
}
