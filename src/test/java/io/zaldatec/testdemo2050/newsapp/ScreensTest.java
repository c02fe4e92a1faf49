/*
 * For each of four screens, builds the activity and checks its title, app name and dark primary
 * colour. It also checks that the form is bound under its own name and that its global environment
 * binds *the-null-value* to null. It then clears runtime's current-form field and checks that
 * Initialize, and then a back key press, each assign the form to it again. The back press must
 * leave the activity running.
 */
package io.zaldatec.testdemo2050.newsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.mapping.Environment;

import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Test
  public void eachScreenBuildsItsFormAndRunsItsInitializeAndBackPressedHandlersThroughItsFrame() throws Exception {
    for (Class<? extends Form> screen : List.of(Profile.class, Screen5.class, Screen8.class, Task.class)) {
      String name = screen.getSimpleName();
      Form form = Robolectric.buildActivity(screen).setup().get();
      assertEquals(name, form.getTitle().toString());
      assertEquals("newsapp", form.AppName());
      assertEquals((int) 4261584098L, form.PrimaryColorDark());
      assertSame(form, form.lookupInFormEnvironment(misc.string$To$Symbol(name)));
      Environment globals = (Environment) screen.getField("global$Mnvar$Mnenvironment").get(form);
      assertTrue(globals.isBound(misc.string$To$Symbol("*the-null-value*")));
      assertNull(globals.get(misc.string$To$Symbol("*the-null-value*")));

      // Clearing first means only the call below can have set the field.
      runtime.$Stthis$Mnform$St = null;
      form.Initialize();
      assertSame(name, form, runtime.$Stthis$Mnform$St);

      runtime.$Stthis$Mnform$St = null;
      // Android reports a back press on an up event that follows a tracked down event, so both are
      // sent.
      form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      assertSame(name, form, runtime.$Stthis$Mnform$St);
      assertFalse(form.isFinishing());
    }
  }
}
