package com.cynetro.odiatechcenter.book;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * A screen built on the App Inventor Form runtime. This part holds the class-wide constants
 * (symbols, class-name strings, numbers and type lists), all set once in the static initializer
 * below.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * This field has the same name as the class. Where both could apply, Java reads a bare Screen6
   * in an expression as this field, not the type, so write the type out in full if a static member
   * of the class is meant.
   */
  public static Screen6 Screen6;
  static final SimpleSymbol symbolAny;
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
  static final FString facebookInterstitial1TypeNameAlt;
  static final FString facebookInterstitial1TypeName;
  static final FString activityStarter1TypeNameAlt;
  static final FString activityStarter1TypeName;
  static final FString sidebar1TypeNameAlt;
  static final FString sidebar1TypeName;
  static final FString notifier1TypeNameAlt;
  static final FString notifier1TypeName;
  static final FString web1TypeNameAlt;
  static final SimpleSymbol symbolWeb1;
  static final FString web1TypeName;
  static final SimpleSymbol symbolRowCreated;
  static final SimpleSymbol symbolAirtableDatabase1RowCreated;
  static final SimpleSymbol symbolText;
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
  static final IntNum intNumberMinus1040;
  static final SimpleSymbol symbolSendButton1;
  static final FString sendButton1TypeName;
  static final FString spacer3TypeNameAlt;
  static final IntNum intNumberNine;
  static final SimpleSymbol symbolSpacer3;
  static final FString spacer3TypeName;
  static final FString facebookBanner1TypeNameAlt;
  static final FString facebookBanner1TypeName;
  static final FString fullMsgTypeNameAlt;
  static final SimpleSymbol symbolMultiLine;
  static final IntNum intNumberMinus1010;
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
  static final IntNum intNumberEight;
  static final SimpleSymbol symbolSpacer2;
  static final FString spacer2TypeName;
  static final FString label8TypeNameAlt;
  static final IntNum colorLabel8;
  static final SimpleSymbol symbolLabel8;
  static final FString label8TypeName;
  static final FString cardView4TypeNameAlt;
  static final IntNum intNumberSix;
  static final SimpleSymbol symbolRadius;
  static final IntNum colorCardView4;
  static final SimpleSymbol symbolCardView4;
  static final FString cardView4TypeName;
  static final FString label7TypeNameAlt;
  static final IntNum intNumberEighteen;
  static final SimpleSymbol symbolLabel7;
  static final FString label7TypeName;
  static final FString label6TypeNameAlt;
  static final SimpleSymbol symbolLabel6;
  static final FString label6TypeName;
  static final FString label5TypeNameAlt;
  static final IntNum intNumberTwentyThree;
  static final SimpleSymbol symbolLabel5;
  static final FString label5TypeName;
  static final FString verticalScrollArrangement3TypeNameAlt;
  static final SimpleSymbol symbolVerticalScrollArrangement3;
  static final FString verticalScrollArrangement3TypeName;
  static final FString thirdArrangementTypeNameAlt;
  static final FString thirdArrangementTypeName;
  static final FString label14TypeNameAlt;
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
    // readResolve is declared to throw the checked ObjectStreamException, so every symbol creation
    // sits inside this single try block.
    try {
      // readResolve returns Object, so each result is cast back to SimpleSymbol. Several later
      // lists are built from symbolAny, so it has to be assigned first.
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
      // Each component here gets two separate FString objects with the same class-name text, one
      // ending in Alt. FString is a mutable character sequence, so changing one of the pair does
      // not change the other.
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
      // Symbols are matched by their exact text, including the '$' between the component name and
      // the event name and the underscores. Renaming the field does not rename the symbol, but
      // editing the string does.
      symbolAirtableDatabase1RowCreated = (SimpleSymbol) new SimpleSymbol("Airtable_Database1$RowCreated").readResolve();
      // symbolText must be assigned before the next line reads it. Java rejects a read of a blank
      // static final by simple name before its assignment, so moving this line below its first use
      // will not compile.
      symbolText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list (text), ended by LList.Empty. The path string and the number only
      // attach a source position to the cell; they do not change the list's contents.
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
      // The text "send_Button1$Click" differs in case and underscores from the field name. The
      // symbol is the string, so the string is what must stay as it is.
      symbolSendButton1Click = (SimpleSymbol) new SimpleSymbol("send_Button1$Click").readResolve();
      // Nested make calls build a two-element list (any any). The outer cell holds the first
      // element, the inner cell holds the second, and LList.Empty ends the list. The list length
      // is set by the depth of nesting, so adding or removing a level changes it.
      sendClickAnyPairTypes4 = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 2065594),
          "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 2065589);
      // Three levels of nesting give the three-element list (any any any).
      // sendClickAnyTripleTypes1 below has the same shape, with different positions.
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
      // A two-element list (text text), built the same way as the (any any) lists.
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
      // IntNum.make with an int array reads the words low word first. The zero high word keeps the
      // value positive: 4294967296 - 1843747 = 4293123549, not -1843747. colorContacAds and
      // colorName are built from the same words and get the same value.
      colorFullMsg = IntNum.make(new int[]{-1843747, 0});
      symbolFullMsg = (SimpleSymbol) new SimpleSymbol("full_msg").readResolve();
      fullMsgTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      spacer5TypeNameAlt = new FString("com.google.appinventor.components.runtime.Spacer");
      symbolSpacer5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      spacer5TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
      label10TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      // The words {-1, 0} give 4294967295 rather than -1. The zero high word must stay, or the
      // value turns negative. colorLabel9, colorLabel8, colorListView1, colorLabel16 and
      // colorLabel15 are built the same way.
      colorLabel10 = IntNum.make(new int[]{-1, 0});
      symbolLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10TypeName = new FString("com.google.appinventor.components.runtime.Label");
      contacAdsTypeNameAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      // This has the same value as intNumberMinus1005, but it comes from its own make call.
      // Compare the two with equals, because whether make hands back one shared object depends on
      // the library.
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
      // With the zero high word this is 4294967296 - 16602892 = 4278364404.
      colorCardView4 = IntNum.make(new int[]{-16602892, 0});
      // The symbol text is "Card_View4", with an underscore the field name lacks. Keep the string
      // exactly as written.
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
      thirdArrangementTypeNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      thirdArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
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
      secondArrangementTypeNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      secondArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbolAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      symbolListView1AfterPicking = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
      // Six nested cells give a six-element list of text. The innermost make holds the last
      // element, and LList.Empty sits only in that innermost cell.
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
      // Another (any any) list. Only its source positions differ from the other afterPicking pair
      // lists.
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
      symbolSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      listView1TypeNameAlt = new FString("com.google.appinventor.components.runtime.ListView");
      // colorSelectionAlt and colorSelection are built from different words: 4261959045 for this
      // one and 4265711312 for the next, from 4294967296 - 29255984.
      colorSelectionAlt = IntNum.make(new int[]{-33008251, 0});
      colorSelection = IntNum.make(new int[]{-29255984, 0});
      symbolSelectionColor = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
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
      // "Text" and the earlier "text" are two distinct symbols. Symbol text is case-sensitive, so
      // these two fields cannot be swapped for each other.
      symbolTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symbolLabel15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      label15TypeName = new FString("com.google.appinventor.components.runtime.Label");
      image3TypeNameAlt = new FString("com.google.appinventor.components.runtime.Image");
      symbolPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      intNumberFifty = IntNum.make(50);
      symbolImage3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image3TypeName = new FString("com.google.appinventor.components.runtime.Image");
      firstArrangementTypeNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intNumberMinus1070 = IntNum.make(-1070);
      symbolWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // The symbols are identified by their exact text, so "HeihPadding" and "HeihMargin" have to
      // keep this spelling. Any other spelling makes a different symbol.
      symbolHeihPadding = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      symbolHeihMargin = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      intNumberMinus2 = IntNum.make(-2);
      // With the zero high word this is 4294967296 - 33008251 = 4261959045. That is the same value
      // as colorSelectionAlt and colorStatusBar.
      colorBackground = IntNum.make(new int[]{-33008251, 0});
      symbolBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      intNumberThree = IntNum.make(3);
      symbolAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      firstArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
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
      // A six-element text list with the same shape as afterPickingSixTextTypes, at different
      // source positions.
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
      // A mixed two-element list (text any). The first cell holds symbolText and the inner cell
      // holds symbolAny, so their order is the order of the list.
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
      // The "component" symbol is made inline and stored in no field. This one-element list is the
      // only place here that holds it.
      initializeComponentTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen6.yail", 106592);
      symbolSidebar = (SimpleSymbol) new SimpleSymbol("sidebar").readResolve();
      symbolAddSidebar = (SimpleSymbol) new SimpleSymbol("AddSidebar").readResolve();
      symbolSidebar1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      symbolTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // This has the same words as colorBackground, so the value is also 4261959045.
      colorStatusBar = IntNum.make(new int[]{-33008251, 0});
      symbolStatusBarColor = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      symbolSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symbolShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      symbolShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symbolShowAboutInMenu = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      // colorPrimaryDark and colorPrimary share one value: 4294967296 - 33073808 = 4261893488.
      colorPrimaryDark = IntNum.make(new int[]{-33073808, 0});
      symbolPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      colorPrimary = IntNum.make(new int[]{-33073808, 0});
      symbolPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      symbolIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      symbolAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symbolBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symbolActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      symbolNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // With the zero high word this is 4294967296 - 15531800 = 4279435496.
      colorAccent = IntNum.make(new int[]{-15531800, 0});
      symbolAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      symbolStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symbolDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symbolAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      symbolActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      // The text "p$update" is kept exactly as written. The '$' is part of the symbol's name.
      symbolUpdate = (SimpleSymbol) new SimpleSymbol("p$update").readResolve();
      // The asterisks belong to the symbol text. "*the-null-value*" and "the-null-value" would be
      // two different symbols.
      symbolNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symbolGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symbolScreen6 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
    } catch (ObjectStreamException e) {
      // A throw here makes class initialization fail. The first use of the class then gets
      // ExceptionInInitializerError, and each later use gets NoClassDefFoundError.
      throw new RuntimeException(e);
    }
  }
}
