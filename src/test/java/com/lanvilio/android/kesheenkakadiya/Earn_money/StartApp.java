/*
 * Opens one screen under Robolectric and prints its view tree to standard output, so a screen can
 * be inspected without a device. start picks the screen and builds it through create, start and
 * resume, then hands the content view to print, which recurses depth first.
 */
package com.lanvilio.android.kesheenkakadiya.Earn_money;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app: launches the manifest's launcher screen (or -Dstart.activity=NAME, a screen's class or simple name) under
 * Robolectric and prints its view tree. Run with: mvn -q -Pstart test
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // An empty value means the manifest's launcher screen. A value with a dot is a full class
    // name; otherwise it is a simple name in the app's package, so paytm becomes the package name
    // plus .paytm.
    String screen = System.getProperty("start.activity", "");
    Intent intent = screen.isEmpty()
        ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
        : new Intent().setClassName(app, screen.contains(".") ? screen : app.getPackageName() + "." + screen);
    // The class is loaded so buildActivity can construct it; asSubclass rejects a name that is not
    // an Activity.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    System.out.println("Screen " + type.getSimpleName() + " (title \"" + activity.getTitle() + "\")");
    print(activity.findViewById(android.R.id.content), "  ");
  }

  /**
   * Each level indents two more spaces. A visible view gets no marker, GONE prints [gone] and any
   * other state [invisible]; buttons are TextViews, so their labels print.
   */
  private static void print(View view, String indent) {
    StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
    line.append(view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? " [gone]" : " [invisible]");
    if (view instanceof TextView) {
      line.append(" \"").append(((TextView) view).getText()).append('"');
    }
    if (view instanceof ImageView) {
      line.append(((ImageView) view).getDrawable() != null ? " (picture)" : " (no picture)");
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
