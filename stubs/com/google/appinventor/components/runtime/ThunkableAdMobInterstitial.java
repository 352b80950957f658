// A plain stand-in for the ad service's full-screen ad (see README.md): LoadAd keeps a blank ad
// and nothing is shown. It fetches nothing.
package com.google.appinventor.components.runtime;

/** A full-screen ad; not a view of its screen. */
public class ThunkableAdMobInterstitial implements Component {
  private final ComponentContainer container;
  private boolean loaded;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void AdUnitID(String adUnitId) {
  }

  public void TestMode(boolean testMode) {
  }

  public void LoadAd() {
    loaded = true;
  }

  /** Whether LoadAd has kept an ad. */
  public boolean isLoaded() {
    return loaded;
  }
}
