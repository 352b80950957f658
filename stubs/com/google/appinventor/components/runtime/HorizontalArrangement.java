// A replacement for the app builder's Android runtime, written from this project's callers
// (see README.md).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** A row of components. AlignHorizontal: 1 left, 2 right, 3 centre. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout row;

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
    row = new LinearLayout(container.$form());
    row.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return row;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    row.addView(component.getView());
  }

  public void AlignHorizontal(int align) {
    row.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.END : Gravity.START);
  }
}
