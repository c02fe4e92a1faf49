// A plain stand-in for the component runtime's interstitial ad: it logs each request and fetches
// and shows no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class MakeroidFBInterstitialAd implements Component {
  private final Form form;
  private String placementId;

  public MakeroidFBInterstitialAd(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void PlacementID(String id) {
    placementId = id;
  }

  public void LoadAd() {
    Log.i("MakeroidFBInterstitialAd", "LoadAd " + placementId);
  }

  public void ShowAd() {
    Log.i("MakeroidFBInterstitialAd", "ShowAd " + placementId);
  }
}
