// A plain stand-in for the component runtime's banner ad: it logs each request and fetches no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class MakeroidFBBannerAd implements Component {
  private final Form form;
  private String placementId;

  public MakeroidFBBannerAd(ComponentContainer container) {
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
    Log.i("MakeroidFBBannerAd", "LoadAd " + placementId);
  }
}
