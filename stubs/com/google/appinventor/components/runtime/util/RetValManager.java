// Stand-in for the component runtime's RetValManager: only what this project calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Takes the errors that a screen sends to the live-development session. */
public class RetValManager {
  private static final List<String> errors = new ArrayList<>();

  public static void sendError(String error) {
    errors.add(error);
    Log.e("RetValManager", String.valueOf(error));
  }

  /** The errors sent so far, the oldest first. */
  public static List<String> sentErrors() {
    return Collections.unmodifiableList(errors);
  }
}
