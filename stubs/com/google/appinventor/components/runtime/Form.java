// Stand-in for App Inventor's component runtime: a screen, an Activity whose onCreate builds it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** The screen's components stand one above the other. A screen with no blocks is a plain Form. */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;

   private LinearLayout layout;
   private String appId;
   private String appName;
   private int primaryColor;
   private int primaryColorDark;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      Scrollable(false);
      $define();
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      EventDispatcher.removeDispatchDelegate(this);
   }

   /** The screen in front. */
   public static Form getActiveForm() {
      return activeForm;
   }

   /** Builds the screen: a screen's own code puts its components here. */
   public void $define() {
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }

   /** Called once all the component's properties are set; the components here need no further step, so it is logged only. */
   public void callInitialize(Object component) {
      Log.d("Form", "Initialize " + component);
   }

   /** Raises the screen's PermissionDenied event for the component's function that lacked the permission. */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   public void AppId(String appId) {
      this.appId = appId;
   }

   public String AppId() {
      return appId;
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public String AppName() {
      return appName;
   }

   public void PrimaryColor(int argb) {
      primaryColor = argb;
   }

   public int PrimaryColor() {
      return primaryColor;
   }

   public void PrimaryColorDark(int argb) {
      primaryColorDark = argb;
   }

   public int PrimaryColorDark() {
      return primaryColorDark;
   }

   /** Puts the components in a view that scrolls, or in one that doesn't. */
   public void Scrollable(boolean scrollable) {
      ViewGroup root = scrollable ? new ScrollView(this) : new FrameLayout(this);
      if (layout.getParent() != null) {
         ((ViewGroup) layout.getParent()).removeView(layout);
      }
      root.addView(layout);
      setContentView(root);
   }

   public boolean Scrollable() {
      return layout.getParent() instanceof ScrollView;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public String Title() {
      return getTitle().toString();
   }
}
