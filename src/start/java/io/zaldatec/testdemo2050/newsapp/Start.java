/*
 * Builds a screen activity under Robolectric and lets the main looper finish queued work. It then
 * prints the form's title, each public field holding a component (with the text of any TextView),
 * and the log lines at INFO or above. The screen class name is this package's name joined with the
 * "screen" system property. A class outside the package, or one that is not an Activity, fails at
 * Class.forName or asSubclass.
 */
package io.zaldatec.testdemo2050.newsapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Log;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Opens a screen (Screen12, or the one -Dscreen names) and prints its title, its components in
 * order and what the program logged while it opened.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void open() throws Exception {
    // Clearing first keeps log lines from an earlier test in the same run out of the printed
    // output.
    ShadowLog.clear();
    String name = Start.class.getPackage().getName() + "." + System.getProperty("screen", "Screen12");
    Form form = (Form) Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
    // Idling runs work posted while the activity was set up, so the fields and logs read below
    // reflect it.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Title: " + form.getTitle());
    // getFields returns public fields only, inherited ones included, in whatever order reflection
    // gives.
    for (Field field : form.getClass().getFields()) {
      Object value = field.get(form);
      // The form is itself a Component, so a field referring to the screen would otherwise be
      // printed as one of its parts.
      if (value instanceof Component && value != form) {
        String text = value instanceof TextView ? ": " + ((TextView) value).getText() : "";
        System.out.println(value.getClass().getSimpleName() + " " + field.getName() + text);
      }
    }
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      // Log priorities rise from VERBOSE to ASSERT, so VERBOSE and DEBUG items are skipped.
      if (item.type >= Log.INFO) {
        System.out.println("Log " + item.tag + ": " + item.msg);
      }
    }
  }
}
