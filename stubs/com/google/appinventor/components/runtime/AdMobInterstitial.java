// Stand-in for the AdMob interstitial component, an ad service that is not rebuilt here: it shows no
// ad and keeps only what it is given: its ad unit id and what it was asked to do.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class AdMobInterstitial implements Component {
   private final Form form;
   private String adUnitID;
   /** The requests, in order: "LoadAd", "ShowInterstitialAd". */
   public final List<String> asked = new ArrayList<>();

   public AdMobInterstitial(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void AdUnitID(String adUnitID) {
      this.adUnitID = adUnitID;
   }

   public String AdUnitID() {
      return adUnitID;
   }

   public void LoadAd() {
      asked.add("LoadAd");
   }

   public void ShowInterstitialAd() {
      asked.add("ShowInterstitialAd");
   }
}
