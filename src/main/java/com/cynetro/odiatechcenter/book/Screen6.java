/*
 * Builds one App Inventor screen that shows a contact form, an about panel or a web page depending
 * on the screen's start value, plus a side menu whose list picks switch between those panels. The
 * run method walks through every global variable, form property, component and event handler in a
 * fixed order. For each one it either applies it to the live form when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set, or queues it in the LList fields through the add
 * methods. $define calls run, then registers the queued events, creates the queued components
 * parent first, binds the global variables and calls each component's initializer. Events come
 * back through dispatchEvent and dispatchGenericEvent, which look up handlers by symbol in
 * form$Mnenvironment and send failures to processException, while the send button passes three
 * text boxes to Airtable_Database1 as a new row.
 */
package com.cynetro.odiatechcenter.book;
import android.os.Bundle;
import android.util.Log;
import com.google.appinventor.components.common.FacebookBannerSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CynetroAirtable;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.FacebookInterstitialAd;
import com.google.appinventor.components.runtime.FacebookNativeAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A screen built on the App Inventor Form runtime. It holds the class-wide constants
 * (symbols, class-name strings, numbers and type lists), all set once in the static initializer
 * below.
 *
 * Screen definition whose run method rebuilds the form's environments, properties, components and
 * event handlers. Every step checks the runtime's REPL flag. When it is set, the step is applied
 * to the live form at once. Otherwise it is queued through the Form add methods.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * Holds the live form. run() sets it to null and $define assigns this only after run() returns,
   * so it reads null while components and handlers are still being queued.
   */
  public static Screen6 Screen6;
  /**
   * The type tag any, used inside the argument-type lists built in the static block. Those lists
   * travel with callComponentMethod and callYailPrimitive and hold one tag per argument, so a
   * two-operand equality test goes with a list of two any tags.
   */
  static final SimpleSymbol symbolAny;
  /**
   * This group names the form's own helper procedures in Scheme style, for example lookup-handler
   * for lookupHandler. The constructor passes each symbol to a ModuleMethod, so the procedure
   * object carries the hyphenated name while the Java method keeps its own.
   */
  static final SimpleSymbol symbolLookupHandler;
  static final SimpleSymbol symbolDispatchGenericEvent;
  static final SimpleSymbol symbolDispatchEvent;
  static final SimpleSymbol symbolSendError;
  static final SimpleSymbol symbolAddToFormDoAfterCreation;
  static final SimpleSymbol symbolAddToGlobalVars;
  static final SimpleSymbol symbolAddToComponents;
  static final SimpleSymbol symbolAddToEvents;
  static final SimpleSymbol symbolAddToGlobalVarEnvironment;
  static final SimpleSymbol symbolIsBoundInFormEnvironment;
  static final SimpleSymbol symbolLookupInFormEnvironment;
  static final SimpleSymbol symbolAddToFormEnvironment;
  static final SimpleSymbol symbolAndroidLogForm;
  static final SimpleSymbol symbolGetSimpleName;
  /**
   * Every component has two FString fields holding the same fully qualified class name. The plain
   * field goes to runtime.addComponentWithinRepl and the Alt field to addToComponents. On the
   * queued path $define hands that string to Invoke.make to construct the object, so it has to
   * name a real class.
   */
  static final FString facebookInterstitial1TypeNameAlt;
  static final FString facebookInterstitial1TypeName;
  static final FString activityStarter1TypeNameAlt;
  static final FString activityStarter1TypeName;
  static final FString sidebar1TypeNameAlt;
  static final FString sidebar1TypeName;
  static final FString notifier1TypeNameAlt;
  static final FString notifier1TypeName;
  static final FString web1TypeNameAlt;
  /**
   * Component symbols are spelled exactly like the public component fields, such as Web1. $define
   * uses the symbol's text both as the field name for SlotSet and as the key in
   * form$Mnenvironment, so renaming one without the other breaks the lookup.
   */
  static final SimpleSymbol symbolWeb1;
  static final FString web1TypeName;
  /**
   * Events use two symbols. The bare event name RowCreated is what addToEvents queues, while the
   * joined name Airtable_Database1$RowCreated is the key under which the handler ModuleMethod is
   * stored in form$Mnenvironment.
   */
  static final SimpleSymbol symbolRowCreated;
  static final SimpleSymbol symbolAirtableDatabase1RowCreated;
  static final SimpleSymbol symbolText;
  /**
   * A one-element type list holding text, which goes with the single message argument of ShowAlert
   * in Airtable_Database1$RowCreated.
   */
  static final PairWithPosition rowCreatedTextTypes;
  static final SimpleSymbol symbolDismissProgressDialog;
  static final FString airtableDatabase1TypeNameAlt;
  static final SimpleSymbol symbolBaseId;
  static final SimpleSymbol symbolApiKey;
  static final FString airtableDatabase1TypeName;
  static final FString webView1TypeNameAlt;
  static final FString webView1TypeName;
  static final FString homeUrlTypeNameAlt;
  static final SimpleSymbol symbolHomeUrl;
  static final FString homeUrlTypeName;
  static final SimpleSymbol symbolClick;
  static final SimpleSymbol symbolSendButton1Click;
  /**
   * The send_Button1$Click type lists. Each has as many tags as the call it travels with has
   * arguments: AnyPair lists go with two-operand "=" tests and make-a-list results, Text lists
   * with one-string ShowAlert calls, and AnyTriple lists with three-item make-a-list calls.
   */
  static final PairWithPosition sendClickAnyPairTypes4;
  static final PairWithPosition sendClickAnyTripleTypes2;
  static final PairWithPosition sendClickAnyTripleTypes1;
  static final SimpleSymbol symbolCreateRow;
  static final SimpleSymbol symbolShowAd;
  static final PairWithPosition sendClickTextPairTypes;
  static final SimpleSymbol symbolShowProgressDialog;
  static final PairWithPosition sendClickTextTypes3;
  static final PairWithPosition sendClickAnyPairTypes3;
  static final PairWithPosition sendClickTextTypes2;
  static final PairWithPosition sendClickAnyPairTypes2;
  static final PairWithPosition sendClickTextTypes1;
  static final SimpleSymbol symbolShowAlert;
  static final SimpleSymbol symbolNotifier1;
  static final PairWithPosition sendClickAnyPairTypes1;
  static final FString sendButton1TypeNameAlt;
  /**
   * Used only as the Width of send_Button1, in defineSendButton1Properties and
   * applySendButton1Properties.
   */
  static final IntNum intNumberMinus1040;
  static final SimpleSymbol symbolSendButton1;
  static final FString sendButton1TypeName;
  static final FString spacer3TypeNameAlt;
  /**
   * Used only as the Height of Spacer3, so it can change without touching the other spacers.
   */
  static final IntNum intNumberNine;
  static final SimpleSymbol symbolSpacer3;
  static final FString spacer3TypeName;
  static final FString facebookBanner1TypeNameAlt;
  static final FString facebookBanner1TypeName;
  static final FString fullMsgTypeNameAlt;
  /**
   * Property symbol set only on full_msg; name and contac_ads never receive it.
   */
  static final SimpleSymbol symbolMultiLine;
  static final IntNum intNumberMinus1010;
  /**
   * Built from the same words as colorName and colorContacAds, so the three text boxes share one
   * background value while staying separate constants that can be edited one at a time.
   */
  static final IntNum colorFullMsg;
  static final SimpleSymbol symbolFullMsg;
  static final FString fullMsgTypeName;
  static final FString spacer5TypeNameAlt;
  static final SimpleSymbol symbolSpacer5;
  static final FString spacer5TypeName;
  static final FString label10TypeNameAlt;
  static final IntNum colorLabel10;
  static final SimpleSymbol symbolLabel10;
  static final FString label10TypeName;
  static final FString contacAdsTypeNameAlt;
  /**
   * Holds the same value as intNumberMinus1005 but is a separate object. contac_ads takes its
   * Height from this one and name from the other, so editing one constant resizes only one box.
   */
  static final IntNum intNumberMinus1005Alt;
  static final IntNum colorContacAds;
  static final SimpleSymbol symbolContacAds;
  static final FString contacAdsTypeName;
  static final FString spacer4TypeNameAlt;
  static final SimpleSymbol symbolSpacer4;
  static final FString spacer4TypeName;
  static final FString label9TypeNameAlt;
  static final IntNum colorLabel9;
  static final SimpleSymbol symbolLabel9;
  static final FString label9TypeName;
  static final FString nameTypeNameAlt;
  static final SimpleSymbol symbolHint;
  static final IntNum intNumberMinus1005;
  static final IntNum colorName;
  static final SimpleSymbol symbolName;
  static final FString nameTypeName;
  static final FString spacer2TypeNameAlt;
  /**
   * Height shared by Spacer2, Spacer4 and Spacer5 inside Card_View4.
   */
  static final IntNum intNumberEight;
  static final SimpleSymbol symbolSpacer2;
  static final FString spacer2TypeName;
  static final FString label8TypeNameAlt;
  static final IntNum colorLabel8;
  static final SimpleSymbol symbolLabel8;
  static final FString label8TypeName;
  static final FString cardView4TypeNameAlt;
  /**
   * The corner Radius of Card_View4; no other helper reads it.
   */
  static final IntNum intNumberSix;
  static final SimpleSymbol symbolRadius;
  static final IntNum colorCardView4;
  static final SimpleSymbol symbolCardView4;
  static final FString cardView4TypeName;
  static final FString label7TypeNameAlt;
  /**
   * Font size of Label7 only.
   */
  static final IntNum intNumberEighteen;
  static final SimpleSymbol symbolLabel7;
  static final FString label7TypeName;
  static final FString label6TypeNameAlt;
  static final SimpleSymbol symbolLabel6;
  static final FString label6TypeName;
  static final FString label5TypeNameAlt;
  /**
   * Font size of Label5, the largest of the FontSize values set in this class (23, against 20, 18
   * and 16).
   */
  static final IntNum intNumberTwentyThree;
  static final SimpleSymbol symbolLabel5;
  static final FString label5TypeName;
  static final FString verticalScrollArrangement3TypeNameAlt;
  static final SimpleSymbol symbolVerticalScrollArrangement3;
  static final FString verticalScrollArrangement3TypeName;
  static final FString contactUsTypeNameAlt;
  static final FString contactUsTypeName;
  static final FString label14TypeNameAlt;
  /**
   * Font size shared by Label8, Label9, Label10 and Label14.
   */
  static final IntNum intNumberSixteen;
  static final SimpleSymbol symbolLabel14;
  static final FString label14TypeName;
  static final FString label13TypeNameAlt;
  static final SimpleSymbol symbolLabel13;
  static final FString label13TypeName;
  static final FString spacer8TypeNameAlt;
  static final SimpleSymbol symbolSpacer8;
  static final FString spacer8TypeName;
  static final FString facebookNative1TypeNameAlt;
  static final FString facebookNative1TypeName;
  static final FString adTypeNameAlt;
  static final SimpleSymbol symbolAd;

  // Symbols, component class names and numbers used by the compiled YAIL code.
  static {
    try {
      // readResolve returns the interned symbol for the name, so a symbol made here is the same
      // object as one made later from the same text, for example by misc.string$To$Symbol in
      // dispatchEvent.
      symbolAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symbolLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symbolDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symbolDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symbolSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symbolAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symbolAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symbolAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symbolAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symbolAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symbolIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symbolLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symbolAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symbolAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symbolGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The FString class names are Kawa strings created once here; the code in this class only
      // reads them afterwards.
      facebookInterstitial1TypeNameAlt = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
      facebookInterstitial1TypeName = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
      activityStarter1TypeNameAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      sidebar1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Sidebar");
      sidebar1TypeName = new FString("com.google.appinventor.components.runtime.Sidebar");
      notifier1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      web1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Web");
      symbolWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      web1TypeName = new FString("com.google.appinventor.components.runtime.Web");
      symbolRowCreated = (SimpleSymbol) new SimpleSymbol("RowCreated").readResolve();
      symbolAirtableDatabase1RowCreated = (SimpleSymbol) new SimpleSymbol("Airtable_Database1$RowCreated").readResolve();
      symbolText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds a one-element list holding text. The file string and the number are stored with the
      // list cell as its source position; they do not change the element the type check sees.
      rowCreatedTextTypes = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 2216110);
      symbolDismissProgressDialog = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      airtableDatabase1TypeNameAlt = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
      symbolBaseId = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
      symbolApiKey = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
      airtableDatabase1TypeName = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
      webView1TypeNameAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
      webView1TypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
      homeUrlTypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      symbolHomeUrl = (SimpleSymbol) new SimpleSymbol("home_url").readResolve();
      homeUrlTypeName = new FString("com.google.appinventor.components.runtime.Label");
      symbolClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symbolSendButton1Click = (SimpleSymbol) new SimpleSymbol("send_Button1$Click").readResolve();
      // Nesting two make calls builds a list of two any tags: the inner call makes the last cell,
      // ending in LList.Empty, and the outer call puts the first any in front of it.
      sendClickAnyPairTypes4 = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 2065594),
          "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 2065589);
      // Three nested calls build a list of three any tags, the type list for a three-item
      // make-a-list.
      sendClickAnyTripleTypes2 = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny,
              PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 2065566),
              "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 2065562),
          "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 2065557);
      sendClickAnyTripleTypes1 = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny,
              PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 2065385),
              "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 2065381),
          "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 2065376);
      symbolCreateRow = (SimpleSymbol) new SimpleSymbol("CreateRow").readResolve();
      symbolShowAd = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      // Two text tags for ShowProgressDialog, whose two string arguments are an empty string and
      // "Sending..".
      sendClickTextPairTypes = PairWithPosition.make(symbolText,
          PairWithPosition.make(symbolText, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 2065132),
          "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 2065126);
      symbolShowProgressDialog = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      sendClickTextTypes3 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 2065016);
      sendClickAnyPairTypes3 = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 2064914),
          "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 2064909);
      sendClickTextTypes2 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 2064800);
      sendClickAnyPairTypes2 = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 2064698),
          "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 2064693);
      sendClickTextTypes1 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 2064582);
      symbolShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      symbolNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      sendClickAnyPairTypes1 = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 2064483),
          "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 2064478);
      sendButton1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make(int) gives a Kawa exact integer; these small constants are the numeric
      // property values passed with the number tag.
      intNumberMinus1040 = IntNum.make(-1040);
      symbolSendButton1 = (SimpleSymbol) new SimpleSymbol("send_Button1").readResolve();
      sendButton1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      spacer3TypeNameAlt = new FString("com.google.appinventor.components.runtime.Spacer");
      intNumberNine = IntNum.make(9);
      symbolSpacer3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      spacer3TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
      facebookBanner1TypeNameAlt = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      facebookBanner1TypeName = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      fullMsgTypeNameAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      symbolMultiLine = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      intNumberMinus1010 = IntNum.make(-1010);
      // IntNum.make(int[]) reads the array as 32-bit words, low word first, so the trailing 0 word
      // keeps the value non-negative.
      colorFullMsg = IntNum.make(new int[]{-1843747, 0});
      symbolFullMsg = (SimpleSymbol) new SimpleSymbol("full_msg").readResolve();
      fullMsgTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      spacer5TypeNameAlt = new FString("com.google.appinventor.components.runtime.Spacer");
      symbolSpacer5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      spacer5TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
      label10TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      colorLabel10 = IntNum.make(new int[]{-1, 0});
      symbolLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10TypeName = new FString("com.google.appinventor.components.runtime.Label");
      contacAdsTypeNameAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      intNumberMinus1005Alt = IntNum.make(-1005);
      colorContacAds = IntNum.make(new int[]{-1843747, 0});
      symbolContacAds = (SimpleSymbol) new SimpleSymbol("contac_ads").readResolve();
      contacAdsTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      spacer4TypeNameAlt = new FString("com.google.appinventor.components.runtime.Spacer");
      symbolSpacer4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      spacer4TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
      label9TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      colorLabel9 = IntNum.make(new int[]{-1, 0});
      symbolLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9TypeName = new FString("com.google.appinventor.components.runtime.Label");
      nameTypeNameAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      symbolHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      intNumberMinus1005 = IntNum.make(-1005);
      colorName = IntNum.make(new int[]{-1843747, 0});
      symbolName = (SimpleSymbol) new SimpleSymbol("name").readResolve();
      nameTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      spacer2TypeNameAlt = new FString("com.google.appinventor.components.runtime.Spacer");
      intNumberEight = IntNum.make(8);
      symbolSpacer2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      spacer2TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
      label8TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      colorLabel8 = IntNum.make(new int[]{-1, 0});
      symbolLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
      cardView4TypeNameAlt = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      intNumberSix = IntNum.make(6);
      symbolRadius = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      colorCardView4 = IntNum.make(new int[]{-16602892, 0});
      symbolCardView4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      cardView4TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      label7TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      intNumberEighteen = IntNum.make(18);
      symbolLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label6TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      symbolLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label5TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      intNumberTwentyThree = IntNum.make(23);
      symbolLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
      verticalScrollArrangement3TypeNameAlt = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symbolVerticalScrollArrangement3 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement3").readResolve();
      verticalScrollArrangement3TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      contactUsTypeNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      contactUsTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label14TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      intNumberSixteen = IntNum.make(16);
      symbolLabel14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      label14TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label13TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      symbolLabel13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13TypeName = new FString("com.google.appinventor.components.runtime.Label");
      spacer8TypeNameAlt = new FString("com.google.appinventor.components.runtime.Spacer");
      symbolSpacer8 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
      spacer8TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
      facebookNative1TypeNameAlt = new FString("com.google.appinventor.components.runtime.FacebookNativeAd");
      facebookNative1TypeName = new FString("com.google.appinventor.components.runtime.FacebookNativeAd");
      adTypeNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbolAd = (SimpleSymbol) new SimpleSymbol("Ad").readResolve();
      adTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label12TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      symbolLabel12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12TypeName = new FString("com.google.appinventor.components.runtime.Label");
      spacer6TypeNameAlt = new FString("com.google.appinventor.components.runtime.Spacer");
      intNumberFive = IntNum.make(5);
      symbolSpacer6 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      spacer6TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
      label11TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      intNumberTwenty = IntNum.make(20);
      symbolFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symbolLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11TypeName = new FString("com.google.appinventor.components.runtime.Label");
      cardView5TypeNameAlt = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      symbolCardView5 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      cardView5TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      image2TypeNameAlt = new FString("com.google.appinventor.components.runtime.Image");
      intNumberEighty = IntNum.make(80);
      symbolImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2TypeName = new FString("com.google.appinventor.components.runtime.Image");
      spacer9TypeNameAlt = new FString("com.google.appinventor.components.runtime.Spacer");
      symbolSpacer9 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
      spacer9TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
      aboutUsTypeNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      aboutUsTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbolAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      symbolListView1AfterPicking = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
      // Six text tags for the six arguments of Facebook_Native1's LoadAd in
      // List_View1$AfterPicking: the placement id and five colour strings.
      afterPickingSixTextTypes = PairWithPosition.make(symbolText,
          PairWithPosition.make(symbolText,
              PairWithPosition.make(symbolText,
                  PairWithPosition.make(symbolText,
                      PairWithPosition.make(symbolText,
                          PairWithPosition.make(symbolText, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 485036),
                          "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 485031),
                      "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 485026),
                  "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 485021),
              "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 485016),
          "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 485010);
      // afterPickingAnyPairTypes1 to 6 go with the six Selection comparisons in
      // List_View1$AfterPicking, in the order Rate Us, Update App, Exit, Contact Us, Privacy
      // Policy, About App.
      afterPickingAnyPairTypes6 = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 484767),
          "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 484762);
      afterPickingTextTypes = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 484637);
      afterPickingAnyPairTypes5 = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 484316),
          "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 484311);
      afterPickingAnyPairTypes4 = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 483995),
          "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 483990);
      afterPickingAnyPairTypes3 = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 483767),
          "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 483762);
      afterPickingAnyPairTypes2 = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 483609),
          "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 483604);
      afterPickingAnyPairTypes1 = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 483445),
          "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 483440);
      // The ListView property read again by every test in List_View1$AfterPicking.
      symbolSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      listView1TypeNameAlt = new FString("com.google.appinventor.components.runtime.ListView");
      // colorListView1Text and colorSelection are built from different words: 4261959045 for this
      // one and 4265711312 for the next, from 4294967296 - 29255984.
      colorListView1Text = IntNum.make(new int[]{-33008251, 0});
      colorSelection = IntNum.make(new int[]{-29255984, 0});
      symbolSelectionColor = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
      // ElementsFromString takes one comma-separated string. configureMenuList passes the six menu
      // items this way, and List_View1$AfterPicking compares Selection with each item's exact
      // text.
      symbolElementsFromString = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      colorListView1 = IntNum.make(new int[]{-1, 0});
      symbolListView1 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
      listView1TypeName = new FString("com.google.appinventor.components.runtime.ListView");
      spacer10TypeNameAlt = new FString("com.google.appinventor.components.runtime.Spacer");
      intNumberTen = IntNum.make(10);
      symbolSpacer10 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
      spacer10TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
      label16TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      colorLabel16 = IntNum.make(new int[]{-1, 0});
      symbolFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symbolLabel16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      label16TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label15TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      colorLabel15 = IntNum.make(new int[]{-1, 0});
      symbolTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symbolTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symbolLabel15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      label15TypeName = new FString("com.google.appinventor.components.runtime.Label");
      image3TypeNameAlt = new FString("com.google.appinventor.components.runtime.Image");
      symbolPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      intNumberFifty = IntNum.make(50);
      symbolImage3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image3TypeName = new FString("com.google.appinventor.components.runtime.Image");
      sidebarTypeNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intNumberMinus1070 = IntNum.make(-1070);
      // symbolHeihPadding and symbolHeihMargin name properties that receive four comma-separated
      // numbers as text in the helpers below, while Width, like Height, takes a number.
      symbolWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symbolHeihPadding = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      symbolHeihMargin = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      // Shared by many Height and Width settings: sidebar, about_us, contact_us,
      // Vertical_Scroll_Arrangement3, both cards, the three text boxes, Spacer8 and Web_View1.
      // Changing it resizes all of them together.
      intNumberMinus2 = IntNum.make(-2);
      // With the zero high word this is 4294967296 - 33008251 = 4261959045. That is the same value
      // as colorListView1Text and colorStatusBar.
      colorSidebar = IntNum.make(new int[]{-33008251, 0});
      symbolBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      intNumberThree = IntNum.make(3);
      symbolAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      sidebarTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // symbolBackPressed and symbolInitialize are the bare event names passed to addToEvents; the
      // Screen6$ versions are the handler keys in form$Mnenvironment.
      symbolBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symbolScreen6BackPressed = (SimpleSymbol) new SimpleSymbol("Screen6$BackPressed").readResolve();
      symbolInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symbolScreen6Initialize = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
      initializeTextTypes2 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 108301);
      symbolGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      symbolWebView1 = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
      initializeAnyPairTypes3 = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 108031),
          "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 108026);
      // Six text tags for LoadAd in Screen6$Initialize's "about" branch; List_View1$AfterPicking
      // makes the same call with its own list.
      initializeSixTextTypes = PairWithPosition.make(symbolText,
          PairWithPosition.make(symbolText,
              PairWithPosition.make(symbolText,
                  PairWithPosition.make(symbolText,
                      PairWithPosition.make(symbolText,
                          PairWithPosition.make(symbolText, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 107860),
                          "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 107855),
                      "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 107850),
                  "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 107845),
              "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 107840),
          "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 107834);
      // Height given to Facebook_Native1 right before each LoadAd, both in Screen6$Initialize and
      // in List_View1$AfterPicking.
      intNumberThreeHundred = IntNum.make(300);
      symbolHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symbolFacebookNative1 = (SimpleSymbol) new SimpleSymbol("Facebook_Native1").readResolve();
      symbolAboutUs = (SimpleSymbol) new SimpleSymbol("about_us").readResolve();
      initializeAnyPairTypes2 = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 107474),
          "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 107469);
      symbolTableName = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
      symbolAirtableDatabase1 = (SimpleSymbol) new SimpleSymbol("Airtable_Database1").readResolve();
      symbolVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symbolContactUs = (SimpleSymbol) new SimpleSymbol("contact_us").readResolve();
      // A text tag then an any tag for LoadBannerAd: the placement id is text, while
      // FacebookBannerSize.StandardBanner is an enum value and so is tagged any.
      initializeTextAnyTypes = PairWithPosition.make(symbolText,
          PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 107171),
          "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 107165);
      symbolLoadBannerAd = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      symbolFacebookBanner1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      initializeTextTypes1 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 106954);
      symbolLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symbolFacebookInterstitial1 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      initializeAnyPairTypes1 = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 106763),
          "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 106758);
      // Type list for AddSidebar's one argument; its component symbol is created inline here
      // rather than kept in a field.
      initializeComponentTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 106592);
      symbolSidebar = (SimpleSymbol) new SimpleSymbol("sidebar").readResolve();
      symbolAddSidebar = (SimpleSymbol) new SimpleSymbol("AddSidebar").readResolve();
      symbolSidebar1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      symbolTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // This has the same words as colorSidebar, so the value is also 4261959045.
      colorStatusBar = IntNum.make(new int[]{-33008251, 0});
      symbolStatusBarColor = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      symbolSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symbolShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      symbolShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symbolShowAboutInMenu = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      // colorPrimaryDark and colorPrimary are built from the same words, so the two form colours
      // hold equal values.
      colorPrimaryDark = IntNum.make(new int[]{-33073808, 0});
      symbolPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      colorPrimary = IntNum.make(new int[]{-33073808, 0});
      symbolPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      symbolIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      symbolAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The tags boolean, number and text tell setAndCoerceProperty$Ex how to coerce each property
      // value; each call in this class pairs a value with the tag that matches its kind.
      symbolBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symbolActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      symbolNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      colorAccent = IntNum.make(new int[]{-15531800, 0});
      symbolAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      symbolStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symbolDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symbolAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      symbolActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      // Name of the global variable that List_View1$AfterPicking calls for "Rate Us" and "Update
      // App". run() creates it from lambda$Fn2 on the REPL path, or from the thunk lambda$Fn3 on
      // the queued path.
      symbolUpdate = (SimpleSymbol) new SimpleSymbol("p$update").readResolve();
      // Name of the global that $define queues last, with lambda$Fn1 as its value thunk.
      symbolNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symbolGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It is the container of every top-level component, and $define binds
      // it to this in form$Mnenvironment before any component is created.
      symbolScreen6 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
    } catch (ObjectStreamException e) {
      // readResolve is declared to throw ObjectStreamException; rethrowing it unchecked makes a
      // failure here stop class initialization.
      throw new RuntimeException(e);
    }
  }

  /**
   * Initializer procedures come in pairs: the lower number of each pair is passed on the REPL path
   * and the next number on the queued path. Editing only one of them changes only one mode.
   * lambda$Fn1 is the value thunk $define gives *the-null-value*; lambda$Fn4 is the p$update
   * procedure that the thunk lambda$Fn3 returns.
   */
  static ModuleMethod lambda$Fn1;
  /**
   * These static procedure fields start null and receive their ModuleMethods in the constructor.
   * run() passes them to the runtime, so a Screen6 must be constructed before run() is called.
   */
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn9 = null;

  /**
   * Handler procedures built by the constructor with the Component$Event symbol as their name.
   * run() binds each under that same symbol, which is the key lookupHandler searches for.
   */
  public final ModuleMethod Screen6$Initialize;
  public final ModuleMethod Screen6$BackPressed;
  public final ModuleMethod List_View1$AfterPicking;

  // Component, property and literal symbols used by the setup methods and event handlers.
  static final SimpleSymbol symbolSpacer9;
  static final PairWithPosition afterPickingSixTextTypes;
  static final PairWithPosition afterPickingAnyPairTypes6;
  static final PairWithPosition afterPickingTextTypes;
  static final PairWithPosition afterPickingAnyPairTypes5;
  static final PairWithPosition afterPickingAnyPairTypes4;
  static final PairWithPosition afterPickingAnyPairTypes3;
  static final PairWithPosition afterPickingAnyPairTypes2;
  static final PairWithPosition afterPickingAnyPairTypes1;
  static final SimpleSymbol symbolSelection;
  static final IntNum colorListView1Text;
  static final IntNum colorSelection;
  static final SimpleSymbol symbolSelectionColor;
  static final SimpleSymbol symbolElementsFromString;
  static final IntNum colorListView1;
  static final SimpleSymbol symbolListView1;
  /**
   * Height of both Spacer10 and Spacer9.
   */
  static final IntNum intNumberTen;
  static final SimpleSymbol symbolSpacer10;
  static final IntNum colorLabel16;
  static final SimpleSymbol symbolFontBold;
  static final SimpleSymbol symbolLabel16;
  static final IntNum colorLabel15;
  static final SimpleSymbol symbolTextColor;
  static final SimpleSymbol symbolTextProperty;
  static final SimpleSymbol symbolLabel15;
  static final SimpleSymbol symbolPicture;
  /**
   * Used for both Height and Width of Image3 only.
   */
  static final IntNum intNumberFifty;
  static final SimpleSymbol symbolImage3;
  /**
   * Width of the sidebar arrangement only.
   */
  static final IntNum intNumberMinus1070;
  static final SimpleSymbol symbolWidth;
  static final SimpleSymbol symbolHeihPadding;
  static final SimpleSymbol symbolHeihMargin;
  static final IntNum intNumberMinus2;
  static final IntNum colorSidebar;
  static final SimpleSymbol symbolBackgroundColor;
  static final IntNum intNumberThree;
  static final SimpleSymbol symbolAlignHorizontal;
  static final PairWithPosition initializeTextTypes2;
  static final SimpleSymbol symbolGoToUrl;
  static final SimpleSymbol symbolWebView1;
  static final PairWithPosition initializeAnyPairTypes3;
  static final PairWithPosition initializeSixTextTypes;
  /**
   * Height given to Facebook_Native1 in both places that load it.
   */
  static final IntNum intNumberThreeHundred;
  static final SimpleSymbol symbolHeight;
  static final SimpleSymbol symbolFacebookNative1;
  static final SimpleSymbol symbolAboutUs;
  static final PairWithPosition initializeAnyPairTypes2;
  static final SimpleSymbol symbolTableName;
  static final SimpleSymbol symbolAirtableDatabase1;
  static final SimpleSymbol symbolVisible;
  static final SimpleSymbol symbolContactUs;
  static final PairWithPosition initializeTextAnyTypes;
  static final SimpleSymbol symbolLoadBannerAd;
  static final SimpleSymbol symbolFacebookBanner1;
  static final PairWithPosition initializeTextTypes1;
  static final SimpleSymbol symbolLoadAd;
  static final SimpleSymbol symbolFacebookInterstitial1;
  static final PairWithPosition initializeAnyPairTypes1;
  static final PairWithPosition initializeComponentTypes;
  static final SimpleSymbol symbolSidebar;
  static final SimpleSymbol symbolAddSidebar;
  static final SimpleSymbol symbolSidebar1;
  static final SimpleSymbol symbolTitle;
  static final IntNum colorStatusBar;
  static final SimpleSymbol symbolStatusBarColor;
  static final SimpleSymbol symbolSizing;
  static final SimpleSymbol symbolShowOptionsMenu;
  static final SimpleSymbol symbolShowListsAsJson;
  static final SimpleSymbol symbolShowAboutInMenu;
  static final IntNum colorPrimaryDark;
  static final SimpleSymbol symbolPrimaryColorDark;
  static final IntNum colorPrimary;
  static final SimpleSymbol symbolPrimaryColor;
  static final SimpleSymbol symbolIcon;
  static final SimpleSymbol symbolAppName;
  static final SimpleSymbol symbolBoolean;
  static final SimpleSymbol symbolActionBar;
  static final SimpleSymbol symbolNumber;
  static final IntNum colorAccent;
  static final SimpleSymbol symbolAccentColor;
  static final SimpleSymbol symbolStartActivity;
  static final SimpleSymbol symbolDataUri;
  static final SimpleSymbol symbolAction;
  static final SimpleSymbol symbolActivityStarter1;
  static final SimpleSymbol symbolUpdate;
  static final SimpleSymbol symbolScreen6;

  static final IntNum intNumberTwenty;
  /**
   * Used only by Image2, for Height and Width alike.
   */
  static final IntNum intNumberEighty;
  static final IntNum intNumberFive;

  static final SimpleSymbol symbolSpacer6;
  static final SimpleSymbol symbolFontSize;
  static final SimpleSymbol symbolImage2;
  static final SimpleSymbol symbolLabel11;
  static final SimpleSymbol symbolCardView5;
  static final SimpleSymbol symbolLabel12;

  static final SimpleSymbol symbolGetMessage;
  /**
   * Queue of four-element entries (container, type, name, initializer), newest first.
   * addToComponents fills it and $define reverses it before creating anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs that $define registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of thunks or promises that $define forces, oldest first, before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols to component objects and handler symbols to handler procedures. run()
   * creates it fresh, named after the form.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values; $define fills it from global$Mnvars$Mnto$Mncreate after calling
   * each value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name value-thunk) entries, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's own methods, each built by the constructor at its own
   * selector so the runtime can call the Java method by name.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod send_Button1$Click;
  public final ModuleMethod Airtable_Database1$RowCreated;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;

  /**
   * The procedure object for the $define method. It shares the method's name but is a separate
   * field, built at selector 19 with no arguments.
   */
  public final ModuleMethod $define;

  static final SimpleSymbol symbolNullValue;

  // The remaining literals of the static block: component class names and event symbols.
  static final FString adTypeName;
  static final FString label12TypeNameAlt;
  static final FString label12TypeName;
  static final FString spacer6TypeNameAlt;
  static final FString spacer6TypeName;
  static final FString label11TypeNameAlt;
  static final FString label11TypeName;
  static final FString cardView5TypeNameAlt;
  static final FString cardView5TypeName;
  static final FString image2TypeNameAlt;
  static final FString image2TypeName;
  static final FString spacer9TypeNameAlt;
  static final FString spacer9TypeName;
  static final FString aboutUsTypeNameAlt;
  static final FString aboutUsTypeName;
  static final SimpleSymbol symbolAfterPicking;
  static final SimpleSymbol symbolListView1AfterPicking;
  static final FString listView1TypeNameAlt;
  static final FString listView1TypeName;
  static final FString spacer10TypeNameAlt;
  static final FString spacer10TypeName;
  static final FString label16TypeNameAlt;
  static final FString label16TypeName;
  static final FString label15TypeNameAlt;
  static final FString label15TypeName;
  static final FString image3TypeNameAlt;
  static final FString image3TypeName;
  static final FString sidebarTypeNameAlt;
  static final FString sidebarTypeName;
  static final SimpleSymbol symbolBackPressed;
  static final SimpleSymbol symbolScreen6BackPressed;
  static final SimpleSymbol symbolInitialize;
  static final SimpleSymbol symbolScreen6Initialize;

  /**
   * Gate for androidLogForm. run() sets it to FALSE and no other code in this class changes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Set to symbolScreen6 by run(), so it always names this form.
   */
  public SimpleSymbol form$Mnname$Mnsymbol;

  // The components. $define creates each one and stores it, by reflection, in the public
  // field named by its symbol; so each field's name is its symbol's exact text.
  public VerticalArrangement sidebar;
  public Image Image3;
  public Label Label15;
  public Label Label16;
  public Spacer Spacer10;
  public ListView List_View1;
  public VerticalArrangement about_us;
  public Spacer Spacer9;
  public Image Image2;
  public CynetroCardView Card_View5;
  public Label Label11;
  public Spacer Spacer6;
  public Label Label12;
  public VerticalArrangement Ad;
  public FacebookNativeAd Facebook_Native1;
  public Spacer Spacer8;
  public Label Label13;
  public Label Label14;
  public VerticalArrangement contact_us;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement3;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public CynetroCardView Card_View4;
  public Label Label8;
  public Spacer Spacer2;
  public TextBox name;
  public Label Label9;
  public Spacer Spacer4;
  public TextBox contac_ads;
  public Label Label10;
  public Spacer Spacer5;
  public TextBox full_msg;
  public FacebookBannerAd Facebook_Banner1;
  public Spacer Spacer3;
  public Button send_Button1;
  public Label home_url;
  public WebViewer Web_View1;
  public CynetroAirtable Airtable_Database1;
  public Web Web1;
  public Notifier Notifier1;
  public Sidebar Sidebar1;
  public ActivityStarter Activity_Starter1;
  public FacebookInterstitialAd Facebook_Interstitial1;

  /**
   * Rebuilds the environments and queues from scratch on each call, then handles the p$update
   * global, the form properties, the form's two handlers and each component followed by any
   * handler bound to it. A second call replaces the queued lists rather than extending them.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // REPL-path results are written to this consumer. The no-argument run() swaps in VoidConsumer
    // before calling here, so through that entry point they are discarded.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named "Screen6", taken from the form symbol's text.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symbolScreen6));
    // stringAppend joins the form name and "-global-vars", giving "Screen6-global-vars" as the
    // name of the second environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbolScreen6), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static form reference until $define sets it again.
    Screen6 = null;
    form$Mnname$Mnsymbol = symbolScreen6;
    // All four queues start empty here, so entries from an earlier run() are not carried over.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Anything other than Boolean.FALSE counts as the REPL flag being set. The same test is
    // repeated before every step, so each step chooses live or queued on its own.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolUpdate, lambda$Fn2), $result);
    else
      addToGlobalVars(symbolUpdate, lambda$Fn3);
    // Property values are tagged by kind: symbolBoolean goes with Boolean values and symbolText with string
    // values such as "book". A new property needs the tag matching its value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	// On the REPL path the twelve form properties are set one at a time on the live form, and only
	// the last result, from Title, is written to $result.
	runtime.setAndCoerceProperty$Ex(symbolScreen6, symbolAccentColor, colorAccent, symbolNumber);
	runtime.setAndCoerceProperty$Ex(symbolScreen6, symbolActionBar, Boolean.TRUE, symbolBoolean);
	runtime.setAndCoerceProperty$Ex(symbolScreen6, symbolAppName, "book", symbolText);
	runtime.setAndCoerceProperty$Ex(symbolScreen6, symbolIcon, "appicon200.png", symbolText);
	runtime.setAndCoerceProperty$Ex(symbolScreen6, symbolPrimaryColor, colorPrimary, symbolNumber);
	runtime.setAndCoerceProperty$Ex(symbolScreen6, symbolPrimaryColorDark, colorPrimaryDark, symbolNumber);
	runtime.setAndCoerceProperty$Ex(symbolScreen6, symbolShowAboutInMenu, Boolean.FALSE, symbolBoolean);
	runtime.setAndCoerceProperty$Ex(symbolScreen6, symbolShowListsAsJson, Boolean.TRUE, symbolBoolean);
	runtime.setAndCoerceProperty$Ex(symbolScreen6, symbolShowOptionsMenu, Boolean.FALSE, symbolBoolean);
	runtime.setAndCoerceProperty$Ex(symbolScreen6, symbolSizing, "Responsive", symbolText);
	runtime.setAndCoerceProperty$Ex(symbolScreen6, symbolStatusBarColor, colorStatusBar, symbolNumber);
	Values.writeValues(runtime.setAndCoerceProperty$Ex(symbolScreen6, symbolTitle, "Screen6", symbolText), $result);
      }
    else
      {
	// Wraps lambda$Fn5 in a Promise, which $define forces after reversing
	// form$Mndo$Mnafter$Mncreation. That happens before any component is created.
	addToFormDoAfterCreation(new Promise(lambda$Fn5));
      }
    // Binds the Initialize handler under its Component$Event symbol before the event itself is
    // registered, the same order used for every handler below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symbolScreen6Initialize, Screen6$Initialize);
    else
      addToFormEnvironment(symbolScreen6Initialize, Screen6$Initialize);
    // On the REPL path registration happens at once against runtime.$Stthis$Mnform$St; on the
    // queued path it waits for the event loop in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
    else
      addToEvents(symbolScreen6, symbolInitialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symbolScreen6BackPressed, Screen6$BackPressed);
    else
      addToFormEnvironment(symbolScreen6BackPressed, Screen6$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "BackPressed");
    else
      addToEvents(symbolScreen6, symbolBackPressed);
    // Each component field is cleared before its add call. On the queued path $define later fills
    // it through SlotSet, so it stays null until then.
    sidebar = null;
    // The arguments are parent, type, name and initializer. The name given here (symbolSidebar) is the
    // parent of Image3 through List_View1. A container must therefore be added before anything
    // placed inside it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen6, sidebarTypeName, symbolSidebar, lambda$Fn6), $result);
    else
      addToComponents(symbolScreen6, sidebarTypeNameAlt, symbolSidebar, lambda$Fn7);
    // Image3, Label15, Label16, Spacer10 and List_View1 all name symbolSidebar as container and
    // are queued in this order, which is also the order $define creates them in.
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolSidebar, image3TypeName, symbolImage3, lambda$Fn8), $result);
    else
      addToComponents(symbolSidebar, image3TypeNameAlt, symbolImage3, lambda$Fn9);
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolSidebar, label15TypeName, symbolLabel15, lambda$Fn10), $result);
    else
      addToComponents(symbolSidebar, label15TypeNameAlt, symbolLabel15, lambda$Fn11);
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolSidebar, label16TypeName, symbolLabel16, lambda$Fn12), $result);
    else
      addToComponents(symbolSidebar, label16TypeNameAlt, symbolLabel16, lambda$Fn13);
    Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolSidebar, spacer10TypeName, symbolSpacer10, lambda$Fn14), $result);
    else
      addToComponents(symbolSidebar, spacer10TypeNameAlt, symbolSpacer10, lambda$Fn15);
    List_View1 = null;
    // List_View1 is queued before its AfterPicking handler is bound and registered, the same
    // pattern that send_Button1 and Airtable_Database1 follow.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolSidebar, listView1TypeName, symbolListView1, lambda$Fn16), $result);
    else
      addToComponents(symbolSidebar, listView1TypeNameAlt, symbolListView1, lambda$Fn17);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symbolListView1AfterPicking, List_View1$AfterPicking);
    else
      addToFormEnvironment(symbolListView1AfterPicking, List_View1$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
    else
      addToEvents(symbolListView1, symbolAfterPicking);
    // about_us is added directly under the form (symbolScreen6), and its name symbolAboutUs parents the next group
    // down to Label14.
    about_us = null;
    // about_us opens the second top-level group under the form. Its initializer pair is
    // lambda$Fn18 on the REPL path and lambda$Fn19 when queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen6, aboutUsTypeName, symbolAboutUs, lambda$Fn18), $result);
    else
      addToComponents(symbolScreen6, aboutUsTypeNameAlt, symbolAboutUs, lambda$Fn19);
    Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolAboutUs, spacer9TypeName, symbolSpacer9, lambda$Fn20), $result);
    else
      addToComponents(symbolAboutUs, spacer9TypeNameAlt, symbolSpacer9, lambda$Fn21);
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolAboutUs, image2TypeName, symbolImage2, lambda$Fn22), $result);
    else
      addToComponents(symbolAboutUs, image2TypeNameAlt, symbolImage2, lambda$Fn23);
    // Card_View5's name symbolCardView5 parents Label11, Spacer6 and Label12. Those three must stay after
    // this line.
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolAboutUs, cardView5TypeName, symbolCardView5, lambda$Fn24), $result);
    else
      addToComponents(symbolAboutUs, cardView5TypeNameAlt, symbolCardView5, lambda$Fn25);
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView5, label11TypeName, symbolLabel11, lambda$Fn26), $result);
    else
      addToComponents(symbolCardView5, label11TypeNameAlt, symbolLabel11, lambda$Fn27);
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView5, spacer6TypeName, symbolSpacer6, lambda$Fn28), $result);
    else
      addToComponents(symbolCardView5, spacer6TypeNameAlt, symbolSpacer6, lambda$Fn29);
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView5, label12TypeName, symbolLabel12, lambda$Fn30), $result);
    else
      addToComponents(symbolCardView5, label12TypeNameAlt, symbolLabel12, lambda$Fn31);
    // Ad (symbolAd) is itself a container, holding Facebook_Native1.
    Ad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolAboutUs, adTypeName, symbolAd, lambda$Fn32), $result);
    else
      addToComponents(symbolAboutUs, adTypeNameAlt, symbolAd, lambda$Fn33);
    Facebook_Native1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolAd, facebookNative1TypeName, symbolFacebookNative1, lambda$Fn34), $result);
    else
      addToComponents(symbolAd, facebookNative1TypeNameAlt, symbolFacebookNative1, lambda$Fn35);
    Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolAboutUs, spacer8TypeName, symbolSpacer8, lambda$Fn36), $result);
    else
      addToComponents(symbolAboutUs, spacer8TypeNameAlt, symbolSpacer8, lambda$Fn37);
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolAboutUs, label13TypeName, symbolLabel13, lambda$Fn38), $result);
    else
      addToComponents(symbolAboutUs, label13TypeNameAlt, symbolLabel13, lambda$Fn39);
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolAboutUs, label14TypeName, symbolLabel14, lambda$Fn40), $result);
    else
      addToComponents(symbolAboutUs, label14TypeNameAlt, symbolLabel14, lambda$Fn41);
    // contact_us is the third top-level panel. Every box that send_Button1$Click reads (name,
    // contac_ads, full_msg) sits inside it, through Vertical_Scroll_Arrangement3 and Card_View4.
    contact_us = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen6, contactUsTypeName, symbolContactUs, lambda$Fn42), $result);
    else
      addToComponents(symbolScreen6, contactUsTypeNameAlt, symbolContactUs, lambda$Fn43);
    // Nesting here runs three levels: contact_us (symbolContactUs), then the scroll arrangement (symbolVerticalScrollArrangement3),
    // then Card_View4 (symbolCardView4). Card_View4 holds the form fields down to send_Button1.
    Vertical_Scroll_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolContactUs, verticalScrollArrangement3TypeName, symbolVerticalScrollArrangement3, lambda$Fn44), $result);
    else
      addToComponents(symbolContactUs, verticalScrollArrangement3TypeNameAlt, symbolVerticalScrollArrangement3, lambda$Fn45);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalScrollArrangement3, label5TypeName, symbolLabel5, lambda$Fn46), $result);
    else
      addToComponents(symbolVerticalScrollArrangement3, label5TypeNameAlt, symbolLabel5, lambda$Fn47);
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalScrollArrangement3, label6TypeName, symbolLabel6, lambda$Fn48), $result);
    else
      addToComponents(symbolVerticalScrollArrangement3, label6TypeNameAlt, symbolLabel6, lambda$Fn49);
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalScrollArrangement3, label7TypeName, symbolLabel7, lambda$Fn50), $result);
    else
      addToComponents(symbolVerticalScrollArrangement3, label7TypeNameAlt, symbolLabel7, lambda$Fn51);
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalScrollArrangement3, cardView4TypeName, symbolCardView4, lambda$Fn52), $result);
    else
      addToComponents(symbolVerticalScrollArrangement3, cardView4TypeNameAlt, symbolCardView4, lambda$Fn53);
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView4, label8TypeName, symbolLabel8, lambda$Fn54), $result);
    else
      addToComponents(symbolCardView4, label8TypeNameAlt, symbolLabel8, lambda$Fn55);
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView4, spacer2TypeName, symbolSpacer2, lambda$Fn56), $result);
    else
      addToComponents(symbolCardView4, spacer2TypeNameAlt, symbolSpacer2, lambda$Fn57);
    // name, contac_ads and full_msg are the three text boxes send_Button1$Click checks, in that
    // same order.
    name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView4, nameTypeName, symbolName, lambda$Fn58), $result);
    else
      addToComponents(symbolCardView4, nameTypeNameAlt, symbolName, lambda$Fn59);
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView4, label9TypeName, symbolLabel9, lambda$Fn60), $result);
    else
      addToComponents(symbolCardView4, label9TypeNameAlt, symbolLabel9, lambda$Fn61);
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView4, spacer4TypeName, symbolSpacer4, lambda$Fn62), $result);
    else
      addToComponents(symbolCardView4, spacer4TypeNameAlt, symbolSpacer4, lambda$Fn63);
    contac_ads = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView4, contacAdsTypeName, symbolContacAds, lambda$Fn64), $result);
    else
      addToComponents(symbolCardView4, contacAdsTypeNameAlt, symbolContacAds, lambda$Fn65);
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView4, label10TypeName, symbolLabel10, lambda$Fn66), $result);
    else
      addToComponents(symbolCardView4, label10TypeNameAlt, symbolLabel10, lambda$Fn67);
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView4, spacer5TypeName, symbolSpacer5, lambda$Fn68), $result);
    else
      addToComponents(symbolCardView4, spacer5TypeNameAlt, symbolSpacer5, lambda$Fn69);
    full_msg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView4, fullMsgTypeName, symbolFullMsg, lambda$Fn70), $result);
    else
      addToComponents(symbolCardView4, fullMsgTypeNameAlt, symbolFullMsg, lambda$Fn71);
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView4, facebookBanner1TypeName, symbolFacebookBanner1, lambda$Fn72), $result);
    else
      addToComponents(symbolCardView4, facebookBanner1TypeNameAlt, symbolFacebookBanner1, lambda$Fn73);
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView4, spacer3TypeName, symbolSpacer3, lambda$Fn74), $result);
    else
      addToComponents(symbolCardView4, spacer3TypeNameAlt, symbolSpacer3, lambda$Fn75);
    // send_Button1 is the last child queued into Card_View4.
    send_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView4, sendButton1TypeName, symbolSendButton1, lambda$Fn76), $result);
    else
      addToComponents(symbolCardView4, sendButton1TypeNameAlt, symbolSendButton1, lambda$Fn77);
    // Binds send_Button1$Click under the symbol send_Button1$Click, the key dispatchEvent finds
    // for this button's Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symbolSendButton1Click, send_Button1$Click);
    else
      addToFormEnvironment(symbolSendButton1Click, send_Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "send_Button1", "Click");
    else
      addToEvents(symbolSendButton1, symbolClick);
    // home_url and Web_View1 sit directly under the form, outside the three panels.
    home_url = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen6, homeUrlTypeName, symbolHomeUrl, lambda$Fn78), $result);
    else
      addToComponents(symbolScreen6, homeUrlTypeNameAlt, symbolHomeUrl, lambda$Fn79);
    Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen6, webView1TypeName, symbolWebView1, lambda$Fn80), $result);
    else
      addToComponents(symbolScreen6, webView1TypeNameAlt, symbolWebView1, lambda$Fn81);
    // The Airtable component and the five components after it have no visual parent other than the
    // form itself.
    Airtable_Database1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen6, airtableDatabase1TypeName, symbolAirtableDatabase1, lambda$Fn82), $result);
    else
      addToComponents(symbolScreen6, airtableDatabase1TypeNameAlt, symbolAirtableDatabase1, lambda$Fn83);
    // The RowCreated handler is bound right after its component is queued and before the event is
    // registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symbolAirtableDatabase1RowCreated, Airtable_Database1$RowCreated);
    else
      addToFormEnvironment(symbolAirtableDatabase1RowCreated, Airtable_Database1$RowCreated);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable_Database1", "RowCreated");
    else
      addToEvents(symbolAirtableDatabase1, symbolRowCreated);
    // Boolean.FALSE as the initializer means there are no properties to set. $define skips the
    // initializer call for such entries but still creates the component and calls callInitialize
    // on it.
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen6, web1TypeName, symbolWeb1, Boolean.FALSE), $result);
    else
      addToComponents(symbolScreen6, web1TypeNameAlt, symbolWeb1, Boolean.FALSE);
    // Notifier1 shows the alerts and the progress dialog used by send_Button1$Click and
    // Airtable_Database1$RowCreated.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen6, notifier1TypeName, symbolNotifier1, Boolean.FALSE), $result);
    else
      addToComponents(symbolScreen6, notifier1TypeNameAlt, symbolNotifier1, Boolean.FALSE);
    // Sidebar1 receives the sidebar arrangement through AddSidebar in Screen6$Initialize.
    Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen6, sidebar1TypeName, symbolSidebar1, Boolean.FALSE), $result);
    else
      addToComponents(symbolScreen6, sidebar1TypeNameAlt, symbolSidebar1, Boolean.FALSE);
    // Activity_Starter1 is configured and started by openStoreLink and openStoreLinkAgain.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen6, activityStarter1TypeName, symbolActivityStarter1, Boolean.FALSE), $result);
    else
      addToComponents(symbolScreen6, activityStarter1TypeNameAlt, symbolActivityStarter1, Boolean.FALSE);
    // Facebook_Interstitial1 loads in Screen6$Initialize's "contact us" branch and is shown in
    // send_Button1$Click.
    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen6, facebookInterstitial1TypeName, symbolFacebookInterstitial1, Boolean.FALSE), $result);
    else
      addToComponents(symbolScreen6, facebookInterstitial1TypeNameAlt, symbolFacebookInterstitial1, Boolean.FALSE);
    // Called last, after every step above has been applied or queued.
    runtime.initRuntime();
  }

    /**
     * Sets Action and then DataUri on Activity_Starter1 before calling StartActivity, so the
     * activity starts with both values just set. LList.Empty serves both as the empty argument
     * list and as its empty type list.
     */
    static Object openStoreLink() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolAction, "android.intent.action.VIEW", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolDataUri, "https://play.google.com/store/apps/details?id=YOUR_APP_ID", symbolText);
        return runtime.callComponentMethod(symbolActivityStarter1, symbolStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * The p$update thunk (lambda$Fn3): returns lambda$Fn4, the p$update procedure the constructor
     * builds at selector 21.
     */
    static Procedure getOpenStoreProcedure() {
        // Returns the same ModuleMethod on every call, since the constructor builds it only once.
        return lambda$Fn4;
    }

    /**
     * Same three calls as openStoreLink; an edit to one has to be copied into the other.
     */
    static Object openStoreLinkAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolAction, "android.intent.action.VIEW", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolDataUri, "https://play.google.com/store/apps/details?id=YOUR_APP_ID", symbolText);
        return runtime.callComponentMethod(symbolActivityStarter1, symbolStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Sets the same twelve form properties in the same order as the REPL branch in run(), and
     * returns the result of the last one, Title.
     */
    static Object configureScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolScreen6, symbolAccentColor, colorAccent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolScreen6, symbolActionBar, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolScreen6, symbolAppName, "book", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolScreen6, symbolIcon, "appicon200.png", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolScreen6, symbolPrimaryColor, colorPrimary, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolScreen6, symbolPrimaryColorDark, colorPrimaryDark, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolScreen6, symbolShowAboutInMenu, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolScreen6, symbolShowListsAsJson, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolScreen6, symbolShowOptionsMenu, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolScreen6, symbolSizing, "Responsive", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolScreen6, symbolStatusBarColor, colorStatusBar, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolScreen6, symbolTitle, "Screen6", symbolText);
    }

    /**
     * Shows one panel chosen by the start value passed to the screen, which must equal "contact
     * us", "about" or "privacy" under yail-equal. Each mode sets its own title and makes its own
     * panel visible.
     */
    public Object Screen6$Initialize() throws Throwable {
        Object result;
        // setThisForm comes first, so the runtime calls below act on this form.
        runtime.setThisForm();
        // Passes the component object found under symbolSidebar in this form's environment,
        // not the symbol itself.
        runtime.callComponentMethod(symbolSidebar1, symbolAddSidebar, LList.list1(runtime.lookupInCurrentFormEnvironment(symbolSidebar)), initializeComponentTypes);
        // get-start-value is called again for each else-if test rather than stored, so a start
        // value of "about" takes two calls before its branch runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "contact us"), initializeAnyPairTypes1, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbolScreen6, symbolTitle, "Contact Us", symbolText);
            // LoadAd gets only the placement id; ShowAd on the same component happens later, in
            // send_Button1$Click.
            runtime.callComponentMethod(symbolFacebookInterstitial1, symbolLoadAd, LList.list1("YOUR_PLACEMENT_ID_1"), initializeTextTypes1);
            // The banner gets a placement id and the size FacebookBannerSize.StandardBanner,
            // tagged text and any.
            runtime.callComponentMethod(symbolFacebookBanner1, symbolLoadBannerAd, LList.list2("YOUR_BANNER_PLACEMENT_ID", FacebookBannerSize.StandardBanner), initializeTextAnyTypes);
            runtime.setAndCoerceProperty$Ex(symbolContactUs, symbolVisible, Boolean.TRUE, symbolBoolean);
            // The table name is set last and its result becomes the handler's result; rows sent
            // from the contact form then go to this table.
            result = runtime.setAndCoerceProperty$Ex(symbolAirtableDatabase1, symbolTableName, "contact us", symbolText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "about"), initializeAnyPairTypes2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbolScreen6, symbolTitle, "About App", symbolText);
            // symbolAboutUs starts hidden (configureAboutPanel). This mode shows it, while
            // "contact us" leaves it hidden and shows symbolContactUs instead.
            runtime.setAndCoerceProperty$Ex(symbolAboutUs, symbolVisible, Boolean.TRUE, symbolBoolean);
            // Gives the native ad a Height of intNumberThreeHundred before loading it, the same
            // step List_View1$AfterPicking takes.
            runtime.setAndCoerceProperty$Ex(symbolFacebookNative1, symbolHeight, intNumberThreeHundred, symbolNumber);
            // loadAdArgs starts as a one-element list holding the placement id; the chaining below
            // grows it.
            Pair loadAdArgs = LList.list1("YOUR_PLACEMENT_ID_2");
            // LList.chain4 links the four colours onto the end of loadAdArgs and chain1 then adds
            // one more, so loadAdArgs itself now holds six items: the placement id followed by
            // "#ffffff", "#000000", "#000000", "#0038ff", "#ffffff". The return values are dropped
            // on purpose, since loadAdArgs is what gets passed on.
            LList.chain1(LList.chain4(loadAdArgs, "#ffffff", "#000000", "#000000", "#0038ff"), "#ffffff");
            result = runtime.callComponentMethod(symbolFacebookNative1, symbolLoadAd, loadAdArgs, initializeSixTextTypes);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "privacy"), initializeAnyPairTypes3, "=") != Boolean.FALSE) {
            // Privacy mode shows Web_View1 and loads a page into it; about_us and contact_us are
            // left as they were.
            runtime.setAndCoerceProperty$Ex(symbolScreen6, symbolTitle, "Privacy Policy", symbolText);
            runtime.setAndCoerceProperty$Ex(symbolWebView1, symbolVisible, Boolean.TRUE, symbolBoolean);
            result = runtime.callComponentMethod(symbolWebView1, symbolGoToUrl, LList.list1("https://privacy-policy.example/home"), initializeTextTypes2);
        } else {
            // Reached when no mode matches, for example a start value of "help". The title and all
            // panels then keep the state set before this handler ran.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Closes this screen on the back button, with no check or confirmation.
     */
    public Object Screen6$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Layout for symbolSidebar. Margin and padding strings carry four comma-separated
     * numbers, all zero here.
     */
    static Object configureSidebar() throws Throwable {
        // Like each property helper in this class, it sets properties in alphabetical order of
        // name and returns the result of the last call, here Width.
        runtime.setAndCoerceProperty$Ex(symbolSidebar, symbolAlignHorizontal, intNumberThree, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSidebar, symbolBackgroundColor, colorSidebar, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSidebar, symbolHeight, intNumberMinus2, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSidebar, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolSidebar, symbolHeihPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolSidebar, symbolWidth, intNumberMinus1070, symbolNumber);
    }

    /**
     * Identical to configureSidebar, so change both together.
     */
    static Object configureSidebarAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSidebar, symbolAlignHorizontal, intNumberThree, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSidebar, symbolBackgroundColor, colorSidebar, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSidebar, symbolHeight, intNumberMinus2, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSidebar, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolSidebar, symbolHeihPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolSidebar, symbolWidth, intNumberMinus1070, symbolNumber);
    }

    /**
     * intNumberFifty is used for both the Height and the Width property.
     */
    static Object configureImageLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolImage3, symbolHeight, intNumberFifty, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolImage3, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolImage3, symbolHeihPadding, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolImage3, symbolPicture, "Appicon.jpg", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolImage3, symbolWidth, intNumberFifty, symbolNumber);
    }

    /**
     * Same five calls as configureImageLayout; the two must be kept in step.
     */
    static Object configureImageLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolImage3, symbolHeight, intNumberFifty, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolImage3, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolImage3, symbolHeihPadding, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolImage3, symbolPicture, "Appicon.jpg", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolImage3, symbolWidth, intNumberFifty, symbolNumber);
    }

    /**
     * Label15 gets its text and a text colour on zero margins and padding; no FontSize call is
     * made for it.
     */
    static Object configureTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel15, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel15, symbolHeihPadding, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel15, symbolTextProperty, "Odisha School Book", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel15, symbolTextColor, colorLabel15, symbolNumber);
    }

    /**
     * Same four calls as configureTitleLabel; an edit to one belongs in both.
     */
    static Object configureTitleLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel15, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel15, symbolHeihPadding, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel15, symbolTextProperty, "Odisha School Book", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel15, symbolTextColor, colorLabel15, symbolNumber);
    }

    /**
     * Label16 is the only component in this class given FontBold.
     */
    static Object configureSubtitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel16, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolLabel16, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel16, symbolHeihPadding, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel16, symbolTextProperty, "ପ୍ରଥମରୁ ଦଶମ ଶ୍ରେଣୀ PDF ବହି", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel16, symbolTextColor, colorLabel16, symbolNumber);
    }

    /**
     * Identical to configureSubtitleLabel, so change both together.
     */
    static Object configureSubtitleLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel16, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolLabel16, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel16, symbolHeihPadding, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel16, symbolTextProperty, "ପ୍ରଥମରୁ ଦଶମ ଶ୍ରେଣୀ PDF ବହି", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel16, symbolTextColor, colorLabel16, symbolNumber);
    }

    /**
     * Spacer10 gets intNumberTen, the same height Spacer9 receives in setupSpacer9Properties.
     */
    static Object configureSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSpacer10, symbolHeight, intNumberTen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSpacer10, symbolHeihMargin, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolSpacer10, symbolHeihPadding, "0,0,0,0", symbolText);
    }

    /**
     * Same three calls as configureSpacer.
     */
    static Object configureSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSpacer10, symbolHeight, intNumberTen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSpacer10, symbolHeihMargin, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolSpacer10, symbolHeihPadding, "0,0,0,0", symbolText);
    }

    /**
     * The item string and the three colours set here are everything the ListView receives from
     * this class.
     */
    static Object configureMenuList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolListView1, symbolBackgroundColor, colorListView1, symbolNumber);
        // Split at each comma, the items become the Selection values List_View1$AfterPicking
        // tests. The items contain spaces but no commas, so none is split apart.
        runtime.setAndCoerceProperty$Ex(symbolListView1, symbolElementsFromString, "Update App,Contact Us,Rate Us,Privacy Policy,About App,Exit", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolListView1, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolListView1, symbolHeihPadding, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolListView1, symbolSelectionColor, colorSelection, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolListView1, symbolTextColor, colorListView1Text, symbolNumber);
    }

    /**
     * Same six calls as configureMenuList; the item text here and the strings in
     * List_View1$AfterPicking have to stay identical.
     */
    static Object configureMenuListAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolListView1, symbolBackgroundColor, colorListView1, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolListView1, symbolElementsFromString, "Update App,Contact Us,Rate Us,Privacy Policy,About App,Exit", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolListView1, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolListView1, symbolHeihPadding, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolListView1, symbolSelectionColor, colorSelection, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolListView1, symbolTextColor, colorListView1Text, symbolNumber);
    }

    /**
     * Handles a pick from symbolListView1. Each test rereads the current selection.
     */
    public Object List_View1$AfterPicking() throws Throwable {
        // Holds the Visible value for contact_us that the shared tail applies; only the Contact Us
        // and About App branches set it.
        Boolean visible;
        runtime.setThisForm();
        // "Rate Us" and "Update App" take the same action. The second test runs only when the
        // first is false, because || stops at the first true operand.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolListView1, symbolSelection), "Rate Us"), afterPickingAnyPairTypes1, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolListView1, symbolSelection), "Update App"), afterPickingAnyPairTypes2, "=") != Boolean.FALSE) {
            // Looks up the p$update global through the runtime, defaulting to
            // runtime.$Stthe$Mnnull$Mnvalue$St when it is unbound, and calls it with no arguments.
            // On the queued path, the value $define bound for p$update is the result of calling
            // lambda$Fn3.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolUpdate, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolListView1, symbolSelection), "Exit"), afterPickingAnyPairTypes3, "=") != Boolean.FALSE) {
            // Exit closes the whole application, unlike Screen6$BackPressed, which closes only
            // this screen.
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            // Contact Us and About App toggle symbolAboutUs and symbolContactUs in opposite
            // directions. Contact Us hides the about panel and shows the contact form, whose rows
            // go to the same table as when the screen opens with "contact us".
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolListView1, symbolSelection), "Contact Us"), afterPickingAnyPairTypes4, "=") != Boolean.FALSE) {
                // TableName is set here and in Screen6$Initialize's "contact us" branch, the two
                // places that make contact_us visible, so the table is set whenever the contact
                // form has been shown.
                runtime.setAndCoerceProperty$Ex(symbolAirtableDatabase1, symbolTableName, "contact us", symbolText);
                runtime.setAndCoerceProperty$Ex(symbolAboutUs, symbolVisible, Boolean.FALSE, symbolBoolean);
                // TRUE makes the shared tail show contact_us.
                visible = Boolean.TRUE;
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolListView1, symbolSelection), "Privacy Policy"), afterPickingAnyPairTypes5, "=") != Boolean.FALSE) {
                // Privacy Policy hides the about and contact panels before showing symbolWebView1 and
                // loading the page.
                runtime.setAndCoerceProperty$Ex(symbolAboutUs, symbolVisible, Boolean.FALSE, symbolBoolean);
                runtime.setAndCoerceProperty$Ex(symbolContactUs, symbolVisible, Boolean.FALSE, symbolBoolean);
                runtime.setAndCoerceProperty$Ex(symbolWebView1, symbolVisible, Boolean.TRUE, symbolBoolean);
                // Returns at once, so the shared tail that hides Web_View1 is skipped for this
                // branch.
                return runtime.callComponentMethod(symbolWebView1, symbolGoToUrl, LList.list1("https://privacy-policy.example/home"), afterPickingTextTypes);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolListView1, symbolSelection), "About App"), afterPickingAnyPairTypes6, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(symbolFacebookNative1, symbolHeight, intNumberThreeHundred, symbolNumber);
                Pair loadAdArgs = LList.list1("YOUR_PLACEMENT_ID_2");
                // Same in-place chaining as in Screen6$Initialize: loadAdArgs grows to the
                // placement id plus five colours before the call below, so removing this line
                // shortens the argument list to one item.
                LList.chain1(LList.chain4(loadAdArgs, "#ffffff", "#000000", "#000000", "#0038ff"), "#ffffff");
                runtime.callComponentMethod(symbolFacebookNative1, symbolLoadAd, loadAdArgs, afterPickingSixTextTypes);
                // About App shows symbolAboutUs and, through the shared tail, hides symbolContactUs.
                runtime.setAndCoerceProperty$Ex(symbolAboutUs, symbolVisible, Boolean.TRUE, symbolBoolean);
                // FALSE makes the shared tail hide contact_us.
                visible = Boolean.FALSE;
            } else {
                // All six items in configureMenuList have a branch above, so only a different item
                // text reaches this and nothing changes.
                return Values.empty;
            }
            // Shared tail for "Contact Us" and "About App" only. Each branch picks the
            // symbolContactUs visibility (TRUE for Contact Us, FALSE for About App), and both then
            // hide symbolWebView1. The "Privacy Policy" branch returns early so its view stays
            // visible.
            runtime.setAndCoerceProperty$Ex(symbolContactUs, symbolVisible, visible, symbolBoolean);
            // Returns the result of the last property set.
            return runtime.setAndCoerceProperty$Ex(symbolWebView1, symbolVisible, Boolean.FALSE, symbolBoolean);
        }
    }

    /**
     * about_us uses the shared alignment constant intNumberThree and takes intNumberMinus2 for
     * both Height and Width, the same pair contact_us uses.
     */
    static Object configureAboutPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolAboutUs, symbolAlignHorizontal, intNumberThree, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolAboutUs, symbolHeight, intNumberMinus2, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolAboutUs, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolAboutUs, symbolHeihPadding, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolAboutUs, symbolVisible, Boolean.FALSE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(symbolAboutUs, symbolWidth, intNumberMinus2, symbolNumber);
    }

    /**
     * Identical to configureAboutPanel, so change both together.
     */
    static Object configureAboutPanelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolAboutUs, symbolAlignHorizontal, intNumberThree, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolAboutUs, symbolHeight, intNumberMinus2, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolAboutUs, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolAboutUs, symbolHeihPadding, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolAboutUs, symbolVisible, Boolean.FALSE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(symbolAboutUs, symbolWidth, intNumberMinus2, symbolNumber);
    }

    /**
     * Spacer9 gets no Width; only Height, margin and padding are set.
     */
    static Object setupSpacer9Properties() throws Throwable {
        // Uses intNumberTen for the height, the same value configureSpacer gives symbolSpacer10.
        runtime.setAndCoerceProperty$Ex(symbolSpacer9, symbolHeight, intNumberTen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSpacer9, symbolHeihMargin, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolSpacer9, symbolHeihPadding, "0,0,0,0", symbolText);
    }

    /*
     * Designer layout is applied through static helpers. Each helper names a component
     * by its symbol and sets its properties one call at a time, so a helper touches only the component
     * whose symbol it passes.
     */
    // Each component's designer properties are set by two identical methods: setup... and apply...

    static Object applySpacer9Properties() throws Throwable {
        // Same three calls as setupSpacer9Properties.
        runtime.setAndCoerceProperty$Ex(symbolSpacer9, symbolHeight, intNumberTen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSpacer9, symbolHeihMargin, "0,0,0,0", symbolText);

        return runtime.setAndCoerceProperty$Ex(symbolSpacer9, symbolHeihPadding, "0,0,0,0", symbolText);
    }

    /**
     * This sizes the picture and names its image file as plain text. Edits must go into both this
     * helper and applyImage2Properties, or the two will set different layouts.
     */
    static Object setupImage2Properties() throws Throwable {
        // Image2's Picture is "appicon200.png", the same file name configureScreen gives the
        // form's Icon property.
        runtime.setAndCoerceProperty$Ex(symbolImage2, symbolHeight, intNumberEighty, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolImage2, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolImage2, symbolHeihPadding, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolImage2, symbolPicture, "appicon200.png", symbolText);
        // Width reuses intNumberEighty, the same constant as the height, so the picture stays
        // square. Changing only one of the two calls makes it non-square.
        return runtime.setAndCoerceProperty$Ex(symbolImage2, symbolWidth, intNumberEighty, symbolNumber);
    }

    /**
     * Same five calls as setupImage2Properties.
     */
    static Object applyImage2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolImage2, symbolHeight, intNumberEighty, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolImage2, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolImage2, symbolHeihPadding, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolImage2, symbolPicture, "appicon200.png", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolImage2, symbolWidth, intNumberEighty, symbolNumber);
    }

    /**
     * Card_View5 gets the shared alignment, a fill-parent width and margins "8,8,10,0". That gives
     * nonzero spacing in three of the four positions and zero in the last.
     */
    static Object setupCardView5Properties() throws Throwable {
        // intNumberThree is shared with sidebar, about_us, Vertical_Scroll_Arrangement3 and
        // Card_View4, so editing the constant realigns all five components.
        runtime.setAndCoerceProperty$Ex(symbolCardView5, symbolAlignHorizontal, intNumberThree, symbolNumber);
        // "8,8,10,0" and Card_View4's "7,7,0,0" are the only margin strings in this class that are
        // not all zero.
        runtime.setAndCoerceProperty$Ex(symbolCardView5, symbolHeihMargin, "8,8,10,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolCardView5, symbolHeihPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolCardView5, symbolWidth, intNumberMinus2, symbolNumber);
    }

    /**
     * Same four calls as setupCardView5Properties.
     */
    static Object applyCardView5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolCardView5, symbolAlignHorizontal, intNumberThree, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolCardView5, symbolHeihMargin, "8,8,10,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolCardView5, symbolHeihPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolCardView5, symbolWidth, intNumberMinus2, symbolNumber);
    }

    /**
     * This is the heading label. Among these helpers, only Label11 uses intNumberTwenty, so that
     * constant can change without affecting any other component.
     */
    static Object setupLabel11Properties() throws Throwable {
        // The heading sets a font size and text but no text colour.
        runtime.setAndCoerceProperty$Ex(symbolLabel11, symbolFontSize, intNumberTwenty, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLabel11, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel11, symbolHeihPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel11, symbolTextProperty, "About this App", symbolText);
    }

    static Object applyLabel11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel11, symbolFontSize, intNumberTwenty, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLabel11, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel11, symbolHeihPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel11, symbolTextProperty, "About this App", symbolText);
    }

    /**
     * Spacer6 is the only component here sized by intNumberFive.
     */
    static Object setupSpacer6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSpacer6, symbolHeight, intNumberFive, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSpacer6, symbolHeihMargin, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolSpacer6, symbolHeihPadding, "0,0,0,0", symbolText);
    }

    static Object applySpacer6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSpacer6, symbolHeight, intNumberFive, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSpacer6, symbolHeihMargin, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolSpacer6, symbolHeihPadding, "0,0,0,0", symbolText);
    }

    /**
     * Label12 holds the about text as one long string in its Text property; the same text has to
     * be copied into applyLabel12Properties.
     */
    static Object setupLabel12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel12, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel12, symbolHeihPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel12, symbolTextProperty,
                "This App is made by sampleappmaker.This app is basically made for class 1 to class 10 students to give them oppurtunity reading books in mobile.They can access any books anywhere without carrying  any physical book.  In this type of time this app will helps students a lot to countiue their education. We also try to connect student digitally access the education through our material.  Special thanks to BSE Odisha & MHRD for providing online study material for student.",
                symbolText);
    }

    static Object applyLabel12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel12, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel12, symbolHeihPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel12, symbolTextProperty,
                "This App is made by sampleappmaker.This app is basically made for class 1 to class 10 students to give them oppurtunity reading books in mobile.They can access any books anywhere without carrying  any physical book.  In this type of time this app will helps students a lot to countiue their education. We also try to connect student digitally access the education through our material.  Special thanks to BSE Odisha & MHRD for providing online study material for student.",
                symbolText);
    }

    /**
     * Ad and Facebook_Native1 get only zero margins and padding, so every other property keeps
     * its component default.
     */
    static Object setupAdProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolAd, symbolHeihMargin, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolAd, symbolHeihPadding, "0,0,0,0", symbolText);
    }

    static Object applyAdProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolAd, symbolHeihMargin, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolAd, symbolHeihPadding, "0,0,0,0", symbolText);
    }

    static Object setupFacebookNative1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolFacebookNative1, symbolHeihMargin, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolFacebookNative1, symbolHeihPadding, "0,0,0,0", symbolText);
    }

    static Object applyFacebookNative1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolFacebookNative1, symbolHeihMargin, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolFacebookNative1, symbolHeihPadding, "0,0,0,0", symbolText);
    }

    /**
     * Spacer8 stretches with the fill-parent height. Its width is left at the default.
     */
    static Object setupSpacer8Properties() throws Throwable {
        // Spacer8 takes intNumberMinus2 as Height, the same constant about_us and contact_us use
        // for their own Height.
        runtime.setAndCoerceProperty$Ex(symbolSpacer8, symbolHeight, intNumberMinus2, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSpacer8, symbolHeihMargin, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolSpacer8, symbolHeihPadding, "0,0,0,0", symbolText);
    }

    static Object applySpacer8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSpacer8, symbolHeight, intNumberMinus2, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSpacer8, symbolHeihMargin, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolSpacer8, symbolHeihPadding, "0,0,0,0", symbolText);
    }

    static Object setupLabel13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel13, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel13, symbolHeihPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel13, symbolTextProperty, "\u00a9 sampleappmaker", symbolText);
    }

    static Object applyLabel13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel13, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel13, symbolHeihPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel13, symbolTextProperty, "\u00a9 sampleappmaker", symbolText);
    }

    /**
     * Label14 shares intNumberSixteen with Label8, Label9 and Label10, so the font size of all four
     * changes together.
     */
    static Object setupLabel14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel14, symbolFontSize, intNumberSixteen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLabel14, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel14, symbolHeihPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel14, symbolTextProperty, "All Rights Reserved 2020-21.", symbolText);
    }

    static Object applyLabel14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel14, symbolFontSize, intNumberSixteen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLabel14, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel14, symbolHeihPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel14, symbolTextProperty, "All Rights Reserved 2020-21.", symbolText);
    }

    /**
     * contact_us takes intNumberMinus2 in both directions and starts hidden. Screen6$Initialize's
     * "contact us" branch and the Contact Us menu pick are the only code in this class that make
     * it visible.
     */
    static Object setupContactUsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolContactUs, symbolHeight, intNumberMinus2, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolContactUs, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolContactUs, symbolHeihPadding, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolContactUs, symbolVisible, Boolean.FALSE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(symbolContactUs, symbolWidth, intNumberMinus2, symbolNumber);
    }

    static Object applyContactUsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolContactUs, symbolHeight, intNumberMinus2, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolContactUs, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolContactUs, symbolHeihPadding, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolContactUs, symbolVisible, Boolean.FALSE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(symbolContactUs, symbolWidth, intNumberMinus2, symbolNumber);
    }

    /**
     * This scrolling arrangement uses the same alignment constant as Card_View5 and Card_View4 and
     * fills its parent in both directions.
     */
    static Object setupVerticalScrollArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrangement3, symbolAlignHorizontal, intNumberThree, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrangement3, symbolHeight, intNumberMinus2, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrangement3, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrangement3, symbolHeihPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrangement3, symbolWidth, intNumberMinus2, symbolNumber);
    }

    static Object applyVerticalScrollArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrangement3, symbolAlignHorizontal, intNumberThree, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrangement3, symbolHeight, intNumberMinus2, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrangement3, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrangement3, symbolHeihPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrangement3, symbolWidth, intNumberMinus2, symbolNumber);
    }

    /**
     * Label5's text matches the menu item "Contact Us" only by sight; List_View1$AfterPicking
     * reads the ListView, never this label.
     */
    static Object setupLabel5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolFontSize, intNumberTwentyThree, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolHeihPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolTextProperty, "Contact Us", symbolText);
    }

    static Object applyLabel5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolFontSize, intNumberTwentyThree, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolHeihPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolTextProperty, "Contact Us", symbolText);
    }

    /**
     * Label6 shows a fixed contact line as plain text with zero margins and padding.
     */
    static Object setupLabel6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel6, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel6, symbolHeihPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel6, symbolTextProperty, "If you have any query or suggestion please contact us on sampleappmaker@mail.example.", symbolText);
    }

    static Object applyLabel6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel6, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel6, symbolHeihPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel6, symbolTextProperty, "If you have any query or suggestion please contact us on sampleappmaker@mail.example.", symbolText);
    }

    /**
     * Label7 is the heading above Card_View4 and is the only user of intNumberEighteen.
     */
    static Object setupLabel7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolFontSize, intNumberEighteen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolHeihPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolTextProperty, "Send Direct Message", symbolText);
    }

    static Object applyLabel7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolFontSize, intNumberEighteen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolHeihPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolTextProperty, "Send Direct Message", symbolText);
    }

    /**
     * This card sets alignment, a background color, margins "7,7,0,0", a corner radius from
     * intNumberSix and a fill-parent width.
     */
    static Object setupCardView4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolAlignHorizontal, intNumberThree, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolBackgroundColor, colorCardView4, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolHeihMargin, "7,7,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolHeihPadding, "0,0,0,0", symbolText);
        // Radius is set only on Card_View4; Card_View5 gets no Radius call.
        runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolRadius, intNumberSix, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolWidth, intNumberMinus2, symbolNumber);
    }

    static Object applyCardView4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolAlignHorizontal, intNumberThree, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolBackgroundColor, colorCardView4, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolHeihMargin, "7,7,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolHeihPadding, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolRadius, intNumberSix, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolWidth, intNumberMinus2, symbolNumber);
    }

    /**
     * Label8 sits above the name box and shares its font size constant with Label9, Label10 and
     * Label14.
     */
    static Object setupLabel8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolFontSize, intNumberSixteen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolHeihPadding, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolTextProperty, "Enter Your Full Name", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolTextColor, colorLabel8, symbolNumber);
    }

    static Object applyLabel8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolFontSize, intNumberSixteen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolHeihPadding, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolTextProperty, "Enter Your Full Name", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolTextColor, colorLabel8, symbolNumber);
    }

    static Object setupSpacer2Properties() throws Throwable {
        // Spacer2, Spacer4 and Spacer5 share intNumberEight, so their gaps always match in height.
        runtime.setAndCoerceProperty$Ex(symbolSpacer2, symbolHeight, intNumberEight, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSpacer2, symbolHeihMargin, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolSpacer2, symbolHeihPadding, "0,0,0,0", symbolText);
    }

    static Object applySpacer2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSpacer2, symbolHeight, intNumberEight, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSpacer2, symbolHeihMargin, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolSpacer2, symbolHeihPadding, "0,0,0,0", symbolText);
    }

    /**
     * This is the name text box. It sets a background color, the height intNumberMinus1005, zero
     * margins, a hint and a fill-parent width. Unlike most components here, it sets no padding.
     */
    static Object setupNameProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolName, symbolBackgroundColor, colorName, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolName, symbolHeight, intNumberMinus1005, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolName, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolName, symbolHint, "your name", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolName, symbolWidth, intNumberMinus2, symbolNumber);
    }

    static Object applyNameProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolName, symbolBackgroundColor, colorName, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolName, symbolHeight, intNumberMinus1005, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolName, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolName, symbolHint, "your name", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolName, symbolWidth, intNumberMinus2, symbolNumber);
    }

    /**
     * Label9 sits above contac_ads and uses the same text colour words as Label8 and Label10.
     */
    static Object setupLabel9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolFontSize, intNumberSixteen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolHeihPadding, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolTextProperty, "Enter your Contact info", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolTextColor, colorLabel9, symbolNumber);
    }

    static Object applyLabel9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolFontSize, intNumberSixteen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolHeihPadding, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolTextProperty, "Enter your Contact info", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolTextColor, colorLabel9, symbolNumber);
    }

    /**
     * Spacer4 uses intNumberEight, like Spacer2 and Spacer5.
     */
    static Object setupSpacer4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSpacer4, symbolHeight, intNumberEight, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSpacer4, symbolHeihMargin, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolSpacer4, symbolHeihPadding, "0,0,0,0", symbolText);
    }

	// Designer property setters; each component's setter is generated twice.
	static Object applySpacer4Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolSpacer4, symbolHeight, intNumberEight, symbolNumber);
		runtime.setAndCoerceProperty$Ex(symbolSpacer4, symbolHeihMargin, "0,0,0,0", symbolText);
		return runtime.setAndCoerceProperty$Ex(symbolSpacer4, symbolHeihPadding, "0,0,0,0", symbolText);
	}

	/**
	 * contac_ads gets the same calls as setupNameProperties except for the hint text and the
	 * separate height constant intNumberMinus1005Alt. Like name, it sets no padding.
	 */
	static Object defineContactAdsProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolContacAds, symbolBackgroundColor, colorContacAds, symbolNumber);
		runtime.setAndCoerceProperty$Ex(symbolContacAds, symbolHeight, intNumberMinus1005Alt, symbolNumber);
		runtime.setAndCoerceProperty$Ex(symbolContacAds, symbolHeihMargin, "0,0,0,0", symbolText);
		runtime.setAndCoerceProperty$Ex(symbolContacAds, symbolHint, "Email address/WhatsApp no", symbolText);
		return runtime.setAndCoerceProperty$Ex(symbolContacAds, symbolWidth, intNumberMinus2, symbolNumber);
	}

	static Object applyContactAdsProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolContacAds, symbolBackgroundColor, colorContacAds, symbolNumber);
		runtime.setAndCoerceProperty$Ex(symbolContacAds, symbolHeight, intNumberMinus1005Alt, symbolNumber);
		runtime.setAndCoerceProperty$Ex(symbolContacAds, symbolHeihMargin, "0,0,0,0", symbolText);
		runtime.setAndCoerceProperty$Ex(symbolContacAds, symbolHint, "Email address/WhatsApp no", symbolText);
		return runtime.setAndCoerceProperty$Ex(symbolContacAds, symbolWidth, intNumberMinus2, symbolNumber);
	}

	/**
	 * Label10 sits above full_msg and is set like Label8 and Label9 apart from its text.
	 */
	static Object defineMessageLabelProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolFontSize, intNumberSixteen, symbolNumber);
		runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolHeihMargin, "0,0,0,0", symbolText);
		runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolHeihPadding, "0,0,0,0", symbolText);
		runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolTextProperty, "Type your full message", symbolText);
		return runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolTextColor, colorLabel10, symbolNumber);
	}

	static Object applyMessageLabelProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolFontSize, intNumberSixteen, symbolNumber);
		runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolHeihMargin, "0,0,0,0", symbolText);
		runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolHeihPadding, "0,0,0,0", symbolText);
		runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolTextProperty, "Type your full message", symbolText);
		return runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolTextColor, colorLabel10, symbolNumber);
	}

	/**
	 * Spacer5 uses the same height constant as Spacer2 and Spacer4.
	 */
	static Object defineMessageSpacerProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolSpacer5, symbolHeight, intNumberEight, symbolNumber);
		runtime.setAndCoerceProperty$Ex(symbolSpacer5, symbolHeihMargin, "0,0,0,0", symbolText);
		return runtime.setAndCoerceProperty$Ex(symbolSpacer5, symbolHeihPadding, "0,0,0,0", symbolText);
	}

	static Object applyMessageSpacerProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolSpacer5, symbolHeight, intNumberEight, symbolNumber);
		runtime.setAndCoerceProperty$Ex(symbolSpacer5, symbolHeihMargin, "0,0,0,0", symbolText);
		return runtime.setAndCoerceProperty$Ex(symbolSpacer5, symbolHeihPadding, "0,0,0,0", symbolText);
	}

	/**
	 * full_msg is the only box with MultiLine set to TRUE, and its height comes from its own
	 * constant intNumberMinus1010, so it can be resized without affecting name or contac_ads.
	 */
	static Object defineFullMsgProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolFullMsg, symbolBackgroundColor, colorFullMsg, symbolNumber);
		runtime.setAndCoerceProperty$Ex(symbolFullMsg, symbolHeight, intNumberMinus1010, symbolNumber);
		runtime.setAndCoerceProperty$Ex(symbolFullMsg, symbolHeihMargin, "0,0,0,0", symbolText);
		runtime.setAndCoerceProperty$Ex(symbolFullMsg, symbolHint, "message", symbolText);
		runtime.setAndCoerceProperty$Ex(symbolFullMsg, symbolMultiLine, Boolean.TRUE, symbolBoolean);
		return runtime.setAndCoerceProperty$Ex(symbolFullMsg, symbolWidth, intNumberMinus2, symbolNumber);
	}

	static Object applyFullMsgProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolFullMsg, symbolBackgroundColor, colorFullMsg, symbolNumber);
		runtime.setAndCoerceProperty$Ex(symbolFullMsg, symbolHeight, intNumberMinus1010, symbolNumber);
		runtime.setAndCoerceProperty$Ex(symbolFullMsg, symbolHeihMargin, "0,0,0,0", symbolText);
		runtime.setAndCoerceProperty$Ex(symbolFullMsg, symbolHint, "message", symbolText);
		runtime.setAndCoerceProperty$Ex(symbolFullMsg, symbolMultiLine, Boolean.TRUE, symbolBoolean);
		return runtime.setAndCoerceProperty$Ex(symbolFullMsg, symbolWidth, intNumberMinus2, symbolNumber);
	}

	/**
	 * The banner gets only zero margins and padding; its ad is loaded in Screen6$Initialize.
	 */
	static Object defineFacebookBanner1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolFacebookBanner1, symbolHeihMargin, "0,0,0,0", symbolText);
		return runtime.setAndCoerceProperty$Ex(symbolFacebookBanner1, symbolHeihPadding, "0,0,0,0", symbolText);
	}

	static Object applyFacebookBanner1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolFacebookBanner1, symbolHeihMargin, "0,0,0,0", symbolText);
		return runtime.setAndCoerceProperty$Ex(symbolFacebookBanner1, symbolHeihPadding, "0,0,0,0", symbolText);
	}

	/**
	 * Spacer3 sits between the banner and the send button and alone uses intNumberNine.
	 */
	static Object defineSendSpacerProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolSpacer3, symbolHeight, intNumberNine, symbolNumber);
		runtime.setAndCoerceProperty$Ex(symbolSpacer3, symbolHeihMargin, "0,0,0,0", symbolText);
		return runtime.setAndCoerceProperty$Ex(symbolSpacer3, symbolHeihPadding, "0,0,0,0", symbolText);
	}

	static Object applySendSpacerProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolSpacer3, symbolHeight, intNumberNine, symbolNumber);
		runtime.setAndCoerceProperty$Ex(symbolSpacer3, symbolHeihMargin, "0,0,0,0", symbolText);
		return runtime.setAndCoerceProperty$Ex(symbolSpacer3, symbolHeihPadding, "0,0,0,0", symbolText);
	}

	/**
	 * The button sets no Height, and its Width constant is used nowhere else.
	 */
	static Object defineSendButton1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolSendButton1, symbolHeihMargin, "0,0,0,0", symbolText);
		runtime.setAndCoerceProperty$Ex(symbolSendButton1, symbolTextProperty, "Send", symbolText);
		return runtime.setAndCoerceProperty$Ex(symbolSendButton1, symbolWidth, intNumberMinus1040, symbolNumber);
	}

	static Object applySendButton1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolSendButton1, symbolHeihMargin, "0,0,0,0", symbolText);
		runtime.setAndCoerceProperty$Ex(symbolSendButton1, symbolTextProperty, "Send", symbolText);
		return runtime.setAndCoerceProperty$Ex(symbolSendButton1, symbolWidth, intNumberMinus1040, symbolNumber);
	}

	// Checks the name, contact and message boxes in turn; when all are filled,
	// shows progress and creates the row in the Airtable database.
	public Object send_Button1$Click() throws Throwable {
		// setThisForm comes first, so the property reads below act on this form.
		runtime.setThisForm();
		// Each branch only fills these four variables; the single callComponentMethod at the end
		// makes the chosen call.
		SimpleSymbol component;
		SimpleSymbol method;
		Pair args;
		PairWithPosition location;
		// The boxes are checked in the order name, contac_ads, full_msg, and the first empty one
		// wins. For example, name "A" with contac_ads and full_msg both blank gives only the
		// "enter contact" alert, and nothing is sent.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolName, symbolTextProperty), ""),
				sendClickAnyPairTypes1, "=") != Boolean.FALSE) {
			component = symbolNotifier1;
			method = symbolShowAlert;
			args = LList.list1("Enter name");
			location = sendClickTextTypes1;
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(symbolContacAds, symbolTextProperty), ""), sendClickAnyPairTypes2, "=") != Boolean.FALSE) {
			component = symbolNotifier1;
			method = symbolShowAlert;
			args = LList.list1("enter contact");
			location = sendClickTextTypes2;
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(symbolFullMsg, symbolTextProperty), ""), sendClickAnyPairTypes3, "=") != Boolean.FALSE) {
			component = symbolNotifier1;
			method = symbolShowAlert;
			args = LList.list1("message empty");
			location = sendClickTextTypes3;
		} else {
			// Reached only when all three boxes are non-empty. The progress dialog stays up until
			// Airtable_Database1$RowCreated dismisses it.
			runtime.callComponentMethod(symbolNotifier1, symbolShowProgressDialog, LList.list2("", "Sending.."), sendClickTextPairTypes);
			// Facebook_Interstitial1 is loaded only in Screen6$Initialize's "contact us" branch;
			// this call shows it before the row is sent.
			runtime.callComponentMethod(symbolFacebookInterstitial1, symbolShowAd, LList.Empty, LList.Empty);
			component = symbolAirtableDatabase1;
			method = symbolCreateRow;
			// CreateRow gets two lists of equal length, the column names and the values in the
			// same order: Name takes name's text, Email takes contac_ads's text and Message takes
			// full_msg's text.
			args = LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
					LList.list3("Name", "Email", "Message"), sendClickAnyTripleTypes1, "make a list"),
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
					LList.list3(runtime.getProperty$1(symbolName, symbolTextProperty), runtime.getProperty$1(symbolContacAds, symbolTextProperty),
					runtime.getProperty$1(symbolFullMsg, symbolTextProperty)), sendClickAnyTripleTypes2, "make a list"));
			// Two any tags for CreateRow's two list arguments.
			location = sendClickAnyPairTypes4;
		}
		// One call serves all four outcomes: ShowAlert on Notifier1, or CreateRow on
		// Airtable_Database1.
		return runtime.callComponentMethod(component, method, args, location);
	}

	static Object defineHomeUrlProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolHomeUrl, symbolHeihMargin, "0,0,0,0", symbolText);
		runtime.setAndCoerceProperty$Ex(symbolHomeUrl, symbolHeihPadding, "0,0,0,0", symbolText);
		// This label starts hidden. Nothing in this class makes it visible.
		return runtime.setAndCoerceProperty$Ex(symbolHomeUrl, symbolVisible, Boolean.FALSE, symbolBoolean);
	}

	static Object applyHomeUrlProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolHomeUrl, symbolHeihMargin, "0,0,0,0", symbolText);
		runtime.setAndCoerceProperty$Ex(symbolHomeUrl, symbolHeihPadding, "0,0,0,0", symbolText);
		return runtime.setAndCoerceProperty$Ex(symbolHomeUrl, symbolVisible, Boolean.FALSE, symbolBoolean);
	}

	static Object defineWebView1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolWebView1, symbolHeight, intNumberMinus2, symbolNumber);
		runtime.setAndCoerceProperty$Ex(symbolWebView1, symbolHeihMargin, "0,0,0,0", symbolText);
		runtime.setAndCoerceProperty$Ex(symbolWebView1, symbolHeihPadding, "0,0,0,0", symbolText);
		// The panel fills its parent but starts hidden. Screen6$Initialize ("privacy") and
		// List_View1$AfterPicking ("Privacy Policy") make it visible.
		runtime.setAndCoerceProperty$Ex(symbolWebView1, symbolVisible, Boolean.FALSE, symbolBoolean);
		return runtime.setAndCoerceProperty$Ex(symbolWebView1, symbolWidth, intNumberMinus2, symbolNumber);
	}

	static Object applyWebView1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolWebView1, symbolHeight, intNumberMinus2, symbolNumber);
		runtime.setAndCoerceProperty$Ex(symbolWebView1, symbolHeihMargin, "0,0,0,0", symbolText);
		runtime.setAndCoerceProperty$Ex(symbolWebView1, symbolHeihPadding, "0,0,0,0", symbolText);
		runtime.setAndCoerceProperty$Ex(symbolWebView1, symbolVisible, Boolean.FALSE, symbolBoolean);
		return runtime.setAndCoerceProperty$Ex(symbolWebView1, symbolWidth, intNumberMinus2, symbolNumber);
	}

	/**
	 * ApiKey and BaseId are set as text here; TableName is not set here, but by Screen6$Initialize
	 * or the Contact Us menu pick.
	 */
	static Object defineAirtableDatabaseProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolAirtableDatabase1, symbolApiKey, "YOUR_AIRTABLE_API_KEY", symbolText);
		return runtime.setAndCoerceProperty$Ex(symbolAirtableDatabase1, symbolBaseId, "YOUR_AIRTABLE_BASE_ID", symbolText);
	}

	static Object applyAirtableDatabaseProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolAirtableDatabase1, symbolApiKey, "YOUR_AIRTABLE_API_KEY", symbolText);
		return runtime.setAndCoerceProperty$Ex(symbolAirtableDatabase1, symbolBaseId, "YOUR_AIRTABLE_BASE_ID", symbolText);
	}

	/**
	 * Runs when Airtable_Database1 reports a new row. The argument goes through
	 * sanitizeComponentData and is not read afterwards.
	 */
	public Object Airtable_Database1$RowCreated(Object __loc_Name) throws Throwable {
		runtime.sanitizeComponentData(__loc_Name);
		runtime.setThisForm();
		// The dialog opened by send_Button1$Click is dismissed first, then the success alert is
		// shown.
		runtime.callComponentMethod(symbolNotifier1, symbolDismissProgressDialog, LList.Empty, LList.Empty);
		runtime.callComponentMethod(symbolNotifier1, symbolShowAlert, LList.list1("Send Successfully"), rowCreatedTextTypes);
		// Clears the three boxes, so a second Send with nothing typed stops at the "Enter name"
		// check.
		runtime.setAndCoerceProperty$Ex(symbolName, symbolTextProperty, "", symbolText);
		runtime.setAndCoerceProperty$Ex(symbolFullMsg, symbolTextProperty, "", symbolText);
		return runtime.setAndCoerceProperty$Ex(symbolContacAds, symbolTextProperty, "", symbolText);
	}

	/**
	 * Returns the class's simple name, for example "Button" for send_Button1, which
	 * dispatchGenericEvent uses to build handler names. A null component throws
	 * NullPointerException.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle icicle) {
		// Classic mode is set before super.onCreate is called, so it is already in effect when the
		// base class's onCreate runs.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	public void addToFormEnvironment(Symbol name, Object component) {
		// The message is formatted with ~A placeholders even when logging is off, because
		// androidLogForm checks the debug flag only after receiving the text.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
		form$Mnenvironment.put(name, component);
	}

	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		// Falls back to the default both when the environment has not been created yet, as before
		// run(), and when the name is unbound.
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		// Unlike the lookup above, this needs form$Mnenvironment to exist already, so run() must
		// have been called first.
		return form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		// Same pattern as addToFormEnvironment, applied to the global variable environment.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// Each entry is a pair (component . event), and $define takes it apart with car and cdr.
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnprocedure) {
		// Each entry is a four-element list: container name, type, component name and init procedure
		// (or #f). Like the other lists, entries are stored newest first.
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnprocedure), components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object name, Object value) {
		// The value is stored unevaluated; $define later calls it as a thunk and binds the result.
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// The thunk is not run here; $define forces the queued ones oldest first.
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// Passes the error's text to RetValManager, or null when the error object is null.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		String ex$Mnstring;
		try {
			// Calls getMessage on the exception through Kawa's named-part lookup, so any object
			// with a getMessage method works here.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolGetMessage));
			ex$Mnstring = message == null ? null : message.toString();
			// A YailRuntimeError supplies its own error type as the third argument; any other
			// exception gets "Runtime Error" there. The last argument is the text "End
			// Application".
			RuntimeErrorAlert.alert(this, ex$Mnstring, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable throwable) {
			// Any failure while reporting is rethrown unchecked through rethrow$.
			throw rethrow$(throwable);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// The component name becomes a symbol so it can be checked against form$Mnenvironment.
		SimpleSymbol comp$Mnname = misc.string$To$Symbol(componentName);
		boolean handled = false;
		// An unbound name means this form has no such component, so the else branch drops the
		// delegation.
		if (isBoundInFormEnvironment(comp$Mnname)) {
			// Identity check: the event is handled only if the bound object is the very component
			// that fired it. A bound name holding a different object returns false without
			// unregistering.
			if (lookupInFormEnvironment(comp$Mnname) == component) {
				// For example, send_Button1 and Click find the handler that run() bound under
				// send_Button1$Click.
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The Object[] arguments become a Scheme list that is applied to the handler;
					// handled becomes true only if that call returns normally.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (StopBlocksExecution blockEx0) {
				} catch (PermissionException blockEx1) {
					blockEx1.printStackTrace();
					// A PermissionNeeded event raised by the form itself goes to processException;
					// every other permission failure goes to PermissionDenied with the permission
					// that was needed.
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
						processException(blockEx1);
					else
						PermissionDenied(component, eventName, blockEx1.getPermissionNeeded());
				} catch (Throwable thisException) {
					// Any other failure is logged (only with the debug flag on), printed and
					// reported, and the method returns false.
					androidLogForm(thisException.getMessage());
					thisException.printStackTrace();
					processException(thisException);
				}
			}
		} else {
			// Stops delegating this component and event pair to this form.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		// A StopBlocksExecution also leaves handled false.
		return handled;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// The generic handler name joins any$, the component's simple class name, $ and the event,
		// for example any$Button$Click for a Button's Click.
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
		// An unbound name gives Boolean.FALSE from the one-argument lookup, so with no handler
		// nothing happens.
		if (handler != Boolean.FALSE) {
			try {
				// The generic handler receives the component first, then notAlreadyHandled as a
				// Scheme boolean, then the event's own arguments.
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution blockEx0) {
			} catch (PermissionException blockEx1) {
				blockEx1.printStackTrace();
				if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
					processException(blockEx1);
				else
					PermissionDenied(component, eventName, blockEx1.getPermissionNeeded());
			} catch (Throwable thisException) {
				androidLogForm(thisException.getMessage());
				thisException.printStackTrace();
				processException(thisException);
			}
		}
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// Null names are passed on as null strings to makeFullEventName, which builds the key that
		// run() used when binding the handler.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

    /**
     * The entry point $define uses: it runs run(CallContext) so that nothing that method writes
     * reaches the caller.
     */
    @Override public void run() {
        final CallContext $ctx = CallContext.getInstance();
        final Consumer $result = $ctx.consumer;
        Throwable $ex = null;
        // The consumer is swapped before the call, so every Values.writeValues in run(CallContext)
        // goes to VoidConsumer.
        $ctx.consumer = VoidConsumer.instance;
        try {
            run($ctx);
        } catch (Throwable $ex2) {
            $ex = $ex2;
        }
        // runCleanup receives the caught throwable, if any, together with the saved consumer.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    static Object nullResult() {
        return null;
    }

    /**
     * Logs only while the debug flag that run() sets is on.
     */
    public void androidLogForm(Object o1) {
        if ($Stdebug$Mnform$St != Boolean.FALSE)
            Log.i("YAIL", o1 == null ? null : o1.toString());
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Uses Boolean.FALSE as the default, which dispatchGenericEvent tests for.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Builds the whole screen: it runs run(), binds the form, registers events, then creates
     * components, binds globals and runs initializers, in that order. Each stage needs the one
     * before it.
     */
    @Override public void $define() {
        try {
            // Makes Scheme the default language before run(), so the Kawa calls inside it use
            // Scheme semantics.
            Language.setDefaults(Scheme.getInstance());

            try {
                // A failure inside run() is logged and reported, and setup then continues with
                // whatever had been queued before the failure.
                this.run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Only now does the static Screen6 field point at this form.
            Screen6 = this;
            // Binds the form under its own symbol, so entries whose container is symbolScreen6
            // find this form as their parent below.
            addToFormEnvironment(symbolScreen6, this);

            // Registers every queued (component . event) pair, walking the list newest first as
            // stored.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order run() queued in, which puts each container before
                // its children.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added in front of the queued globals, which are reversed later, so it ends up
                // last: after a queued run(), the reversed list is p$update and then
                // *the-null-value*.
                addToGlobalVars(symbolNullValue, lambda$Fn1);

                {
                    // Queued promises and thunks run oldest first, before any component exists.
                    Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                    while (thunks != LList.Empty) {
                        // misc.force evaluates the promise.
                        misc.force(((Pair) thunks).getCar());
                        thunks = ((Pair) thunks).getCdr();
                    }
                }

                {
                    Object entries = components;

                    while (entries != LList.Empty) {
                        Object entry = ((Pair) entries).getCar();
                        // For the first entry, (Screen6, the VerticalArrangement class name,
                        // sidebar, lambda$Fn7), caddr gives sidebar, cadr the class name and car
                        // Screen6.
                        Object componentName = lists.caddr.apply1(entry);
                        Object componentType = lists.cadr.apply1(entry);
                        // The container is looked up by symbol and is already bound because
                        // containers are queued first. An unbound container gives Boolean.FALSE,
                        // which is then passed on as the container.
                        Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
                        // Invoke.make builds an instance of the class named by the type string,
                        // with the container as its one constructor argument.
                        Object component = Invoke.make.apply2(componentType, container);
                        // Stores the new object in the public field whose name is the component
                        // symbol's text, such as the field sidebar.
                        SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                        // Binding it here lets later entries use it as their container.
                        addToFormEnvironment((Symbol) componentName, component);
                        entries = ((Pair) entries).getCdr();
                    }
                }

                // Globals are bound oldest first, once every component exists.
                for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = ((Pair) globals).getCdr()) {
                    Object global = ((Pair) globals).getCar();
                    // The stored value is called with no arguments and its result is what gets
                    // bound, so p$update ends up holding whatever lambda$Fn3 returns.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(global), Scheme.applyToArgs.apply1(lists.cadr.apply1(global)));
                }
                {
                    Object entries = components;

                    while (entries != LList.Empty) {
                        // cadddr is the fourth element, the initializer. Entries with
                        // Boolean.FALSE (Web1, Notifier1, Sidebar1, Activity_Starter1 and
                        // Facebook_Interstitial1) are skipped.
                        Object initializer = lists.cadddr.apply1(((Pair) entries).getCar());
                        if (initializer != Boolean.FALSE)
                            Scheme.applyToArgs.apply1(initializer);
                        entries = ((Pair) entries).getCdr();
                    }
                    while (components != LList.Empty) {
                        // Every initializer has run before the first callInitialize. SlotGet reads
                        // each component back from the field named by its symbol.
                        callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) components).getCar())));
                        components = ((Pair) components).getCdr();
                    }
                    // Returns here so the normal path never reaches the catch blocks.
                    return;
                }
            } catch (YailRuntimeError $ex4) {
                // A YailRuntimeError during creation is reported but not rethrown; any other
                // throwable falls through to the outer catch.
                processException($ex4);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ passes the throwable on unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol; for example foo and bar give
     * foobar. An argument that is not a Symbol throws ClassCastException at the cast.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        Object symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;

        while (symbols != LList.Empty) {
            Pair pair = (Pair) symbols;
            symbols = pair.getCdr();
            Object symbol = pair.getCar();
            // Each name is pushed on the front, so the list builds up reversed; reverseInPlace
            // below restores argument order.
            names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
        }
        // Applies string-append to the ordered name list to join the names.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Builds every procedure object the form uses. The int after frame is the selector that tells
     * the shared frame which body to run, and the last int encodes the allowed argument count.
     */
    public Screen6() {
        // Registers this module with Kawa before any procedure object is made.
        ModuleInfo.register(this);
        Screen6$frame frame = new Screen6$frame();
        // Gives the frame a reference to this form through its $main field.
        frame.$main = this;

        // 4097 is 1*4096 + 1: the maximum sits in the high bits and the minimum in the low bits,
        // so exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbolGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbolAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbolAddToFormEnvironment, 8194);
        // 8193 is 2*4096 + 1, allowing one or two arguments, which matches the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbolLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbolIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbolAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbolAddToEvents, 8194);
        // 16388 is 4*4096 + 4, exactly four, the four parts of a component entry.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbolAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbolAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12,
                symbolAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, symbolSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, symbolDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, symbolDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, symbolLookupHandler, 8194);
        // This procedure is the one that $define passes to addToGlobalVars under symbolNullValue
        // ("*the-null-value*").
        ModuleMethod globalVarInit = new ModuleMethod(frame, 18, null, 0);
        globalVarInit.setProperty("source-location", "/tmp/runtime9192591018902975312.scm:627");
        lambda$Fn1 = globalVarInit;
        // A count of 0 means no arguments, as for every initializer and handler below except
        // RowCreated.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        // lambda$Fn4 is built at selector 21 and lambda$Fn3 at 22, so selector order does not
        // follow the field numbering.
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        Screen6$Initialize = new ModuleMethod(frame, 24, symbolScreen6Initialize, 0);
        Screen6$BackPressed = new ModuleMethod(frame, 25, symbolScreen6BackPressed, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        List_View1$AfterPicking = new ModuleMethod(frame, 38, symbolListView1AfterPicking, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
        send_Button1$Click = new ModuleMethod(frame, 99, symbolSendButton1Click, 0);
        lambda$Fn78 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 105, null, 0);
        // The only handler taking an argument: 4097 means exactly one, matching
        // Airtable_Database1$RowCreated(Object).
        Airtable_Database1$RowCreated = new ModuleMethod(frame, 106, symbolAirtableDatabase1RowCreated, 4097);
    }

    // Rethrows any throwable without having to declare it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
