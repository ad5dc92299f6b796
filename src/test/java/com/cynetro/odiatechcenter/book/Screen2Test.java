/*
 * Robolectric tests that run Screen2 through its launcher intent or through Screen6Test's open
 * helper, then tap its widgets. They check which intent each tap starts, what is visible, and how
 * table, ad and back events change the screen. Started intents come off Robolectric's queue one at
 * a time, so each test reads them in the order the taps happened. The last test calls ModuleMethod
 * fields directly to check that they reach the intended members and reject bad arguments.
 */
package com.cynetro.odiatechcenter.book;

import static com.cynetro.odiatechcenter.book.Screen6Test.STORE;
import static com.cynetro.odiatechcenter.book.Screen6Test.open;
import static com.cynetro.odiatechcenter.book.Screen6Test.pick;
import static com.cynetro.odiatechcenter.book.Screen6Test.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  static final String PAGES = "https://study-material.example/";

  /**
   * getNextStartedActivity removes the intent it returns, so each call checks the next activity
   * start; if nothing was started it returns null and the test fails at getAction.
   */
  static void assertOpened(Form screen, String url) {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(url, intent.getDataString());
  }

  @Test
  public void theLauncherOpensTheHomeScreen() {
    Context context = RuntimeEnvironment.getApplication();
    // The launch intent comes from the manifest's launcher entry, so this checks that Screen2, not
    // Screen6, is the start screen.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(Screen2.class.getName(), launch.getComponent().getClassName());
    // setup() takes the activity through create, start and resume before the checks read it.
    Screen2 screen = Robolectric.buildActivity(Screen2.class, launch).setup().get();
    assertEquals("Screen2", screen.getTitle().toString());
    assertFalse(shown(screen.Card_View4));
    assertFalse(shown(screen.class_panel));
    assertEquals(10, ((android.widget.ListView) screen.List_View2.getView()).getCount());
    ViewGroup banner = (ViewGroup) screen.Facebook_Banner1.getView();
    assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
    // The drawer is the sidebar's parent and a direct child of the root frame; it starts GONE and
    // becomes VISIBLE when Label10 is tapped.
    View drawer = (View) screen.sidebar.getView().getParent();
    assertSame(screen.$rootFrame(), drawer.getParent());
    assertEquals(View.GONE, drawer.getVisibility());
    screen.Label10.getView().performClick();
    assertEquals(View.VISIBLE, drawer.getVisibility());
  }

  @Test
  public void menuOpensScreen6WithItsStartValues() {
    Screen2 screen = open(Screen2.class, null);
    // Index i holds the start value expected for menu entry i; null marks the entries that open
    // the store address instead.
    String[] startValues = {null, "contact us", null, "privacy", "about"};
    for (int entry = 0; entry < 5; entry++) {
      pick(screen.List_View1, entry);
      if (startValues[entry] == null) { // Update App, Rate Us
        assertOpened(screen, STORE);
        continue;
      }
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Screen6.class.getName(), intent.getComponent().getClassName());
      assertEquals(startValues[entry], intent.getStringExtra(Form.START_VALUE_KEY));
    }
    screen.List_View1.ElementsFromString("Settings,Exit");
    // After the replacement, position 0 holds Settings, which starts nothing, so the menu reacts
    // to the item's text, not its position.
    pick(screen.List_View1, 0);
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
    pick(screen.List_View1, 1); // Exit
    assertTrue(screen.isFinishing());
  }

  @Test
  public void cardsAndTheClassListOpenTheirPages() {
    Screen2 screen = open(Screen2.class, null);
    screen.essay_Card_View.getView().performClick();
    assertOpened(screen, PAGES + "essays");
    screen.Image5.getView().performClick(); // a tap on the card's picture is a tap on the card
    assertOpened(screen, PAGES + "video-classes");
    screen.book_Card_View.getView().performClick();
    assertTrue(shown(screen.class_panel));
    // Position 6, the seventh entry, opens the class-7 page.
    pick(screen.List_View2, 6);
    assertOpened(screen, PAGES + "books/class-7");
  }

  @Test
  public void aNewerVersionInTheTableShowsTheUpdateCard() {
    Screen2 screen = open(Screen2.class, null);
    screen.Airtable_Database1.GotCell("app", "version", "latest", "1");
    assertFalse(shown(screen.Card_View4)); // "1" equals "1.0" as a number
    screen.Airtable_Database1.GetCell("release", "latest");
    assertFalse(shown(screen.Card_View4)); // no such row: nothing happens
    // The created row makes the table hold version 1.1 under latest, so the GetCell that follows
    // brings back a number above the app's 1.0 and shows the card.
    screen.Airtable_Database1.CreateRow(LList.list2("Name", "latest"), LList.list2("version", "1.1"));
    screen.Airtable_Database1.GetCell("version", "latest");
    assertTrue(shown(screen.Card_View4));
    screen.Button1.getView().performClick();
    assertOpened(screen, STORE);
    screen.Card_View4.getView().performClick();
    assertFalse(shown(screen.Card_View4));
  }

  @Test
  public void aFailedBannerIsHidden() {
    Screen2 screen = open(Screen2.class, null);
    screen.Facebook_Banner1.AdFailedToDisplay("no fill");
    assertFalse(shown(screen.Facebook_Banner1));
  }

  @Test
  public void backClosesTheApp() {
    Screen2 screen = open(Screen2.class, null);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aModuleMethodRunsTheMemberItsSelectorNames() throws Throwable {
    Screen2 screen = open(Screen2.class, null);
    assertEquals("1.0", Screen2.lambda$Fn3.apply0());
    assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.Button1));
    // apply4 with GotCell's four arguments runs the same handler as the table's event; 2.0 is
    // above 1.0, so the card appears.
    screen.Airtable_Database1$GotCell.apply4("app", "version", "latest", "2.0");
    assertTrue(shown(screen.Card_View4));
    try {
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1");
      fail("a string is not a symbol");
    } catch (WrongType expected) {
    }
    try {
      // A ModuleMethod on the same module with selector 6 reaches no member, and the call ends in
      // IllegalArgumentException.
      new ModuleMethod(screen.get$Mnsimple$Mnname.module, 6, null, 4097).apply1(screen);
      fail("no member has selector 6");
    } catch (IllegalArgumentException expected) {
    }
  }
}
