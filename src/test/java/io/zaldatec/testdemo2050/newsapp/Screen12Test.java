/*
 * Checks Screen12 as its own code builds it: card layout and text, screen properties, ad requests
 * logged during Initialize, and card clicks starting Screen13. Tests also cover the live-build
 * path taken when runtime's repl flag is set, plus two static helpers. cards() walks the view tree
 * down to the cards. replOff resets the static repl flag after each test because that flag is
 * shared runtime state.
 */
package io.zaldatec.testdemo2050.newsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen12Test {
  private static final String SCREEN13 = "io.zaldatec.testdemo2050.newsapp.Screen13";

  @After
  public void replOff() {
    // A test that leaves the flag set would make later screens in the same run take the live-build
    // path.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  /** The cards, in the order they stand, inside the scroll view of a scrollable screen. */
  private static List<MakeroidCardView> cards(Screen12 screen) {
    ViewGroup content = screen.findViewById(android.R.id.content);
    // The casts assume the content view's first child is a ScrollView whose first child is the
    // LinearLayout that holds the cards directly.
    LinearLayout layout = (LinearLayout) ((ScrollView) content.getChildAt(0)).getChildAt(0);
    List<MakeroidCardView> cards = new ArrayList<>();
    for (int i = 0; i < layout.getChildCount(); i++) {
      cards.add((MakeroidCardView) layout.getChildAt(i));
    }
    return cards;
  }

  @Test
  public void opensWithItsCardsHeadlinesAdsAndScreenProperties() {
    Screen12 screen = Robolectric.buildActivity(Screen12.class).setup().get();
    List<MakeroidCardView> cards = cards(screen);
    // Fourteen cards, each 150 high and full width, each holding one bold label of size 25.
    assertEquals(14, cards.size());
    for (MakeroidCardView card : cards) {
      assertEquals(150, card.getLayoutParams().height);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, card.getLayoutParams().width);
      assertEquals(1, card.getChildCount());
      Label label = (Label) card.getChildAt(0);
      assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
      assertEquals(25f, label.getTextSize(), 0f);
      // Only the first card's label is not clickable.
      assertEquals(card != cards.get(0), label.isClickable());
    }
    assertSame(screen.Label1, cards.get(0).getChildAt(0));
    assertEquals("COVID-19 | 6 members of Delhi patient\u2019s family test positive for coronavirus", screen.Label1.getText().toString());
    assertEquals("CBSE Class 10 Science Paper Analysis By Experts", screen.Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy.getText().toString());
    assertEquals("Screen12", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals("newsapp", screen.AppName());
    // The colours are written as longs and narrowed to int, so their high bits become the sign of
    // the int the getters return.
    assertEquals((int) 4261518329L, screen.AccentColor());
    assertEquals((int) 4261518329L, screen.PrimaryColor());
    assertEquals((int) 4261584098L, screen.PrimaryColorDark());
    // Components held in fields are also reachable through the form environment under their
    // symbols.
    assertSame(screen.Facebook_Banner1, screen.lookupInFormEnvironment(Screen12.FACEBOOK_BANNER1));
  }

  @Test
  public void initializeLoadsTheBannerThenLoadsAndShowsTheInterstitial() {
    // Clearing keeps only this build's lines; their logged order (banner load, interstitial load,
    // interstitial show) is what the assertion compares.
    ShadowLog.clear();
    Robolectric.buildActivity(Screen12.class).setup();
    List<String> requests = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      if (item.tag.startsWith("MakeroidFB")) {
        requests.add(item.tag + " " + item.msg);
      }
    }
    assertEquals(List.of(
        "MakeroidFBBannerAd LoadAd YOUR_BANNER_PLACEMENT_ID",
        "MakeroidFBInterstitialAd LoadAd YOUR_INTERSTITIAL_PLACEMENT_ID",
        "MakeroidFBInterstitialAd ShowAd YOUR_INTERSTITIAL_PLACEMENT_ID"), requests);
  }

  @Test
  public void aClickOnEachCardOpensScreen13() {
    Screen12 screen = Robolectric.buildActivity(Screen12.class).setup().get();
    for (MakeroidCardView card : cards(screen)) {
      // performClick returns true only when a click listener ran.
      assertTrue(card.performClick());
      // Each getNextStartedActivity call takes one start off the queue, so each iteration checks
      // the start made by its own card.
      assertEquals(SCREEN13, shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
    screen.Label1_copy.performClick();
    // Label1_copy's click starts nothing, and the loop has already taken every earlier start.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void theLiveBuildAddsEachComponentBindsEachHandlerAndAppliesTheScreenAtOnce() {
    ActivityController<Screen12> controller = Robolectric.buildActivity(Screen12.class);
    // Setting the current form and the repl flag before setup makes the screen build live, with
    // components reached through the form environment.
    runtime.$Stthis$Mnform$St = controller.get();
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen12 screen = controller.setup().get();
    MakeroidCardView card = (MakeroidCardView) screen.lookupInFormEnvironment(Screen12.CARD_VIEW14);
    Label label = (Label) screen.lookupInFormEnvironment(Screen12.LABEL14);
    // On the live path this field stays null; the card bound under CARD_VIEW14 stands in its place
    // as the fourteenth card.
    assertNull(screen.Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1);
    assertSame(card, label.getParent());
    assertSame(cards(screen).get(13), card);
    assertEquals(150, card.getLayoutParams().height);
    assertTrue(label.isClickable());
    assertEquals("Screen12", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    card.performClick();
    assertEquals(SCREEN13, shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void sendErrorHandsOnTheTextAndKeepsNullAsNull() {
    // sendError is called on a screen that was never set up.
    Screen12 screen = Robolectric.buildActivity(Screen12.class).get();
    screen.sendError(null);
    screen.sendError(new StringBuilder("lost"));
    List<String> sent = RetValManager.sentErrors();
    // sentErrors also holds errors from earlier calls, so the last two entries are read: null
    // stays null rather than becoming text.
    assertNull(sent.get(sent.size() - 2));
    assertEquals("lost", sent.get(sent.size() - 1));
  }

  @Test
  public void symbolAppendJoinsSymbolsIntoTheInternedSymbol() {
    // symbolAppend joins the symbols' names and returns the interned symbol, so it is the very
    // object held in the handler-name constant.
    assertSame(Screen12.CARD_VIEW1_CLICK_HANDLER,
        Screen12.symbolAppend(new Object[] { Screen12.CARD_VIEW1, misc.string$To$Symbol("$"), Screen12.CLICK }));
  }
}
