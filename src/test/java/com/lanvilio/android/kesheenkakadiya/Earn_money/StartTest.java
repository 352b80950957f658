/*
 * Checks the launcher screen and paytm through their buttons: each button, clicked in column
 * order, must start the screen listed at its position. assertButtonsStart also requires the column
 * to hold exactly as many views as screens are listed.
 */
package com.lanvilio.android.kesheenkakadiya.Earn_money;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the launcher screen opens each chain; paytm, the end of one, leads back to it. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  private static void assertButtonsStart(Activity screen, String... started) {
    ViewGroup column = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    // An extra or missing view in the column fails here before any click.
    assertEquals(started.length, column.getChildCount());
    for (int i = 0; i < started.length; i++) {
      column.getChildAt(i).performClick();
      // Taking the intent off the queue after each click ties each start to its own button.
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(screen.getPackageName() + "." + started[i], intent.getComponent().getClassName());
    }
  }

  @Test
  public void launcherButtonsOpenEachChain() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // The launcher is resolved from the manifest rather than named, so the test follows whichever
    // screen the manifest marks as launcher.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Activity home = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
        .asSubclass(Activity.class), launch).setup().get();
    assertButtonsStart(home, "home5", "home111", "home22");
  }

  @Test
  public void paytmButtonOpensHome() {
    assertButtonsStart(Robolectric.buildActivity(paytm.class).setup().get(), "Home");
  }
}
