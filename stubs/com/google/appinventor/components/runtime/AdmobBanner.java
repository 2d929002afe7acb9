// Stand-in for the AdMob banner component, an ad service that is not rebuilt here: it shows no ad
// (an empty view) and keeps only the ad unit id it is given.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
   private String adUnitId;

   public AdmobBanner(ComponentContainer container) {
      super(container, new View(container.$form()));
   }

   public void AdUnitId(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public String AdUnitId() {
      return adUnitId;
   }
}
