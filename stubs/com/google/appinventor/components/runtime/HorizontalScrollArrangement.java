// A replacement for the app builder's Android runtime, written from this project's callers
// (see README.md).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.HorizontalScrollView;

/** A row of components that scrolls sideways. */
public class HorizontalScrollArrangement extends HorizontalArrangement {
  private HorizontalScrollView scroll;

  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container);
  }

  /** The scroll view, holding the row; made when the container first asks for it. */
  @Override
  public View getView() {
    if (scroll == null) {
      scroll = new HorizontalScrollView(container.$form());
      scroll.addView(row);
    }
    return scroll;
  }
}
