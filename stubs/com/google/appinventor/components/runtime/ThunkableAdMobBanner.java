// A plain stand-in for the ad service's banner (see README.md): a blank placeholder view in its
// container. It fetches nothing: LoadAd puts a blank placeholder ad in it and raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

/** An ad banner; it shows nothing until a handler makes it Visible. */
public class ThunkableAdMobBanner extends AndroidViewComponent {
  private final FrameLayout view;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$form());
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitID(String adUnitId) {
  }

  public void TestMode(boolean testMode) {
  }

  public void LoadAd() {
    view.removeAllViews();
    view.addView(new View(container.$form()));
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  /** Whether LoadAd has put an ad in it. */
  public boolean isLoaded() {
    return view.getChildCount() > 0;
  }
}
