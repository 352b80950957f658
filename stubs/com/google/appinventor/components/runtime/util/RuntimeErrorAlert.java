// A replacement for the app builder's Android runtime, written from this project's callers
// (see README.md).
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** The alert for a run-time error; its one button closes the screen. */
public class RuntimeErrorAlert {
  public static void alert(Object form, String message, String title, String buttonText) {
    Activity activity = (Activity) form;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
