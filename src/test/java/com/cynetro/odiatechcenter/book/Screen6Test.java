/*
 * Robolectric tests of Screen6 for each start value, its side menu, the contact form's validation
 * and sending, and how the form treats exceptions thrown from handlers, plus static helpers that
 * Screen2Test imports. The helpers open a screen through an intent, read and fill widgets, and
 * click list rows. They also bind test Procedures under names in the form's environment, so the
 * form's calls to those names land in a list the test can inspect. Tests that bind a recorder do
 * it after open and before the tap that should reach it.
 */
package com.cynetro.odiatechcenter.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
  /**
   * The store address that the Update App and Rate Us entries of both screens open.
   */
  static final String STORE = "https://play.google.com/store/apps/details?id=YOUR_APP_ID";

  /**
   * Without startValue the intent carries no START_VALUE_KEY extra at all, which is how a screen
   * is shown plain.
   */
  static <T extends Form> T open(Class<T> screen, String startValue) {
    Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), screen);
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE_KEY, startValue);
    }
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /**
   * Only VISIBLE counts; INVISIBLE and GONE both read as not shown.
   */
  static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /** Binds a handler in the form's environment that records the arguments of each call. */
  static List<Object[]> record(Form form, String handlerName, RuntimeException toThrow) throws Exception {
    // The Procedure closes over this list, so every call through the bound name adds its full
    // argument array, in call order.
    List<Object[]> calls = new ArrayList<>();
    Procedure handler = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        // The call is recorded before the throw, so tests can check both that the handler ran and
        // how the form dealt with the exception.
        if (toThrow != null) {
          throw toThrow;
        }
        return null;
      }
    };
    bind(form, handlerName, handler);
    return calls;
  }

  /**
   * The method is found by reflection on the form's runtime class, so it works for Screen2 and
   * Screen6 alike. getMethod sees only public methods, and a reflection failure surfaces as the
   * checked Exception.
   */
  static void bind(Form form, String name, Object value) throws Exception {
    form.getClass().getMethod("addToFormEnvironment", gnu.mapping.Symbol.class, Object.class)
        .invoke(form, SimpleSymbol.valueOf(name), value);
  }

  static void pick(com.google.appinventor.components.runtime.ListView list, int position) {
    android.widget.ListView view = (android.widget.ListView) list.getView();
    // performItemClick with a null view and an id equal to position fires the list's item-click
    // listener as a tap would.
    view.performItemClick(null, position, position);
  }

  static void type(AndroidViewComponent box, String text) {
    ((EditText) box.getView()).setText(text);
  }

  static String text(AndroidViewComponent box) {
    return ((TextView) box.getView()).getText().toString();
  }

  /**
   * Depth-first search for a TextView whose text equals the given text exactly; a match anywhere
   * below view returns true.
   */
  static boolean showsText(View view, String text) {
    if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
      return true;
    }
    // The instanceof test sits in the loop condition, so a view that is not a ViewGroup skips the
    // loop.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      if (showsText(((ViewGroup) view).getChildAt(i), text)) {
        return true;
      }
    }
    return false;
  }

  @Test
  public void withoutStartValueShowsThePlainScreen() {
    Screen6 screen = open(Screen6.class, null);
    assertEquals("Screen6", screen.getTitle().toString());
    View drawer = (View) screen.sidebar.getView().getParent();
    assertSame(screen.$rootFrame(), drawer.getParent());
    assertEquals(View.GONE, drawer.getVisibility());
    assertFalse(shown(screen.contact_us));
    assertFalse(shown(screen.about_us));
    assertFalse(shown(screen.Web_View1));
    assertEquals(6, ((android.widget.ListView) screen.List_View1.getView()).getCount());
    // Sizes: -2 fills the parent, -1000 less n is n percent of the screen.
    int width = screen.getResources().getDisplayMetrics().widthPixels;
    // Example: on a display 1080 pixels wide, 40 percent gives 1080 * 40 / 100 = 432 pixels.
    assertEquals(width * 40 / 100, screen.send_Button1.getView().getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.name.getView().getLayoutParams().width);
    // Colours are unsigned ARGB numbers: {-16602892, 0} is 0xFF02A8F4.
    assertEquals(0xFF02A8F4, ((android.graphics.drawable.GradientDrawable) screen.Card_View4.getView()
        .getBackground()).getColor().getDefaultColor());
  }

  @Test
  public void contactUsShowsTheFormAndLoadsTheAds() {
    Screen6 screen = open(Screen6.class, "contact us");
    assertEquals("Contact Us", screen.getTitle().toString());
    assertTrue(shown(screen.contact_us));
    assertFalse(shown(screen.about_us));
    ViewGroup banner = (ViewGroup) screen.Facebook_Banner1.getView();
    assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
    screen.Facebook_Interstitial1.ShowAd();
    // The interstitial is shown as a dialog, so the latest dialog is the ad.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void aboutShowsTheAboutPanelAndNativeAd() {
    Screen6 screen = open(Screen6.class, "about");
    assertEquals("About App", screen.getTitle().toString());
    assertTrue(shown(screen.about_us));
    ViewGroup ad = (ViewGroup) screen.Facebook_Native1.getView();
    assertEquals(300, ad.getLayoutParams().height);
    assertEquals(3, ad.getChildCount());
    assertEquals(0xFF0038FF, ((android.graphics.drawable.ColorDrawable) ad.getChildAt(2).getBackground()).getColor());
    assertEquals(0xFFFFFFFF, ((TextView) ad.getChildAt(2)).getCurrentTextColor());
    // Spacer8 fills the panel's height, but only with the room Label13 and Label14 leave.
    shadowOf(android.os.Looper.getMainLooper()).idle();
    assertTrue(screen.Label14.getView().getHeight() > 0);
  }

  @Test
  public void privacyShowsThePolicyPage() {
    Screen6 screen = open(Screen6.class, "privacy");
    assertEquals("Privacy Policy", screen.getTitle().toString());
    assertTrue(shown(screen.Web_View1));
    WebView web = (WebView) screen.Web_View1.getView();
    assertEquals("https://privacy-policy.example/home", shadowOf(web).getLastLoadedUrl());
  }

  @Test
  public void backClosesTheScreen() {
    Screen6 screen = open(Screen6.class, "about");
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void sideMenuPicks() throws Exception {
    Screen6 screen = open(Screen6.class, "about");
    View drawer = (View) screen.sidebar.getView().getParent();
    // A press at x 5, the left edge, followed by a move to x 200 at the same height is the drag
    // that opens the drawer.
    screen.$rootFrame().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 300, 0));
    screen.$rootFrame().dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, 200, 300, 0));
    assertEquals(View.VISIBLE, drawer.getVisibility()); // a drag from the left edge opens the menu
    for (int entry : new int[] {0, 2}) { // Update App, Rate Us
      pick(screen.List_View1, entry);
      Intent store = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, store.getAction());
      assertEquals(STORE, store.getDataString());
    }
    pick(screen.List_View1, 1); // Contact Us
    assertTrue(shown(screen.contact_us));
    assertFalse(shown(screen.about_us));
    // The recorder is bound before the send so that the GetCell below, which reads the stored row
    // back, reaches it.
    List<Object[]> cells = record(screen, "any$CynetroAirtable$GotCell", null);
    type(screen.name, "Asha");
    type(screen.contac_ads, "asha@example.com");
    type(screen.full_msg, "Hello");
    screen.send_Button1.getView().performClick();
    screen.Airtable_Database1.GetCell("Asha", "Message");
    assertEquals("contact us", cells.get(0)[2]); // the row goes to the same table as from Screen2
    pick(screen.List_View1, 3); // Privacy Policy
    assertTrue(shown(screen.Web_View1));
    assertFalse(shown(screen.contact_us));
    pick(screen.List_View1, 4); // About App
    assertTrue(shown(screen.about_us));
    assertFalse(shown(screen.Web_View1));
    assertFalse(shown(screen.contact_us));
    // The replaced entries test the text-based choice: Settings leaves the panel as it is, starts
    // nothing and keeps the screen open, while Exit finishes it.
    screen.List_View1.ElementsFromString("Settings,Exit");
    pick(screen.List_View1, 0);
    assertTrue(shown(screen.about_us));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
    pick(screen.List_View1, 1); // Exit
    assertTrue(screen.isFinishing());
  }

  @Test
  public void sendWithAnEmptyBoxAlertsAndStoresNothing() throws Exception {
    Screen6 screen = open(Screen6.class, "contact us");
    List<Object[]> rows = record(screen, "any$CynetroAirtable$RowCreated", null);
    // Each click stops at the first empty box. The first click alerts about the name, then the
    // name gets x, so the next click reaches the contact check, and so on.
    String[] alerts = {"Enter name", "enter contact", "message empty"};
    AndroidViewComponent[] boxes = {screen.name, screen.contac_ads, screen.full_msg};
    for (int i = 0; i < 3; i++) {
      screen.send_Button1.getView().performClick();
      assertEquals(alerts[i], ShadowToast.getTextOfLatestToast());
      type(boxes[i], "x");
    }
    // After all three alerts no row was created and no progress dialog was ever shown, so both
    // happen only once every box has text.
    assertTrue(rows.isEmpty());
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void sendStoresTheRowAndConfirms() throws Exception {
    Screen6 screen = open(Screen6.class, "contact us");
    List<Object[]> cells = record(screen, "any$CynetroAirtable$GotCell", null);
    type(screen.name, "Asha");
    type(screen.contac_ads, "asha@example.com");
    type(screen.full_msg, "Class 7 books, please");
    screen.send_Button1.getView().performClick();
    // Shown dialogs are kept in the order they appeared: the progress dialog first, the
    // interstitial after it.
    List<Dialog> dialogs = ShadowDialog.getShownDialogs();
    ProgressDialog progress = (ProgressDialog) dialogs.get(0);
    assertTrue(showsText(progress.getWindow().getDecorView(), "Sending.."));
    assertFalse(progress.isShowing()); // dismissed by RowCreated
    assertTrue(dialogs.get(1).isShowing()); // the interstitial
    assertEquals("Send Successfully", ShadowToast.getTextOfLatestToast());
    assertEquals("", text(screen.name));
    assertEquals("", text(screen.contac_ads));
    assertEquals("", text(screen.full_msg));
    // Each GetCell fires one GotCell, so the three reads give three recorded calls in column order
    // Name, Email, Message.
    for (String column : new String[] {"Name", "Email", "Message"}) {
      screen.Airtable_Database1.GetCell("Asha", column);
    }
    // any$ handlers get the component, the "not already handled" flag, then the event's arguments.
    assertEquals(3, cells.size());
    assertSame(screen.Airtable_Database1, cells.get(0)[0]);
    // From index 2 the arguments are table, row, column and value, so index 5 holds the cell's
    // value: the typed name for Name and the address for Email.
    assertEquals(Arrays.asList("contact us", "Asha", "Message", "Class 7 books, please"),
        Arrays.asList(cells.get(2)).subList(2, 6));
    assertEquals("asha@example.com", cells.get(1)[5]);
    assertEquals("Asha", cells.get(0)[5]);
  }

  @Test
  public void handlerErrorsShowTheRuntimeErrorAlert() throws Exception {
    Screen6 screen = open(Screen6.class, "contact us");
    // The bound click handler throws a YailRuntimeError, whose message and title become the
    // alert's.
    record(screen, "send_Button1$Click", new YailRuntimeError("Select a list item", "List Error"));
    screen.send_Button1.getView().performClick();
    android.app.AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("List Error", shadowOf(dialog).getTitle().toString());
    assertEquals("Select a list item", shadowOf(dialog).getMessage().toString());
    // Pressing the alert's button and then idling the looper runs what the press posted, after
    // which the screen is finishing.
    dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(android.os.Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void stopBlocksExecutionEndsTheHandlerQuietly() throws Exception {
    Screen6 screen = open(Screen6.class, "contact us");
    List<Object[]> calls = record(screen, "send_Button1$Click", new StopBlocksExecution());
    screen.send_Button1.getView().performClick();
    // The handler ran once, and its exception produced no alert.
    assertEquals(1, calls.size());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void permissionExceptionGoesToPermissionDenied() throws Exception {
    Screen6 screen = open(Screen6.class, "contact us");
    record(screen, "send_Button1$Click", new PermissionException("android.permission.CAMERA"));
    List<Object[]> denied = record(screen, "Screen6$PermissionDenied", null);
    // Registering Screen6 for PermissionDenied lets the event reach the recorder bound as
    // Screen6$PermissionDenied.
    EventDispatcher.registerEventForDelegation(screen, "Screen6", "PermissionDenied");
    screen.send_Button1.getView().performClick();
    assertEquals(1, denied.size());
    // The event gets the component whose handler threw, the event name and the permission carried
    // by the exception.
    assertEquals(Arrays.asList(screen.send_Button1, "Click", "android.permission.CAMERA"),
        Arrays.asList(denied.get(0)));
  }

  @Test
  public void anEventOfAnUnboundNameIsUnregistered() throws Exception {
    Screen6 screen = open(Screen6.class, "contact us");
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.send_Button1.getView().performClick(); // "Ghost" is bound to nothing: unregistered
    List<Object[]> ghost = record(screen, "Ghost$Click", null);
    bind(screen, "Ghost", screen.send_Button1);
    screen.send_Button1.getView().performClick();
    // The first click already dropped the registration, so binding Ghost afterwards is not enough
    // for the recorder to be called.
    assertTrue(ghost.isEmpty());
  }

  @Test
  public void symbolAppendJoinsSymbols() throws Throwable {
    // assertSame requires the joined result to be the very symbol that valueOf gives for p$update.
    assertSame(SimpleSymbol.valueOf("p$update"),
        Screen6.symbolAppend$V(new Object[] {SimpleSymbol.valueOf("p$"), SimpleSymbol.valueOf("update")}));
  }
}
