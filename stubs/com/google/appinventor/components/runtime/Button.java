// Stand-in for App Inventor's component runtime: a button, shown as an android.widget.Button.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

/** A tap on the view raises Click. */
public class Button extends AndroidViewComponent {
   /** Shape 1, rounded, gives the background corners of this radius. */
   private static final float ROUNDED_CORNER_RADIUS = 10;

   private int backgroundColor;
   private int shape;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   private TextView text() {
      return (TextView) getView();
   }

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
      paintBackground();
   }

   public void Shape(int shape) {
      this.shape = shape;
      paintBackground();
   }

   private void paintBackground() {
      GradientDrawable background = new GradientDrawable();
      background.setColor(backgroundColor);
      background.setCornerRadius(shape == 1 ? ROUNDED_CORNER_RADIUS : 0);
      getView().setBackground(background);
   }

   public void FontBold(boolean bold) {
      text().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   /** The size in scaled pixels. */
   public void FontSize(float size) {
      text().setTextSize(size);
   }

   public void Text(String text) {
      text().setText(text);
   }
}
