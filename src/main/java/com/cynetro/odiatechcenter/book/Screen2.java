/*
 * Builds one App Inventor screen from declared globals, form properties, components and event
 * handlers, and answers that screen's events. run(CallContext) either applies each step to the
 * live form or queues it on this instance's lists. $define then binds the form, registers queued
 * events, forces the form-property promise, creates components parent first, binds globals, and
 * runs each initializer. Handlers share globals in the current form environment: g$page holds an
 * address that p$open_page passes to Activity_Starter1, and p$show_update and p$hide_update toggle
 * Card_View4. At start the screen asks Airtable_Database1 for one cell, and GotCell compares that
 * cell with g$app_version.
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
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * The home screen and launcher: a title bar that opens the side menu, the study-material cards, an
 * update card shown when the Airtable version cell differs from the installed version, and a banner.
 * Built like Screen6: run() queues globals, form properties, components and events, $define builds them.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static handle to the current screen instance. run(CallContext) clears it to null, and $define
   * sets it to this right after run returns. It therefore stays null during run, and for any
   * instance whose $define has not yet reached that assignment.
   */
  public static Screen2 Screen2;
  /**
   * Each symbol's text is the exact name the runtime looks up. These are property names such as
   * Visible, component names that must equal the Java fields below, handler names of the form
   * component$Event, and global names prefixed g$ or p$. Changing a symbol's text without changing
   * the matching field or name breaks that lookup.
   */
  static final SimpleSymbol symbolAny;
  static final SimpleSymbol symbolText;
  static final SimpleSymbol symbolScreen2;
  static final SimpleSymbol symbolAppVersion;
  static final SimpleSymbol symbolUpdate;
  static final SimpleSymbol symbolActivityStarter1;
  static final SimpleSymbol symbolAction;
  static final SimpleSymbol symbolDataUri;
  static final SimpleSymbol symbolStartActivity;
  static final SimpleSymbol symbolOpenMenu;
  static final SimpleSymbol symbolSidebar1;
  static final SimpleSymbol symbolOpenSidebar;
  static final SimpleSymbol symbolPage;
  static final SimpleSymbol symbolOpenPage;
  static final SimpleSymbol symbolShowUpdate;
  static final SimpleSymbol symbolCardView4;
  static final SimpleSymbol symbolVisible;
  static final SimpleSymbol symbolBoolean;
  static final SimpleSymbol symbolHideUpdate;
  static final SimpleSymbol symbolAccentColor;
  /**
   * Colour constants here and below are IntNum values set with the number type symbol, so
   * setAndCoerceProperty$Ex coerces them as numbers.
   */
  static final IntNum colorAccent;
  static final SimpleSymbol symbolNumber;
  static final SimpleSymbol symbolActionBar;
  static final SimpleSymbol symbolAppName;
  static final SimpleSymbol symbolIcon;
  static final SimpleSymbol symbolPrimaryColor;
  static final IntNum colorPrimary;
  static final SimpleSymbol symbolPrimaryColorDark;
  static final IntNum colorPrimaryDark;
  static final SimpleSymbol symbolShowAboutInMenu;
  static final SimpleSymbol symbolShowListsAsJson;
  static final SimpleSymbol symbolShowOptionsMenu;
  static final SimpleSymbol symbolSizing;
  static final SimpleSymbol symbolStatusBarColor;
  static final IntNum colorStatusBar;
  static final SimpleSymbol symbolTitle;
  static final SimpleSymbol symbolAddSidebar;
  static final SimpleSymbol symbolSidebar;
  /**
   * Argument type list for Sidebar1.AddSidebar in Screen2$Initialize. Its one entry, component,
   * matches the single argument, the sidebar arrangement.
   */
  static final PairWithPosition initializeComponentTypes;
  static final SimpleSymbol symbolFacebookBanner1;
  static final SimpleSymbol symbolLoadBannerAd;
  /**
   * Type list (text any) for LoadBannerAd in Screen2$Initialize: the placement string, then the
   * banner size value. Facebook_Banner1$AdClicked uses its own list of the same shape,
   * adClickedTextAnyTypes.
   */
  static final PairWithPosition initializeTextAnyTypes;
  static final SimpleSymbol symbolAirtableDatabase1;
  static final SimpleSymbol symbolGetCell;
  /**
   * Type list (text text) for the two string arguments GetCell receives in Screen2$Initialize.
   */
  static final PairWithPosition initializeTextPairTypes;
  static final SimpleSymbol symbolScreen2Initialize;
  static final SimpleSymbol symbolInitialize;
  static final SimpleSymbol symbolScreen2BackPressed;
  static final SimpleSymbol symbolBackPressed;
  /**
   * Each component has two FString copies of the same class name. The plain one goes to
   * runtime.addComponentWithinRepl on the live path. The Alt one is queued by addToComponents and
   * later handed to Invoke.make in $define.
   */
  static final FString titleBarTypeName;
  static final SimpleSymbol symbolTitleBar;
  static final IntNum colorTitleBar;
  static final SimpleSymbol symbolBackgroundColor;
  static final SimpleSymbol symbolHeihMargin;
  static final SimpleSymbol symbolHeihPadding;
  /**
   * Used as Width or Height for title_bar, Vertical_Scroll_Arrangement1, class_panel, sidebar,
   * Card_View4, row1 and row2; it is a runtime sizing value, not a pixel count in the same way as
   * 8, 10, 40 or 50.
   */
  static final IntNum intNumberMinus2;
  static final SimpleSymbol symbolWidth;
  static final FString titleBarTypeNameAlt;
  static final FString image9TypeName;
  static final SimpleSymbol symbolImage9;
  static final IntNum intNumberForty;
  static final SimpleSymbol symbolHeight;
  static final SimpleSymbol symbolPicture;
  static final FString image9TypeNameAlt;
  static final SimpleSymbol symbolImage9Click;
  static final SimpleSymbol symbolClick;
  static final FString spacer1TypeName;
  static final SimpleSymbol symbolSpacer1;
  static final IntNum intNumberTen;
  static final FString spacer1TypeNameAlt;
  static final FString label10TypeName;
  static final SimpleSymbol symbolLabel10;
  static final IntNum intNumberTwenty;
  static final SimpleSymbol symbolFontSize;
  static final SimpleSymbol symbolTextProperty;
  static final IntNum colorLabel10;
  static final SimpleSymbol symbolTextColor;
  static final FString label10TypeNameAlt;
  static final SimpleSymbol symbolLabel10Click;
  static final FString verticalScrollArrangement1TypeName;
  static final SimpleSymbol symbolVerticalScrollArrangement1;
  static final FString verticalScrollArrangement1TypeNameAlt;
  static final FString classPanelTypeName;
  static final SimpleSymbol symbolClassPanel;
  static final FString classPanelTypeNameAlt;
  static final FString label1TypeName;
  static final SimpleSymbol symbolLabel1;
  static final IntNum intNumberEighteen;
  static final FString label1TypeNameAlt;
  static final FString spacer2TypeName;
  static final SimpleSymbol symbolSpacer2;
  static final IntNum intNumberEight;
  static final FString spacer2TypeNameAlt;
  static final FString label2TypeName;
  static final SimpleSymbol symbolLabel2;
  static final FString label2TypeNameAlt;
  static final FString spacer3TypeName;
  static final SimpleSymbol symbolSpacer3;
  static final FString spacer3TypeNameAlt;
  static final FString listView2TypeName;
  static final SimpleSymbol symbolListView2;
  static final SimpleSymbol symbolElementsFromString;
  static final FString listView2TypeNameAlt;
  static final SimpleSymbol symbolSelection;
  /**
   * Type list (text text) for the join in List_View2$AfterPicking: the fixed address prefix, then
   * the Selection text.
   */
  static final PairWithPosition afterPickingTextPairTypes;
  static final SimpleSymbol symbolListView2AfterPicking;
  static final SimpleSymbol symbolAfterPicking;
  static final FString spacer4TypeName;
  static final SimpleSymbol symbolSpacer4;
  static final FString spacer4TypeNameAlt;
  static final FString label3TypeName;
  static final SimpleSymbol symbolLabel3;
  static final FString label3TypeNameAlt;
  static final FString spacer5TypeName;
  static final SimpleSymbol symbolSpacer5;
  static final FString spacer5TypeNameAlt;
  static final FString sidebarTypeName;
  static final IntNum intNumberThree;
  static final SimpleSymbol symbolAlignHorizontal;
  static final IntNum colorSidebar;
  /**
   * Width given only to the sidebar arrangement. Every other sized component uses intNumberMinus2
   * or a plain positive size.
   */
  static final IntNum intNumberMinus1070;
  static final FString sidebarTypeNameAlt;
  static final FString image3TypeName;
  static final SimpleSymbol symbolImage3;
  static final IntNum intNumberFifty;
  static final FString image3TypeNameAlt;
  static final FString label15TypeName;
  static final SimpleSymbol symbolLabel15;
  static final IntNum colorLabel15;
  static final FString label15TypeNameAlt;
  static final FString label16TypeName;
  static final SimpleSymbol symbolLabel16;
  static final SimpleSymbol symbolFontBold;
  static final IntNum colorLabel16;
  static final FString label16TypeNameAlt;
  static final FString spacer10TypeName;
  static final SimpleSymbol symbolSpacer10;
  static final FString spacer10TypeNameAlt;
  static final FString listView1TypeName;
  static final SimpleSymbol symbolListView1;
  static final IntNum colorListView1;
  static final IntNum colorSelection;
  static final SimpleSymbol symbolSelectionColor;
  static final IntNum colorListView1Text;
  static final FString listView1TypeNameAlt;
  /**
   * The six (any any) lists are used one per = comparison in List_View1$AfterPicking, in the order
   * of its checks: 1 Rate Us, 2 Update App, 3 Exit, 4 Contact Us, 5 Privacy Policy, 6 About App.
   * The TextAny lists 1 to 3 go with the three open-another-screen calls, for Contact Us, Privacy
   * Policy and About App.
   */
  static final PairWithPosition afterPickingAnyPairTypes1;
  static final PairWithPosition afterPickingAnyPairTypes2;
  static final PairWithPosition afterPickingAnyPairTypes3;
  static final PairWithPosition afterPickingAnyPairTypes4;
  static final PairWithPosition afterPickingTextAnyTypes1;
  static final PairWithPosition afterPickingAnyPairTypes5;
  static final PairWithPosition afterPickingTextAnyTypes2;
  static final PairWithPosition afterPickingAnyPairTypes6;
  static final PairWithPosition afterPickingTextAnyTypes3;
  static final SimpleSymbol symbolListView1AfterPicking;
  static final FString spacer6TypeName;
  static final SimpleSymbol symbolSpacer6;
  static final FString spacer6TypeNameAlt;
  static final FString cardView4TypeName;
  static final IntNum colorCardView4;
  static final IntNum intNumberSix;
  static final SimpleSymbol symbolRadius;
  static final FString cardView4TypeNameAlt;
  static final SimpleSymbol symbolCardView4Click;
  static final FString label4TypeName;
  static final SimpleSymbol symbolLabel4;
  static final FString label4TypeNameAlt;
  static final FString spacer7TypeName;
  static final SimpleSymbol symbolSpacer7;
  static final FString spacer7TypeNameAlt;
  static final FString button1TypeName;
  static final SimpleSymbol symbolButton1;
  static final FString button1TypeNameAlt;
  static final SimpleSymbol symbolButton1Click;
  static final FString spacer8TypeName;
  static final SimpleSymbol symbolSpacer8;
  static final FString spacer8TypeNameAlt;
  static final FString label5TypeName;
  static final SimpleSymbol symbolLabel5;
  static final IntNum intNumberFourteen;
  static final FString label5TypeNameAlt;
  static final FString spacer9TypeName;
  static final SimpleSymbol symbolSpacer9;
  static final FString spacer9TypeNameAlt;
  static final FString label6TypeName;
  static final SimpleSymbol symbolLabel6;
  static final FString label6TypeNameAlt;
  static final FString spacer11TypeName;
  static final SimpleSymbol symbolSpacer11;
  static final FString spacer11TypeNameAlt;
  static final FString row1TypeName;
  static final SimpleSymbol symbolRow1;
  static final FString row1TypeNameAlt;
  static final FString bookCardViewTypeName;
  static final SimpleSymbol symbolBookCardView;
  static final IntNum colorBookCardView;
  static final FString bookCardViewTypeNameAlt;
  static final SimpleSymbol symbolBookCardViewClick;
  static final FString image4TypeName;
  static final SimpleSymbol symbolImage4;
  static final FString image4TypeNameAlt;
  static final FString label7TypeName;
  static final SimpleSymbol symbolLabel7;
  static final FString label7TypeNameAlt;
  static final FString videoClsCardViewTypeName;
  static final SimpleSymbol symbolVideoClsCardView;
  static final IntNum colorVideoClsCardView;
  static final FString videoClsCardViewTypeNameAlt;
  static final SimpleSymbol symbolVideoClsCardViewClick;
  static final FString image5TypeName;
  static final SimpleSymbol symbolImage5;
  static final FString image5TypeNameAlt;
  static final FString label8TypeName;
  static final SimpleSymbol symbolLabel8;
  static final FString label8TypeNameAlt;
  static final FString qPaperCardViewTypeName;
  static final SimpleSymbol symbolQPaperCardView;
  static final IntNum colorQPaperCardView;
  static final FString qPaperCardViewTypeNameAlt;
  static final SimpleSymbol symbolQPaperCardViewClick;
  static final FString image6TypeName;
  static final SimpleSymbol symbolImage6;
  static final FString image6TypeNameAlt;
  static final FString label9TypeName;
  static final SimpleSymbol symbolLabel9;
  static final FString label9TypeNameAlt;
  static final FString spacer12TypeName;
  static final SimpleSymbol symbolSpacer12;
  static final FString spacer12TypeNameAlt;
  static final FString facebookBanner1TypeName;
  static final FString facebookBanner1TypeNameAlt;
  /**
   * Type list (text any) for the LoadBannerAd call in Facebook_Banner1$AdClicked, matching the
   * placement string and the size value.
   */
  static final PairWithPosition adClickedTextAnyTypes;
  static final SimpleSymbol symbolFacebookBanner1AdClicked;
  static final SimpleSymbol symbolAdClicked;
  static final SimpleSymbol symbolFacebookBanner1AdFailedToDisplay;
  static final SimpleSymbol symbolAdFailedToDisplay;
  static final FString row2TypeName;
  static final SimpleSymbol symbolRow2;
  static final FString row2TypeNameAlt;
  static final FString essayCardViewTypeName;
  static final SimpleSymbol symbolEssayCardView;
  static final IntNum colorEssayCardView;
  static final FString essayCardViewTypeNameAlt;
  static final SimpleSymbol symbolEssayCardViewClick;
  static final FString image7TypeName;
  static final SimpleSymbol symbolImage7;
  static final FString image7TypeNameAlt;
  static final FString label11TypeName;
  static final SimpleSymbol symbolLabel11;
  static final FString label11TypeNameAlt;
  static final FString gkCardViewTypeName;
  static final SimpleSymbol symbolGkCardView;
  static final IntNum colorGkCardView;
  static final FString gkCardViewTypeNameAlt;
  static final SimpleSymbol symbolGkCardViewClick;
  static final FString image8TypeName;
  static final SimpleSymbol symbolImage8;
  static final FString image8TypeNameAlt;
  static final FString label12TypeName;
  static final SimpleSymbol symbolLabel12;
  static final FString label12TypeNameAlt;
  static final FString debatesCardViewTypeName;
  static final SimpleSymbol symbolDebatesCardView;
  static final IntNum colorDebatesCardView;
  static final FString debatesCardViewTypeNameAlt;
  static final SimpleSymbol symbolDebatesCardViewClick;
  static final FString image10TypeName;
  static final SimpleSymbol symbolImage10;
  static final FString image10TypeNameAlt;
  static final FString label13TypeName;
  static final SimpleSymbol symbolLabel13;
  static final FString label13TypeNameAlt;
  static final FString syllabusCdTypeName;
  static final SimpleSymbol symbolSyllabusCd;
  static final IntNum colorSyllabusCd;
  static final FString syllabusCdTypeNameAlt;
  static final SimpleSymbol symbolSyllabusCdClick;
  static final FString label14TypeName;
  static final SimpleSymbol symbolLabel14;
  static final FString label14TypeNameAlt;
  static final FString airtableDatabase1TypeName;
  static final SimpleSymbol symbolApiKey;
  static final SimpleSymbol symbolBaseId;
  static final SimpleSymbol symbolTableName;
  static final FString airtableDatabase1TypeNameAlt;
  /**
   * Type list (any any) for the = comparison in Airtable_Database1$GotCell, which compares the
   * received cell value with g$app_version.
   */
  static final PairWithPosition gotCellAnyPairTypes;
  static final SimpleSymbol symbolAirtableDatabase1GotCell;
  static final SimpleSymbol symbolGotCell;
  static final FString notifier1TypeName;
  static final SimpleSymbol symbolNotifier1;
  static final FString notifier1TypeNameAlt;
  static final FString sidebar1TypeName;
  static final FString sidebar1TypeNameAlt;
  static final FString activityStarter1TypeName;
  static final FString activityStarter1TypeNameAlt;
  /**
   * Used by processException to reach the exception's getMessage member by name.
   */
  static final SimpleSymbol symbolGetMessage;
  /**
   * Name of the global that $define queues after run. After the queue is reversed, it is bound
   * last, to the null that lambda2 returns.
   */
  static final SimpleSymbol symbolNullValue;
  /**
   * These symbols name the module's own helper procedures. The constructor passes each one to the
   * matching ModuleMethod field, so a procedure's printed name is its symbol's text.
   */
  static final SimpleSymbol symbolGetSimpleName;
  static final SimpleSymbol symbolAndroidLogForm;
  static final SimpleSymbol symbolAddToFormEnvironment;
  static final SimpleSymbol symbolLookupInFormEnvironment;
  static final SimpleSymbol symbolIsBoundInFormEnvironment;
  static final SimpleSymbol symbolAddToGlobalVarEnvironment;
  static final SimpleSymbol symbolAddToEvents;
  static final SimpleSymbol symbolAddToComponents;
  static final SimpleSymbol symbolAddToGlobalVars;
  static final SimpleSymbol symbolAddToFormDoAfterCreation;
  static final SimpleSymbol symbolSendError;
  static final SimpleSymbol symbolDispatchEvent;
  static final SimpleSymbol symbolDispatchGenericEvent;
  static final SimpleSymbol symbolLookupHandler;

  /**
   * Static procedure objects, assigned in the constructor rather than the static block. Each new
   * Screen2 replaces them with procedures whose frame points at that new instance. The global
   * thunks and component initializers passed in run are these values, and $define or the live
   * runtime applies them.
   */
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn98;
  static ModuleMethod lambda$Fn99;
  static ModuleMethod lambda$Fn100;
  static ModuleMethod lambda$Fn101;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn103;
  static ModuleMethod lambda$Fn104;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn106;
  static ModuleMethod lambda$Fn107;
  static ModuleMethod lambda$Fn108;
  static ModuleMethod lambda$Fn109;
  static ModuleMethod lambda$Fn110;
  static ModuleMethod lambda$Fn111;
  static ModuleMethod lambda$Fn112;
  static ModuleMethod lambda$Fn113;
  static ModuleMethod lambda$Fn114;
  static ModuleMethod lambda$Fn115;
  static ModuleMethod lambda$Fn116;
  static ModuleMethod lambda$Fn117;
  static ModuleMethod lambda$Fn118;
  static ModuleMethod lambda$Fn119;
  static ModuleMethod lambda$Fn120;
  static ModuleMethod lambda$Fn121;
  static ModuleMethod lambda$Fn122;
  static ModuleMethod lambda$Fn123;
  static ModuleMethod lambda$Fn124;
  static ModuleMethod lambda$Fn125;
  static ModuleMethod lambda$Fn126;
  static ModuleMethod lambda$Fn127;
  static ModuleMethod lambda$Fn128;
  static ModuleMethod lambda$Fn129;
  static ModuleMethod lambda$Fn130;
  /**
   * Per-instance procedures for the helper methods and event handlers. Each is bound to a selector
   * in the frame built by the constructor. Handler fields are the values stored in
   * form$Mnenvironment under names such as Image9$Click, where lookupHandler later finds them.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Image9$Click;
  public final ModuleMethod Label10$Click;
  public final ModuleMethod List_View2$AfterPicking;
  public final ModuleMethod List_View1$AfterPicking;
  public final ModuleMethod Card_View4$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod book_Card_View$Click;
  public final ModuleMethod video_clsCard_View$Click;
  public final ModuleMethod q_paper_Card_View$Click;
  public final ModuleMethod Facebook_Banner1$AdClicked;
  public final ModuleMethod Facebook_Banner1$AdFailedToDisplay;
  public final ModuleMethod essay_Card_View$Click;
  public final ModuleMethod gk_Card_View$Click;
  public final ModuleMethod debates_Card_View$Click;
  public final ModuleMethod syllabus_cd$Click;
  public final ModuleMethod Airtable_Database1$GotCell;

  /**
   * Debug switch read by androidLogForm: any value other than Boolean.FALSE enables Log.i output.
   * run(CallContext) sets it to FALSE, so logging is off unless something changes it afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Environment named Screen2. It holds the form itself, every created component under its name,
   * and each event handler under component$Event. run(CallContext) replaces it with a fresh one
   * each time it runs, and dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Environment named Screen2-global-vars. $define fills it through addToGlobalVarEnvironment with
   * the value each queued global thunk returns.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (component . event) pairs built by addToEvents, held newest first because each one is
   * prepended. $define registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of four-element lists (container type name initializer), newest first. $define reverses
   * it so each container is created before the components placed in it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (name thunk) lists, newest first. $define reverses it, applies each thunk with no
   * arguments and binds the result as a global.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of promises that $define forces in declaration order before any component is created.
   * run queues exactly one, for the form properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Component fields start null. $define fills each one by setting the field whose name equals the
   * queued component symbol, so a field must keep exactly the name used for it in run.
   */
  public HorizontalArrangement title_bar;
  public Image Image9;
  public Spacer Spacer1;
  public Label Label10;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public VerticalArrangement class_panel;
  public Label Label1;
  public Spacer Spacer2;
  public Label Label2;
  public Spacer Spacer3;
  public ListView List_View2;
  public Spacer Spacer4;
  public Label Label3;
  public Spacer Spacer5;
  /**
   * VerticalArrangement that holds the menu contents. Screen2$Initialize passes it to
   * Sidebar1.AddSidebar. It is a separate object from the Sidebar1 component.
   */
  public VerticalArrangement sidebar;
  public Image Image3;
  public Label Label15;
  public Label Label16;
  public Spacer Spacer10;
  public ListView List_View1;
  public Spacer Spacer6;
  /**
   * Update card, hidden by its initializer and shown only through p$show_update, which GotCell
   * calls when it finds a different version. Tapping the card runs p$hide_update.
   */
  public CynetroCardView Card_View4;
  public Label Label4;
  public Spacer Spacer7;
  public Button Button1;
  public Spacer Spacer8;
  public Label Label5;
  public Spacer Spacer9;
  public Label Label6;
  public Spacer Spacer11;
  public HorizontalArrangement row1;
  public CynetroCardView book_Card_View;
  public Image Image4;
  public Label Label7;
  public CynetroCardView video_clsCard_View;
  public Image Image5;
  public Label Label8;
  public CynetroCardView q_paper_Card_View;
  public Image Image6;
  public Label Label9;
  public Spacer Spacer12;
  public FacebookBannerAd Facebook_Banner1;
  public HorizontalArrangement row2;
  public CynetroCardView essay_Card_View;
  public Image Image7;
  public Label Label11;
  public CynetroCardView gk_Card_View;
  public Image Image8;
  public Label Label12;
  public CynetroCardView debates_Card_View;
  public Image Image10;
  public Label Label13;
  public CynetroCardView syllabus_cd;
  public Label Label14;
  /**
   * Queried once, from Screen2$Initialize. Its GotCell event is the only place the update check is
   * decided.
   */
  public CynetroAirtable Airtable_Database1;
  public Notifier Notifier1;
  /**
   * Non-visible component with no initializer. p$open_menu calls OpenSidebar on it with no
   * arguments.
   */
  public Sidebar Sidebar1;
  /**
   * Shared by every procedure that opens a page. Each one sets Action and DataUri on it just
   * before StartActivity, so a DataUri left by an earlier call never carries over.
   */
  public ActivityStarter Activity_Starter1;

  // Literals of the compiled YAIL code, each assigned once.
  static {
    try {
      // Each symbol is passed through readResolve and the result is stored. readResolve can throw
      // ObjectStreamException, which is caught at the end of this block.
      symbolAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symbolText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symbolScreen2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      symbolAppVersion = (SimpleSymbol) new SimpleSymbol("g$app_version").readResolve();
      symbolUpdate = (SimpleSymbol) new SimpleSymbol("p$update").readResolve();
      symbolActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      symbolAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      symbolDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symbolStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symbolOpenMenu = (SimpleSymbol) new SimpleSymbol("p$open_menu").readResolve();
      symbolSidebar1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      symbolOpenSidebar = (SimpleSymbol) new SimpleSymbol("OpenSidebar").readResolve();
      symbolPage = (SimpleSymbol) new SimpleSymbol("g$page").readResolve();
      symbolOpenPage = (SimpleSymbol) new SimpleSymbol("p$open_page").readResolve();
      symbolShowUpdate = (SimpleSymbol) new SimpleSymbol("p$show_update").readResolve();
      symbolCardView4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      symbolVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symbolBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symbolHideUpdate = (SimpleSymbol) new SimpleSymbol("p$hide_update").readResolve();
      symbolAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Colour values are built by IntNum.make from an int array. Some fields are given the same
      // words and so hold equal values, for example colorPrimary, colorPrimaryDark and
      // colorTitleBar.
      colorAccent = IntNum.make(new int[]{-15531800, 0});
      symbolNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      symbolActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      symbolAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symbolIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      symbolPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      colorPrimary = IntNum.make(new int[]{-33073808, 0});
      symbolPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      colorPrimaryDark = IntNum.make(new int[]{-33073808, 0});
      symbolShowAboutInMenu = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      symbolShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symbolShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      symbolSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symbolStatusBarColor = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      colorStatusBar = IntNum.make(new int[]{-33008251, 0});
      symbolTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symbolAddSidebar = (SimpleSymbol) new SimpleSymbol("AddSidebar").readResolve();
      symbolSidebar = (SimpleSymbol) new SimpleSymbol("sidebar").readResolve();
      // Built with a source path and a position as well as the type symbols. Here these lists
      // serve as the argument type lists passed to runtime calls.
      initializeComponentTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen2.yail", 94254);
      symbolFacebookBanner1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      symbolLoadBannerAd = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      initializeTextAnyTypes = PairWithPosition.make(symbolText,
          PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen2.yail", 106547),
          "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen2.yail", 106542);
      symbolAirtableDatabase1 = (SimpleSymbol) new SimpleSymbol("Airtable_Database1").readResolve();
      symbolGetCell = (SimpleSymbol) new SimpleSymbol("GetCell").readResolve();
      initializeTextPairTypes = PairWithPosition.make(symbolText,
          PairWithPosition.make(symbolText, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen2.yail", 118835),
          "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen2.yail", 118830);
      symbolScreen2Initialize = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      symbolInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symbolScreen2BackPressed = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      symbolBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      titleBarTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbolTitleBar = (SimpleSymbol) new SimpleSymbol("title_bar").readResolve();
      colorTitleBar = IntNum.make(new int[]{-33073808, 0});
      symbolBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symbolHeihMargin = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      symbolHeihPadding = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      intNumberMinus2 = IntNum.make(-2);
      symbolWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      titleBarTypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image9TypeName = new FString("com.google.appinventor.components.runtime.Image");
      symbolImage9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      intNumberForty = IntNum.make(40);
      symbolHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symbolPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image9TypeNameAlt = new FString("com.google.appinventor.components.runtime.Image");
      symbolImage9Click = (SimpleSymbol) new SimpleSymbol("Image9$Click").readResolve();
      symbolClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      spacer1TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
      symbolSpacer1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      intNumberTen = IntNum.make(10);
      spacer1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Spacer");
      label10TypeName = new FString("com.google.appinventor.components.runtime.Label");
      symbolLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      intNumberTwenty = IntNum.make(20);
      symbolFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symbolTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      colorLabel10 = IntNum.make(new int[]{-1, 0});
      symbolTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      label10TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      symbolLabel10Click = (SimpleSymbol) new SimpleSymbol("Label10$Click").readResolve();
      verticalScrollArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symbolVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollArrangement1TypeNameAlt = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      classPanelTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbolClassPanel = (SimpleSymbol) new SimpleSymbol("class_panel").readResolve();
      classPanelTypeNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      symbolLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      intNumberEighteen = IntNum.make(18);
      label1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      spacer2TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
      symbolSpacer2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      intNumberEight = IntNum.make(8);
      spacer2TypeNameAlt = new FString("com.google.appinventor.components.runtime.Spacer");
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      symbolLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      spacer3TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
      symbolSpacer3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      spacer3TypeNameAlt = new FString("com.google.appinventor.components.runtime.Spacer");
      listView2TypeName = new FString("com.google.appinventor.components.runtime.ListView");
      symbolListView2 = (SimpleSymbol) new SimpleSymbol("List_View2").readResolve();
      symbolElementsFromString = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      listView2TypeNameAlt = new FString("com.google.appinventor.components.runtime.ListView");
      symbolSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      afterPickingTextPairTypes = PairWithPosition.make(symbolText,
          PairWithPosition.make(symbolText, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen2.yail", 131123),
          "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen2.yail", 131118);
      symbolListView2AfterPicking = (SimpleSymbol) new SimpleSymbol("List_View2$AfterPicking").readResolve();
      symbolAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      spacer4TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
      symbolSpacer4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      spacer4TypeNameAlt = new FString("com.google.appinventor.components.runtime.Spacer");
      label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      symbolLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      spacer5TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
      symbolSpacer5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      spacer5TypeNameAlt = new FString("com.google.appinventor.components.runtime.Spacer");
      sidebarTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intNumberThree = IntNum.make(3);
      symbolAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      colorSidebar = IntNum.make(new int[]{-33008251, 0});
      intNumberMinus1070 = IntNum.make(-1070);
      sidebarTypeNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      image3TypeName = new FString("com.google.appinventor.components.runtime.Image");
      symbolImage3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      intNumberFifty = IntNum.make(50);
      image3TypeNameAlt = new FString("com.google.appinventor.components.runtime.Image");
      label15TypeName = new FString("com.google.appinventor.components.runtime.Label");
      symbolLabel15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      colorLabel15 = IntNum.make(new int[]{-1, 0});
      label15TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label16TypeName = new FString("com.google.appinventor.components.runtime.Label");
      symbolLabel16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      symbolFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      colorLabel16 = IntNum.make(new int[]{-1, 0});
      label16TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      spacer10TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
      symbolSpacer10 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
      spacer10TypeNameAlt = new FString("com.google.appinventor.components.runtime.Spacer");
      listView1TypeName = new FString("com.google.appinventor.components.runtime.ListView");
      symbolListView1 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
      colorListView1 = IntNum.make(new int[]{-1, 0});
      colorSelection = IntNum.make(new int[]{-29255984, 0});
      symbolSelectionColor = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
      colorListView1Text = IntNum.make(new int[]{-33008251, 0});
      listView1TypeNameAlt = new FString("com.google.appinventor.components.runtime.ListView");
      afterPickingAnyPairTypes1 = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen2.yail", 143410),
          "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen2.yail", 143406);
      afterPickingAnyPairTypes2 = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen2.yail", 155698),
          "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen2.yail", 155694);
      afterPickingAnyPairTypes3 = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen2.yail", 167986),
          "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen2.yail", 167982);
      afterPickingAnyPairTypes4 = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen2.yail", 180274),
          "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen2.yail", 180270);
      afterPickingTextAnyTypes1 = PairWithPosition.make(symbolText,
          PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen2.yail", 192563),
          "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen2.yail", 192558);
      afterPickingAnyPairTypes5 = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen2.yail", 204850),
          "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen2.yail", 204846);
      afterPickingTextAnyTypes2 = PairWithPosition.make(symbolText,
          PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen2.yail", 217139),
          "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen2.yail", 217134);
      afterPickingAnyPairTypes6 = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen2.yail", 229426),
          "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen2.yail", 229422);
      afterPickingTextAnyTypes3 = PairWithPosition.make(symbolText,
          PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen2.yail", 241715),
          "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen2.yail", 241710);
      symbolListView1AfterPicking = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
      spacer6TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
      symbolSpacer6 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      spacer6TypeNameAlt = new FString("com.google.appinventor.components.runtime.Spacer");
      cardView4TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      colorCardView4 = IntNum.make(new int[]{-16602892, 0});
      intNumberSix = IntNum.make(6);
      symbolRadius = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      cardView4TypeNameAlt = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      symbolCardView4Click = (SimpleSymbol) new SimpleSymbol("Card_View4$Click").readResolve();
      label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
      symbolLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      spacer7TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
      symbolSpacer7 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      spacer7TypeNameAlt = new FString("com.google.appinventor.components.runtime.Spacer");
      button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      symbolButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      symbolButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      spacer8TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
      symbolSpacer8 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
      spacer8TypeNameAlt = new FString("com.google.appinventor.components.runtime.Spacer");
      label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
      symbolLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      intNumberFourteen = IntNum.make(14);
      label5TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      spacer9TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
      symbolSpacer9 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
      spacer9TypeNameAlt = new FString("com.google.appinventor.components.runtime.Spacer");
      label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
      symbolLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      spacer11TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
      symbolSpacer11 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
      spacer11TypeNameAlt = new FString("com.google.appinventor.components.runtime.Spacer");
      row1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbolRow1 = (SimpleSymbol) new SimpleSymbol("row1").readResolve();
      row1TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      bookCardViewTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      symbolBookCardView = (SimpleSymbol) new SimpleSymbol("book_Card_View").readResolve();
      colorBookCardView = IntNum.make(new int[]{-16602892, 0});
      bookCardViewTypeNameAlt = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      symbolBookCardViewClick = (SimpleSymbol) new SimpleSymbol("book_Card_View$Click").readResolve();
      image4TypeName = new FString("com.google.appinventor.components.runtime.Image");
      symbolImage4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      image4TypeNameAlt = new FString("com.google.appinventor.components.runtime.Image");
      label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
      symbolLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      videoClsCardViewTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      symbolVideoClsCardView = (SimpleSymbol) new SimpleSymbol("video_clsCard_View").readResolve();
      colorVideoClsCardView = IntNum.make(new int[]{-16602892, 0});
      videoClsCardViewTypeNameAlt = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      symbolVideoClsCardViewClick = (SimpleSymbol) new SimpleSymbol("video_clsCard_View$Click").readResolve();
      image5TypeName = new FString("com.google.appinventor.components.runtime.Image");
      symbolImage5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      image5TypeNameAlt = new FString("com.google.appinventor.components.runtime.Image");
      label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
      symbolLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      qPaperCardViewTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      symbolQPaperCardView = (SimpleSymbol) new SimpleSymbol("q_paper_Card_View").readResolve();
      colorQPaperCardView = IntNum.make(new int[]{-16602892, 0});
      qPaperCardViewTypeNameAlt = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      symbolQPaperCardViewClick = (SimpleSymbol) new SimpleSymbol("q_paper_Card_View$Click").readResolve();
      image6TypeName = new FString("com.google.appinventor.components.runtime.Image");
      symbolImage6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      image6TypeNameAlt = new FString("com.google.appinventor.components.runtime.Image");
      label9TypeName = new FString("com.google.appinventor.components.runtime.Label");
      symbolLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      spacer12TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
      symbolSpacer12 = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
      spacer12TypeNameAlt = new FString("com.google.appinventor.components.runtime.Spacer");
      facebookBanner1TypeName = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      facebookBanner1TypeNameAlt = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      adClickedTextAnyTypes = PairWithPosition.make(symbolText,
          PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen2.yail", 254003),
          "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen2.yail", 253998);
      symbolFacebookBanner1AdClicked = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdClicked").readResolve();
      symbolAdClicked = (SimpleSymbol) new SimpleSymbol("AdClicked").readResolve();
      symbolFacebookBanner1AdFailedToDisplay = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdFailedToDisplay").readResolve();
      symbolAdFailedToDisplay = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
      row2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbolRow2 = (SimpleSymbol) new SimpleSymbol("row2").readResolve();
      row2TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      essayCardViewTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      symbolEssayCardView = (SimpleSymbol) new SimpleSymbol("essay_Card_View").readResolve();
      colorEssayCardView = IntNum.make(new int[]{-16602892, 0});
      essayCardViewTypeNameAlt = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      symbolEssayCardViewClick = (SimpleSymbol) new SimpleSymbol("essay_Card_View$Click").readResolve();
      image7TypeName = new FString("com.google.appinventor.components.runtime.Image");
      symbolImage7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      image7TypeNameAlt = new FString("com.google.appinventor.components.runtime.Image");
      label11TypeName = new FString("com.google.appinventor.components.runtime.Label");
      symbolLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      gkCardViewTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      symbolGkCardView = (SimpleSymbol) new SimpleSymbol("gk_Card_View").readResolve();
      colorGkCardView = IntNum.make(new int[]{-16602892, 0});
      gkCardViewTypeNameAlt = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      symbolGkCardViewClick = (SimpleSymbol) new SimpleSymbol("gk_Card_View$Click").readResolve();
      image8TypeName = new FString("com.google.appinventor.components.runtime.Image");
      symbolImage8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      image8TypeNameAlt = new FString("com.google.appinventor.components.runtime.Image");
      label12TypeName = new FString("com.google.appinventor.components.runtime.Label");
      symbolLabel12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      debatesCardViewTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      symbolDebatesCardView = (SimpleSymbol) new SimpleSymbol("debates_Card_View").readResolve();
      colorDebatesCardView = IntNum.make(new int[]{-16602892, 0});
      debatesCardViewTypeNameAlt = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      symbolDebatesCardViewClick = (SimpleSymbol) new SimpleSymbol("debates_Card_View$Click").readResolve();
      image10TypeName = new FString("com.google.appinventor.components.runtime.Image");
      symbolImage10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      image10TypeNameAlt = new FString("com.google.appinventor.components.runtime.Image");
      label13TypeName = new FString("com.google.appinventor.components.runtime.Label");
      symbolLabel13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      syllabusCdTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      symbolSyllabusCd = (SimpleSymbol) new SimpleSymbol("syllabus_cd").readResolve();
      colorSyllabusCd = IntNum.make(new int[]{-16602892, 0});
      syllabusCdTypeNameAlt = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      symbolSyllabusCdClick = (SimpleSymbol) new SimpleSymbol("syllabus_cd$Click").readResolve();
      label14TypeName = new FString("com.google.appinventor.components.runtime.Label");
      symbolLabel14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      label14TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      airtableDatabase1TypeName = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
      symbolApiKey = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
      symbolBaseId = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
      symbolTableName = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
      airtableDatabase1TypeNameAlt = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
      gotCellAnyPairTypes = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen2.yail", 266290),
          "/tmp/1629466558332_0.9518330942573046-0/youngandroidproject/../src/com/cynetro/odiatechcenter/book/Screen2.yail", 266286);
      symbolAirtableDatabase1GotCell = (SimpleSymbol) new SimpleSymbol("Airtable_Database1$GotCell").readResolve();
      symbolGotCell = (SimpleSymbol) new SimpleSymbol("GotCell").readResolve();
      notifier1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      symbolNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifier1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
      sidebar1TypeName = new FString("com.google.appinventor.components.runtime.Sidebar");
      sidebar1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Sidebar");
      activityStarter1TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1TypeNameAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symbolGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symbolNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symbolGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      symbolAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symbolAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symbolLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symbolIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symbolAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symbolAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symbolAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symbolAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symbolAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symbolSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symbolDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symbolDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symbolLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (ObjectStreamException e) {
      // A static initialiser cannot throw a checked exception, so the ObjectStreamException is
      // wrapped. The class then fails to initialise.
      throw new RuntimeException(e);
    }
  }

  /** Each selector must route, in Screen2$frame, to the member its field is named after. */
  public Screen2() {
    // Registers this instance with ModuleInfo before the frame and procedures are built.
    ModuleInfo.register(this);
    // The frame dispatches every ModuleMethod below by its selector number. Setting $main gives
    // the frame the instance whose methods it calls.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as maximum times 4096 plus minimum. For
    // example, 4097 is 1*4096+1, meaning exactly one argument, and 0 means none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbolGetSimpleName, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbolAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbolAddToFormEnvironment, 8194);
    // 8193 is 2*4096+1, meaning one or two arguments, matching the two overloads of
    // lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbolLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbolIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbolAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbolAddToEvents, 8194);
    // 16388 is 4*4096+4, meaning exactly four arguments: container, type, name and initializer.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbolAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbolAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbolAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, symbolSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    // Both dispatch procedures also take exactly four arguments, matching the Java method
    // signatures below.
    dispatchEvent = new ModuleMethod(frame, 15, symbolDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, symbolDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, symbolLookupHandler, 8194);
    // Thunk for the *the-null-value* global, which $define queues after run.
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn2.setProperty("source-location", "/tmp/runtime9192591018902975312.scm:627");
    // $define itself is also exposed as a procedure that takes no arguments.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    // Field names and selectors do not follow the same order: lambda$Fn6 takes selector 22 and
    // lambda$Fn5 takes 23. Each selector must still reach the member named by its field.
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    // Handler procedures carry their own symbol as their name. It is the same symbol that run uses
    // as their key in the form environment.
    Screen2$Initialize = new ModuleMethod(frame, 38, symbolScreen2Initialize, 0);
    Screen2$BackPressed = new ModuleMethod(frame, 39, symbolScreen2BackPressed, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    Image9$Click = new ModuleMethod(frame, 44, symbolImage9Click, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    Label10$Click = new ModuleMethod(frame, 49, symbolLabel10Click, 0);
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
    List_View2$AfterPicking = new ModuleMethod(frame, 64, symbolListView2AfterPicking, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
    List_View1$AfterPicking = new ModuleMethod(frame, 83, symbolListView1AfterPicking, 0);
    lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
    Card_View4$Click = new ModuleMethod(frame, 88, symbolCardView4Click, 0);
    lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
    Button1$Click = new ModuleMethod(frame, 95, symbolButton1Click, 0);
    lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 109, null, 0);
    book_Card_View$Click = new ModuleMethod(frame, 110, symbolBookCardViewClick, 0);
    lambda$Fn85 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 116, null, 0);
    video_clsCard_View$Click = new ModuleMethod(frame, 117, symbolVideoClsCardViewClick, 0);
    lambda$Fn91 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 123, null, 0);
    q_paper_Card_View$Click = new ModuleMethod(frame, 124, symbolQPaperCardViewClick, 0);
    lambda$Fn97 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 132, null, 0);
    Facebook_Banner1$AdClicked = new ModuleMethod(frame, 133, symbolFacebookBanner1AdClicked, 0);
    // Apart from GotCell, this is the only handler that takes arguments: AdFailedToDisplay
    // receives one error value.
    Facebook_Banner1$AdFailedToDisplay = new ModuleMethod(frame, 134, symbolFacebookBanner1AdFailedToDisplay, 4097);
    lambda$Fn105 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 138, null, 0);
    essay_Card_View$Click = new ModuleMethod(frame, 139, symbolEssayCardViewClick, 0);
    lambda$Fn109 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 145, null, 0);
    gk_Card_View$Click = new ModuleMethod(frame, 146, symbolGkCardViewClick, 0);
    lambda$Fn115 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 152, null, 0);
    debates_Card_View$Click = new ModuleMethod(frame, 153, symbolDebatesCardViewClick, 0);
    lambda$Fn121 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 159, null, 0);
    syllabus_cd$Click = new ModuleMethod(frame, 160, symbolSyllabusCdClick, 0);
    lambda$Fn127 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 164, null, 0);
    // GotCell takes four arguments: table name, row, column and value.
    Airtable_Database1$GotCell = new ModuleMethod(frame, 165, symbolAirtableDatabase1GotCell, 16388);
  }

  /**
   * Entry used by $define. It swaps the context's consumer for VoidConsumer.instance before
   * running, so values that run(CallContext) writes to $result are discarded. It then hands the
   * saved consumer and any caught throwable to ModuleBody.runCleanup.
   */
  @Override public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    Throwable $ex = null;
    $ctx.consumer = VoidConsumer.instance;
    try {
      run($ctx);
    } catch (Throwable $ex2) {
      $ex = $ex2;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /** Each step acts on the live form in the REPL, else queues it for $define. */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh form environment each time run executes, so bindings from a previous run are no
    // longer reachable through this field.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symbolScreen2));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbolScreen2), "-global-vars");
    // The name is built by appending: Screen2 plus -global-vars gives Screen2-global-vars. The
    // null check only guards the toString call.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen2 = null;
    // Emptying the four queues makes each run start fresh, so $define sees only what this run
    // added.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Pattern for every step below: any value other than Boolean.FALSE in
    // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St takes the live branch, and that includes null. Here the
    // live branch binds the string 1.0 at once. The queued branch stores lambda$Fn3, whose body
    // lambda3 returns the same 1.0 when $define applies it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolAppVersion, "1.0"), $result);
    else
      addToGlobalVars(symbolAppVersion, lambda$Fn3);
    // For procedure globals, the live branch binds the procedure lambda$Fn4 itself. The queued
    // branch stores lambda$Fn5, and $define binds what applying it returns, which is lambda$Fn6.
    // Either way p$update ends up holding a callable that sets Activity_Starter1 and starts it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolUpdate, lambda$Fn4), $result);
    else
      addToGlobalVars(symbolUpdate, lambda$Fn5);
    // Same scheme for p$open_menu: lambda$Fn7 is bound on the live path, and on the queued path
    // lambda$Fn8 is applied and returns lambda$Fn9. Both open Sidebar1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolOpenMenu, lambda$Fn7), $result);
    else
      addToGlobalVars(symbolOpenMenu, lambda$Fn8);
    // g$page starts as the empty string. Card and list handlers overwrite it before calling
    // p$open_page.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolPage, ""), $result);
    else
      addToGlobalVars(symbolPage, lambda$Fn10);
    // p$open_page reads g$page when it is called, not when it is bound, which lets each handler
    // store its address first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolOpenPage, lambda$Fn11), $result);
    else
      addToGlobalVars(symbolOpenPage, lambda$Fn12);
    // p$show_update sets Card_View4.Visible to true, and p$hide_update, below, sets it to false.
    // Each follows the same live-versus-queued split as p$update.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolShowUpdate, lambda$Fn14), $result);
    else
      addToGlobalVars(symbolShowUpdate, lambda$Fn15);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolHideUpdate, lambda$Fn17), $result);
    else
      addToGlobalVars(symbolHideUpdate, lambda$Fn18);
    // Form properties are set directly on the live form. On the queued path they are wrapped in a
    // Promise over lambda$Fn20, which $define forces only after binding this form under Screen2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolAccentColor, colorAccent, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolActionBar, Boolean.TRUE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolAppName, "book", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolIcon, "appicon200.png", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolPrimaryColor, colorPrimary, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolPrimaryColorDark, colorPrimaryDark, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolShowAboutInMenu, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolShowListsAsJson, Boolean.TRUE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolShowOptionsMenu, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolSizing, "Responsive", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolStatusBarColor, colorStatusBar, symbolNumber);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolTitle, "Screen2", symbolText), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn20));
    }
    // On the queued path the handler is bound into this form's environment at once. Only the
    // EventDispatcher registration waits for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symbolScreen2Initialize, Screen2$Initialize);
    else
      addToFormEnvironment(symbolScreen2Initialize, Screen2$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    else
      addToEvents(symbolScreen2, symbolInitialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symbolScreen2BackPressed, Screen2$BackPressed);
    else
      addToFormEnvironment(symbolScreen2BackPressed, Screen2$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    else
      addToEvents(symbolScreen2, symbolBackPressed);
    // Each component step first clears its field, then either creates the component live or queues
    // (container, class name, name, initializer). title_bar is placed in Screen2, so its container
    // symbol is Screen2, which $define binds to this form before creating any component.
    title_bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen2, titleBarTypeName, symbolTitleBar, lambda$Fn21), $result);
    else
      addToComponents(symbolScreen2, titleBarTypeNameAlt, symbolTitleBar, lambda$Fn22);
    Image9 = null;
    // Image9's container is title_bar, queued just above. Queue order becomes creation order, so a
    // container must be queued before its children.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolTitleBar, image9TypeName, symbolImage9, lambda$Fn23), $result);
    else
      addToComponents(symbolTitleBar, image9TypeNameAlt, symbolImage9, lambda$Fn24);
    // Image9 and Label10 have Click handlers that both run p$open_menu, so the icon and the title
    // text both open the menu.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symbolImage9Click, Image9$Click);
    else
      addToFormEnvironment(symbolImage9Click, Image9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image9", "Click");
    else
      addToEvents(symbolImage9, symbolClick);
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolTitleBar, spacer1TypeName, symbolSpacer1, lambda$Fn25), $result);
    else
      addToComponents(symbolTitleBar, spacer1TypeNameAlt, symbolSpacer1, lambda$Fn26);
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolTitleBar, label10TypeName, symbolLabel10, lambda$Fn27), $result);
    else
      addToComponents(symbolTitleBar, label10TypeNameAlt, symbolLabel10, lambda$Fn28);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symbolLabel10Click, Label10$Click);
    else
      addToFormEnvironment(symbolLabel10Click, Label10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label10", "Click");
    else
      addToEvents(symbolLabel10, symbolClick);
    // Vertical_Scroll_Arrangement1 is the parent of the page content. Only sidebar and the
    // components placed directly in Screen2 near the end lie outside it.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen2, verticalScrollArrangement1TypeName, symbolVerticalScrollArrangement1, lambda$Fn29), $result);
    else
      addToComponents(symbolScreen2, verticalScrollArrangement1TypeNameAlt, symbolVerticalScrollArrangement1, lambda$Fn30);
    // class_panel starts hidden through its initializer and holds the class picker List_View2.
    // book_Card_View$Click shows it.
    class_panel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalScrollArrangement1, classPanelTypeName, symbolClassPanel, lambda$Fn31), $result);
    else
      addToComponents(symbolVerticalScrollArrangement1, classPanelTypeNameAlt, symbolClassPanel, lambda$Fn32);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolClassPanel, label1TypeName, symbolLabel1, lambda$Fn33), $result);
    else
      addToComponents(symbolClassPanel, label1TypeNameAlt, symbolLabel1, lambda$Fn34);
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolClassPanel, spacer2TypeName, symbolSpacer2, lambda$Fn35), $result);
    else
      addToComponents(symbolClassPanel, spacer2TypeNameAlt, symbolSpacer2, lambda$Fn36);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolClassPanel, label2TypeName, symbolLabel2, lambda$Fn37), $result);
    else
      addToComponents(symbolClassPanel, label2TypeNameAlt, symbolLabel2, lambda$Fn38);
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolClassPanel, spacer3TypeName, symbolSpacer3, lambda$Fn39), $result);
    else
      addToComponents(symbolClassPanel, spacer3TypeNameAlt, symbolSpacer3, lambda$Fn40);
    // List_View2 offers the class numbers, and its AfterPicking handler builds g$page from the
    // picked entry.
    List_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolClassPanel, listView2TypeName, symbolListView2, lambda$Fn41), $result);
    else
      addToComponents(symbolClassPanel, listView2TypeNameAlt, symbolListView2, lambda$Fn42);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symbolListView2AfterPicking, List_View2$AfterPicking);
    else
      addToFormEnvironment(symbolListView2AfterPicking, List_View2$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View2", "AfterPicking");
    else
      addToEvents(symbolListView2, symbolAfterPicking);
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalScrollArrangement1, spacer4TypeName, symbolSpacer4, lambda$Fn43), $result);
    else
      addToComponents(symbolVerticalScrollArrangement1, spacer4TypeNameAlt, symbolSpacer4, lambda$Fn44);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalScrollArrangement1, label3TypeName, symbolLabel3, lambda$Fn45), $result);
    else
      addToComponents(symbolVerticalScrollArrangement1, label3TypeNameAlt, symbolLabel3, lambda$Fn46);
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalScrollArrangement1, spacer5TypeName, symbolSpacer5, lambda$Fn47), $result);
    else
      addToComponents(symbolVerticalScrollArrangement1, spacer5TypeNameAlt, symbolSpacer5, lambda$Fn48);
    // sidebar is placed in Screen2 itself, not in the scroll arrangement. Screen2$Initialize hands
    // it to Sidebar1.
    sidebar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen2, sidebarTypeName, symbolSidebar, lambda$Fn49), $result);
    else
      addToComponents(symbolScreen2, sidebarTypeNameAlt, symbolSidebar, lambda$Fn50);
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolSidebar, image3TypeName, symbolImage3, lambda$Fn51), $result);
    else
      addToComponents(symbolSidebar, image3TypeNameAlt, symbolImage3, lambda$Fn52);
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolSidebar, label15TypeName, symbolLabel15, lambda$Fn53), $result);
    else
      addToComponents(symbolSidebar, label15TypeNameAlt, symbolLabel15, lambda$Fn54);
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolSidebar, label16TypeName, symbolLabel16, lambda$Fn55), $result);
    else
      addToComponents(symbolSidebar, label16TypeNameAlt, symbolLabel16, lambda$Fn56);
    Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolSidebar, spacer10TypeName, symbolSpacer10, lambda$Fn57), $result);
    else
      addToComponents(symbolSidebar, spacer10TypeNameAlt, symbolSpacer10, lambda$Fn58);
    // List_View1 is the menu list inside sidebar. List_View1$AfterPicking matches its entries by
    // their exact text.
    List_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolSidebar, listView1TypeName, symbolListView1, lambda$Fn59), $result);
    else
      addToComponents(symbolSidebar, listView1TypeNameAlt, symbolListView1, lambda$Fn60);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symbolListView1AfterPicking, List_View1$AfterPicking);
    else
      addToFormEnvironment(symbolListView1AfterPicking, List_View1$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
    else
      addToEvents(symbolListView1, symbolAfterPicking);
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalScrollArrangement1, spacer6TypeName, symbolSpacer6, lambda$Fn61), $result);
    else
      addToComponents(symbolVerticalScrollArrangement1, spacer6TypeNameAlt, symbolSpacer6, lambda$Fn62);
    // Card_View4 and its children Label4, Spacer7 and Button1 make up the update notice.
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalScrollArrangement1, cardView4TypeName, symbolCardView4, lambda$Fn63), $result);
    else
      addToComponents(symbolVerticalScrollArrangement1, cardView4TypeNameAlt, symbolCardView4, lambda$Fn64);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symbolCardView4Click, Card_View4$Click);
    else
      addToFormEnvironment(symbolCardView4Click, Card_View4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View4", "Click");
    else
      addToEvents(symbolCardView4, symbolClick);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView4, label4TypeName, symbolLabel4, lambda$Fn65), $result);
    else
      addToComponents(symbolCardView4, label4TypeNameAlt, symbolLabel4, lambda$Fn66);
    Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView4, spacer7TypeName, symbolSpacer7, lambda$Fn67), $result);
    else
      addToComponents(symbolCardView4, spacer7TypeNameAlt, symbolSpacer7, lambda$Fn68);
    // Button1 sits inside Card_View4 and runs p$update when clicked.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView4, button1TypeName, symbolButton1, lambda$Fn69), $result);
    else
      addToComponents(symbolCardView4, button1TypeNameAlt, symbolButton1, lambda$Fn70);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symbolButton1Click, Button1$Click);
    else
      addToFormEnvironment(symbolButton1Click, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(symbolButton1, symbolClick);
    Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalScrollArrangement1, spacer8TypeName, symbolSpacer8, lambda$Fn71), $result);
    else
      addToComponents(symbolVerticalScrollArrangement1, spacer8TypeNameAlt, symbolSpacer8, lambda$Fn72);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalScrollArrangement1, label5TypeName, symbolLabel5, lambda$Fn73), $result);
    else
      addToComponents(symbolVerticalScrollArrangement1, label5TypeNameAlt, symbolLabel5, lambda$Fn74);
    Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalScrollArrangement1, spacer9TypeName, symbolSpacer9, lambda$Fn75), $result);
    else
      addToComponents(symbolVerticalScrollArrangement1, spacer9TypeNameAlt, symbolSpacer9, lambda$Fn76);
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalScrollArrangement1, label6TypeName, symbolLabel6, lambda$Fn77), $result);
    else
      addToComponents(symbolVerticalScrollArrangement1, label6TypeNameAlt, symbolLabel6, lambda$Fn78);
    Spacer11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalScrollArrangement1, spacer11TypeName, symbolSpacer11, lambda$Fn79), $result);
    else
      addToComponents(symbolVerticalScrollArrangement1, spacer11TypeNameAlt, symbolSpacer11, lambda$Fn80);
    // row1 holds three cards: book_Card_View, video_clsCard_View and q_paper_Card_View. row2,
    // further down, holds four.
    row1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalScrollArrangement1, row1TypeName, symbolRow1, lambda$Fn81), $result);
    else
      addToComponents(symbolVerticalScrollArrangement1, row1TypeNameAlt, symbolRow1, lambda$Fn82);
    book_Card_View = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolRow1, bookCardViewTypeName, symbolBookCardView, lambda$Fn83), $result);
    else
      addToComponents(symbolRow1, bookCardViewTypeNameAlt, symbolBookCardView, lambda$Fn84);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symbolBookCardViewClick, book_Card_View$Click);
    else
      addToFormEnvironment(symbolBookCardViewClick, book_Card_View$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "book_Card_View", "Click");
    else
      addToEvents(symbolBookCardView, symbolClick);
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolBookCardView, image4TypeName, symbolImage4, lambda$Fn85), $result);
    else
      addToComponents(symbolBookCardView, image4TypeNameAlt, symbolImage4, lambda$Fn86);
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolBookCardView, label7TypeName, symbolLabel7, lambda$Fn87), $result);
    else
      addToComponents(symbolBookCardView, label7TypeNameAlt, symbolLabel7, lambda$Fn88);
    video_clsCard_View = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolRow1, videoClsCardViewTypeName, symbolVideoClsCardView, lambda$Fn89), $result);
    else
      addToComponents(symbolRow1, videoClsCardViewTypeNameAlt, symbolVideoClsCardView, lambda$Fn90);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symbolVideoClsCardViewClick, video_clsCard_View$Click);
    else
      addToFormEnvironment(symbolVideoClsCardViewClick, video_clsCard_View$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "video_clsCard_View", "Click");
    else
      addToEvents(symbolVideoClsCardView, symbolClick);
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolVideoClsCardView, image5TypeName, symbolImage5, lambda$Fn91), $result);
    else
      addToComponents(symbolVideoClsCardView, image5TypeNameAlt, symbolImage5, lambda$Fn92);
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolVideoClsCardView, label8TypeName, symbolLabel8, lambda$Fn93), $result);
    else
      addToComponents(symbolVideoClsCardView, label8TypeNameAlt, symbolLabel8, lambda$Fn94);
    q_paper_Card_View = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolRow1, qPaperCardViewTypeName, symbolQPaperCardView, lambda$Fn95), $result);
    else
      addToComponents(symbolRow1, qPaperCardViewTypeNameAlt, symbolQPaperCardView, lambda$Fn96);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symbolQPaperCardViewClick, q_paper_Card_View$Click);
    else
      addToFormEnvironment(symbolQPaperCardViewClick, q_paper_Card_View$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q_paper_Card_View", "Click");
    else
      addToEvents(symbolQPaperCardView, symbolClick);
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolQPaperCardView, image6TypeName, symbolImage6, lambda$Fn97), $result);
    else
      addToComponents(symbolQPaperCardView, image6TypeNameAlt, symbolImage6, lambda$Fn98);
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolQPaperCardView, label9TypeName, symbolLabel9, lambda$Fn99), $result);
    else
      addToComponents(symbolQPaperCardView, label9TypeNameAlt, symbolLabel9, lambda$Fn100);
    Spacer12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalScrollArrangement1, spacer12TypeName, symbolSpacer12, lambda$Fn101), $result);
    else
      addToComponents(symbolVerticalScrollArrangement1, spacer12TypeNameAlt, symbolSpacer12, lambda$Fn102);
    // Facebook_Banner1 has two handlers: AdClicked loads a fresh ad, and AdFailedToDisplay hides
    // the banner.
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalScrollArrangement1, facebookBanner1TypeName, symbolFacebookBanner1, lambda$Fn103), $result);
    else
      addToComponents(symbolVerticalScrollArrangement1, facebookBanner1TypeNameAlt, symbolFacebookBanner1, lambda$Fn104);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symbolFacebookBanner1AdClicked, Facebook_Banner1$AdClicked);
    else
      addToFormEnvironment(symbolFacebookBanner1AdClicked, Facebook_Banner1$AdClicked);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdClicked");
    else
      addToEvents(symbolFacebookBanner1, symbolAdClicked);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symbolFacebookBanner1AdFailedToDisplay, Facebook_Banner1$AdFailedToDisplay);
    else
      addToFormEnvironment(symbolFacebookBanner1AdFailedToDisplay, Facebook_Banner1$AdFailedToDisplay);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdFailedToDisplay");
    else
      addToEvents(symbolFacebookBanner1, symbolAdFailedToDisplay);
    row2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalScrollArrangement1, row2TypeName, symbolRow2, lambda$Fn105), $result);
    else
      addToComponents(symbolVerticalScrollArrangement1, row2TypeNameAlt, symbolRow2, lambda$Fn106);
    essay_Card_View = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolRow2, essayCardViewTypeName, symbolEssayCardView, lambda$Fn107), $result);
    else
      addToComponents(symbolRow2, essayCardViewTypeNameAlt, symbolEssayCardView, lambda$Fn108);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symbolEssayCardViewClick, essay_Card_View$Click);
    else
      addToFormEnvironment(symbolEssayCardViewClick, essay_Card_View$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "essay_Card_View", "Click");
    else
      addToEvents(symbolEssayCardView, symbolClick);
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolEssayCardView, image7TypeName, symbolImage7, lambda$Fn109), $result);
    else
      addToComponents(symbolEssayCardView, image7TypeNameAlt, symbolImage7, lambda$Fn110);
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolEssayCardView, label11TypeName, symbolLabel11, lambda$Fn111), $result);
    else
      addToComponents(symbolEssayCardView, label11TypeNameAlt, symbolLabel11, lambda$Fn112);
    gk_Card_View = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolRow2, gkCardViewTypeName, symbolGkCardView, lambda$Fn113), $result);
    else
      addToComponents(symbolRow2, gkCardViewTypeNameAlt, symbolGkCardView, lambda$Fn114);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symbolGkCardViewClick, gk_Card_View$Click);
    else
      addToFormEnvironment(symbolGkCardViewClick, gk_Card_View$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gk_Card_View", "Click");
    else
      addToEvents(symbolGkCardView, symbolClick);
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolGkCardView, image8TypeName, symbolImage8, lambda$Fn115), $result);
    else
      addToComponents(symbolGkCardView, image8TypeNameAlt, symbolImage8, lambda$Fn116);
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolGkCardView, label12TypeName, symbolLabel12, lambda$Fn117), $result);
    else
      addToComponents(symbolGkCardView, label12TypeNameAlt, symbolLabel12, lambda$Fn118);
    debates_Card_View = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolRow2, debatesCardViewTypeName, symbolDebatesCardView, lambda$Fn119), $result);
    else
      addToComponents(symbolRow2, debatesCardViewTypeNameAlt, symbolDebatesCardView, lambda$Fn120);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symbolDebatesCardViewClick, debates_Card_View$Click);
    else
      addToFormEnvironment(symbolDebatesCardViewClick, debates_Card_View$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "debates_Card_View", "Click");
    else
      addToEvents(symbolDebatesCardView, symbolClick);
    Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolDebatesCardView, image10TypeName, symbolImage10, lambda$Fn121), $result);
    else
      addToComponents(symbolDebatesCardView, image10TypeNameAlt, symbolImage10, lambda$Fn122);
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolDebatesCardView, label13TypeName, symbolLabel13, lambda$Fn123), $result);
    else
      addToComponents(symbolDebatesCardView, label13TypeNameAlt, symbolLabel13, lambda$Fn124);
    // syllabus_cd holds only a label, Label14, while the other cards each hold an image and a
    // label.
    syllabus_cd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolRow2, syllabusCdTypeName, symbolSyllabusCd, lambda$Fn125), $result);
    else
      addToComponents(symbolRow2, syllabusCdTypeNameAlt, symbolSyllabusCd, lambda$Fn126);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symbolSyllabusCdClick, syllabus_cd$Click);
    else
      addToFormEnvironment(symbolSyllabusCdClick, syllabus_cd$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "syllabus_cd", "Click");
    else
      addToEvents(symbolSyllabusCd, symbolClick);
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolSyllabusCd, label14TypeName, symbolLabel14, lambda$Fn127), $result);
    else
      addToComponents(symbolSyllabusCd, label14TypeNameAlt, symbolLabel14, lambda$Fn128);
    // Airtable_Database1's initializer sets ApiKey, BaseId and the table name app. Its GotCell
    // handler answers the request made in Screen2$Initialize.
    Airtable_Database1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen2, airtableDatabase1TypeName, symbolAirtableDatabase1, lambda$Fn129), $result);
    else
      addToComponents(symbolScreen2, airtableDatabase1TypeNameAlt, symbolAirtableDatabase1, lambda$Fn130);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symbolAirtableDatabase1GotCell, Airtable_Database1$GotCell);
    else
      addToFormEnvironment(symbolAirtableDatabase1GotCell, Airtable_Database1$GotCell);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable_Database1", "GotCell");
    else
      addToEvents(symbolAirtableDatabase1, symbolGotCell);
    // Notifier1, Sidebar1 and Activity_Starter1 pass Boolean.FALSE as their initializer. $define
    // skips FALSE when running initializers, yet still creates these components and calls
    // callInitialize on them.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen2, notifier1TypeName, symbolNotifier1, Boolean.FALSE), $result);
    else
      addToComponents(symbolScreen2, notifier1TypeNameAlt, symbolNotifier1, Boolean.FALSE);
    Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen2, sidebar1TypeName, symbolSidebar1, Boolean.FALSE), $result);
    else
      addToComponents(symbolScreen2, sidebar1TypeNameAlt, symbolSidebar1, Boolean.FALSE);
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen2, activityStarter1TypeName, symbolActivityStarter1, Boolean.FALSE), $result);
    else
      addToComponents(symbolScreen2, activityStarter1TypeNameAlt, symbolActivityStarter1, Boolean.FALSE);
    // Runs after every step has been applied or queued, on both paths.
    runtime.initRuntime();
  }

  /**
   * Thunk for the *the-null-value* global; applying it in $define binds null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Queued initial value of g$app_version, the installed version that GotCell compares the remote
   * cell with.
   */
  static Object lambda3() {
    return "1.0";
  }

  /**
   * Live-path value of p$update. It sets Activity_Starter1's Action to VIEW and its DataUri to a
   * fixed address, then calls StartActivity with no arguments. Both properties are set on every
   * call because p$open_page changes DataUri on the same component.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolAction, "android.intent.action.VIEW", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolDataUri, "https://play.google.com/store/apps/details?id=YOUR_APP_ID", symbolText);
    return runtime.callComponentMethod(symbolActivityStarter1, symbolStartActivity, LList.Empty, LList.Empty);
  }

  /** Queued value of p$update: the procedure itself, lambda$Fn6. */
  static Procedure lambda5() {
    return lambda$Fn6;
  }

  /**
   * Queued-path body of p$update, returned by lambda5. It takes the same three steps as lambda4,
   * so the live and built forms behave alike.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolAction, "android.intent.action.VIEW", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolDataUri, "https://play.google.com/store/apps/details?id=YOUR_APP_ID", symbolText);
    return runtime.callComponentMethod(symbolActivityStarter1, symbolStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Live-path value of p$open_menu: calls Sidebar1.OpenSidebar with no arguments.
   */
  static Object lambda7() throws Throwable {
    return runtime.callComponentMethod(symbolSidebar1, symbolOpenSidebar, LList.Empty, LList.Empty);
  }

  /**
   * Queued thunk for p$open_menu. $define applies it once and binds the procedure it returns,
   * lambda$Fn9.
   */
  static Procedure lambda8() {
    return lambda$Fn9;
  }

  /**
   * Procedure bound as p$open_menu on the queued path, with the same single call as lambda7.
   */
  static Object lambda9() throws Throwable {
    return runtime.callComponentMethod(symbolSidebar1, symbolOpenSidebar, LList.Empty, LList.Empty);
  }

  /**
   * Queued initial value of g$page, the empty string.
   */
  static Object lambda10() {
    return "";
  }

  /**
   * Live-path value of p$open_page. It reads g$page at call time, with
   * runtime.$Stthe$Mnnull$Mnvalue$St as the fallback, and coerces it to text as DataUri. It then
   * sets Action to VIEW and starts the activity. Callers store g$page first: for example,
   * q_paper_Card_View$Click stores its address, then applies this procedure.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolAction, "android.intent.action.VIEW", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolDataUri, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPage, runtime.$Stthe$Mnnull$Mnvalue$St), symbolText);
    return runtime.callComponentMethod(symbolActivityStarter1, symbolStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Queued thunk for p$open_page; applying it returns lambda$Fn13.
   */
  static Procedure lambda12() {
    return lambda$Fn13;
  }

  /**
   * Procedure bound as p$open_page on the queued path, with the same steps as lambda11, so it also
   * reads g$page only when called.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolAction, "android.intent.action.VIEW", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolDataUri, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPage, runtime.$Stthe$Mnnull$Mnvalue$St), symbolText);
    return runtime.callComponentMethod(symbolActivityStarter1, symbolStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Live-path value of p$show_update: sets Card_View4.Visible to true.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolVisible, Boolean.TRUE, symbolBoolean);
  }

  /**
   * Queued thunk for p$show_update; applying it returns lambda$Fn16.
   */
  static Procedure lambda15() {
    return lambda$Fn16;
  }

  /**
   * Procedure bound as p$show_update on the queued path; GotCell applies it when the versions
   * differ.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolVisible, Boolean.TRUE, symbolBoolean);
  }

  /**
   * Live-path value of p$hide_update: sets Card_View4.Visible to false.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolVisible, Boolean.FALSE, symbolBoolean);
  }

  /**
   * Queued thunk for p$hide_update; applying it returns lambda$Fn19, which hides Card_View4.
   */
  static Procedure lambda18() {
    return lambda$Fn19;
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolVisible, Boolean.FALSE, symbolBoolean);
  }

  /**
   * Form properties, applied when $define forces the promise. The calls run in the order written,
   * and the last call's result, setting Title to Screen2, becomes the promise's value. AppName is
   * book and Icon is appicon200.png.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolAccentColor, colorAccent, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolActionBar, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolAppName, "book", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolIcon, "appicon200.png", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolPrimaryColor, colorPrimary, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolPrimaryColorDark, colorPrimaryDark, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolShowAboutInMenu, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolShowListsAsJson, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolShowOptionsMenu, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolSizing, "Responsive", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolStatusBarColor, colorStatusBar, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolTitle, "Screen2", symbolText);
  }

  /**
   * Runs when the Initialize event reaches this form. It makes three independent calls: attach the
   * menu, request a banner ad, and ask for the version cell. setThisForm is the first call in
   * every handler in this class.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    // AddSidebar receives the sidebar arrangement, looked up by name, so that arrangement must
    // already be bound in the current form environment.
    runtime.callComponentMethod(symbolSidebar1, symbolAddSidebar, LList.list1(runtime.lookupInCurrentFormEnvironment(symbolSidebar)), initializeComponentTypes);
    // Requests a banner with the placement string and FacebookBannerSize.StandardBanner, typed by
    // initializeTextAnyTypes.
    runtime.callComponentMethod(symbolFacebookBanner1, symbolLoadBannerAd, LList.list2("YOUR_BANNER_PLACEMENT_ID", FacebookBannerSize.StandardBanner), initializeTextAnyTypes);
    // The row and column of the cell that holds the latest version; GotCell answers.
    return runtime.callComponentMethod(symbolAirtableDatabase1, symbolGetCell, LList.list2("version", "latest"), initializeTextPairTypes);
  }

  /**
   * Pressing back on this screen closes the whole application, not only this screen.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Live-path initializer for title_bar; lambda22 is the identical queued one. Every odd-numbered
   * initializer from here on is passed to addComponentWithinRepl, and the even one after it, with
   * the same body, is queued through addToComponents.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolTitleBar, symbolBackgroundColor, colorTitleBar, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolTitleBar, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolTitleBar, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolTitleBar, symbolWidth, intNumberMinus2, symbolNumber);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolTitleBar, symbolBackgroundColor, colorTitleBar, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolTitleBar, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolTitleBar, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolTitleBar, symbolWidth, intNumberMinus2, symbolNumber);
  }

  /**
   * Image9 is a 40 by 40 icon in the title bar, using appicon200.png. Tapping it opens the menu.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolImage9, symbolHeight, intNumberForty, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolImage9, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolImage9, symbolHeihPadding, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolImage9, symbolPicture, "appicon200.png", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolImage9, symbolWidth, intNumberForty, symbolNumber);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolImage9, symbolHeight, intNumberForty, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolImage9, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolImage9, symbolHeihPadding, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolImage9, symbolPicture, "appicon200.png", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolImage9, symbolWidth, intNumberForty, symbolNumber);
  }

  /**
   * p$open_menu is looked up again on each click and applied with no arguments, so its value must
   * be a procedure.
   */
  public Object Image9$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolOpenMenu, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSpacer1, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolSpacer1, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolSpacer1, symbolWidth, intNumberTen, symbolNumber);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSpacer1, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolSpacer1, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolSpacer1, symbolWidth, intNumberTen, symbolNumber);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolFontSize, intNumberTwenty, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolHeihPadding, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolTextProperty, "Home", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolTextColor, colorLabel10, symbolNumber);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolFontSize, intNumberTwenty, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolHeihPadding, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolTextProperty, "Home", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolTextColor, colorLabel10, symbolNumber);
  }

  /**
   * Same action as Image9$Click, so tapping the title text also opens the menu.
   */
  public Object Label10$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolOpenMenu, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrangement1, symbolHeight, intNumberMinus2, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrangement1, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrangement1, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrangement1, symbolWidth, intNumberMinus2, symbolNumber);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrangement1, symbolHeight, intNumberMinus2, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrangement1, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrangement1, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrangement1, symbolWidth, intNumberMinus2, symbolNumber);
  }

  /**
   * class_panel is hidden at creation. Only book_Card_View$Click makes it visible, and no code in
   * this screen hides it again.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolClassPanel, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolClassPanel, symbolHeihPadding, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolClassPanel, symbolVisible, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolClassPanel, symbolWidth, intNumberMinus2, symbolNumber);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolClassPanel, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolClassPanel, symbolHeihPadding, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolClassPanel, symbolVisible, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolClassPanel, symbolWidth, intNumberMinus2, symbolNumber);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolFontSize, intNumberEighteen, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolTextProperty, "Choose your class", symbolText);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolFontSize, intNumberEighteen, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolTextProperty, "Choose your class", symbolText);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSpacer2, symbolHeight, intNumberEight, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSpacer2, symbolHeihMargin, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolSpacer2, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSpacer2, symbolHeight, intNumberEight, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSpacer2, symbolHeihMargin, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolSpacer2, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolTextProperty, "Books of the class open in the browser", symbolText);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolTextProperty, "Books of the class open in the browser", symbolText);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSpacer3, symbolHeight, intNumberEight, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSpacer3, symbolHeihMargin, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolSpacer3, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSpacer3, symbolHeight, intNumberEight, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSpacer3, symbolHeihMargin, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolSpacer3, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  /**
   * The ten comma-separated entries become List_View2's items. Selection later yields the picked
   * entry, for example 7.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolListView2, symbolElementsFromString, "1,2,3,4,5,6,7,8,9,10", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolListView2, symbolHeihMargin, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolListView2, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolListView2, symbolElementsFromString, "1,2,3,4,5,6,7,8,9,10", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolListView2, symbolHeihMargin, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolListView2, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  /**
   * Class picker handler: sets g$page from the picked entry, then opens that page.
   */
  public Object List_View2$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Joins a fixed prefix ending in class- with the Selection, so picking 7 stores that prefix
    // followed by 7 in g$page. The call overwrites the previous address.
    runtime.addGlobalVarToCurrentFormEnvironment(symbolPage, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("https://study-material.example/books/class-", runtime.getProperty$1(symbolListView2, symbolSelection)), afterPickingTextPairTypes, "join"));
    // p$open_page then reads the g$page value just stored.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolOpenPage, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSpacer4, symbolHeight, intNumberEight, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSpacer4, symbolHeihMargin, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolSpacer4, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSpacer4, symbolHeight, intNumberEight, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSpacer4, symbolHeihMargin, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolSpacer4, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolFontSize, intNumberEighteen, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolTextProperty, "Study material", symbolText);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolFontSize, intNumberEighteen, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolTextProperty, "Study material", symbolText);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSpacer5, symbolHeight, intNumberEight, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSpacer5, symbolHeihMargin, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolSpacer5, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSpacer5, symbolHeight, intNumberEight, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSpacer5, symbolHeihMargin, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolSpacer5, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  /**
   * Initializer for the sidebar arrangement: Height is intNumberMinus2 and Width is
   * intNumberMinus1070, with AlignHorizontal 3 and its own background colour.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSidebar, symbolAlignHorizontal, intNumberThree, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSidebar, symbolBackgroundColor, colorSidebar, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSidebar, symbolHeight, intNumberMinus2, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSidebar, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolSidebar, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolSidebar, symbolWidth, intNumberMinus1070, symbolNumber);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSidebar, symbolAlignHorizontal, intNumberThree, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSidebar, symbolBackgroundColor, colorSidebar, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSidebar, symbolHeight, intNumberMinus2, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSidebar, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolSidebar, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolSidebar, symbolWidth, intNumberMinus1070, symbolNumber);
  }

  /**
   * Image3 is a 50 by 50 picture, Appicon.jpg, at the top of the menu.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolImage3, symbolHeight, intNumberFifty, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolImage3, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolImage3, symbolHeihPadding, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolImage3, symbolPicture, "Appicon.jpg", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolImage3, symbolWidth, intNumberFifty, symbolNumber);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolImage3, symbolHeight, intNumberFifty, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolImage3, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolImage3, symbolHeihPadding, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolImage3, symbolPicture, "Appicon.jpg", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolImage3, symbolWidth, intNumberFifty, symbolNumber);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel15, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel15, symbolHeihPadding, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel15, symbolTextProperty, "Menu", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel15, symbolTextColor, colorLabel15, symbolNumber);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel15, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel15, symbolHeihPadding, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel15, symbolTextProperty, "Menu", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel15, symbolTextColor, colorLabel15, symbolNumber);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel16, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel16, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel16, symbolHeihPadding, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel16, symbolTextProperty, "ପ୍ରଥମରୁ ଦଶମ ଶ୍ରେଣୀ PDF ବହି", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel16, symbolTextColor, colorLabel16, symbolNumber);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel16, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel16, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel16, symbolHeihPadding, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel16, symbolTextProperty, "ପ୍ରଥମରୁ ଦଶମ ଶ୍ରେଣୀ PDF ବହି", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel16, symbolTextColor, colorLabel16, symbolNumber);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSpacer10, symbolHeight, intNumberTen, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSpacer10, symbolHeihMargin, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolSpacer10, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSpacer10, symbolHeight, intNumberTen, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSpacer10, symbolHeihMargin, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolSpacer10, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  /**
   * Six menu entries, split on commas. List_View1$AfterPicking compares Selection with these exact
   * strings, so renaming an entry here needs the same change there.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolListView1, symbolBackgroundColor, colorListView1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolListView1, symbolElementsFromString, "Update App,Contact Us,Rate Us,Privacy Policy,About App,Exit", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolListView1, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolListView1, symbolHeihPadding, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolListView1, symbolSelectionColor, colorSelection, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolListView1, symbolTextColor, colorListView1Text, symbolNumber);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolListView1, symbolBackgroundColor, colorListView1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolListView1, symbolElementsFromString, "Update App,Contact Us,Rate Us,Privacy Policy,About App,Exit", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolListView1, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolListView1, symbolHeihPadding, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolListView1, symbolSelectionColor, colorSelection, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolListView1, symbolTextColor, colorListView1Text, symbolNumber);
  }

  /** The side menu. Its entries must match List_View1's ElementsFromString; Screen6 reads the start values. */
  public Object List_View1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Selection is read again for each comparison, and the first match wins. Rate Us and Update
    // App both run p$update, the same activity as Button1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolListView1, symbolSelection), "Rate Us"), afterPickingAnyPairTypes1, "=") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolListView1, symbolSelection), "Update App"), afterPickingAnyPairTypes2, "=") != Boolean.FALSE)
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolUpdate, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Exit closes the application, the same as the back button.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolListView1, symbolSelection), "Exit"), afterPickingAnyPairTypes3, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    // Contact Us, Privacy Policy and About App open Screen6 with the start values contact us,
    // privacy and about. These start values differ from the menu text.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolListView1, symbolSelection), "Contact Us"), afterPickingAnyPairTypes4, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", "contact us"), afterPickingTextAnyTypes1, "open another screen with start value");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolListView1, symbolSelection), "Privacy Policy"), afterPickingAnyPairTypes5, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", "privacy"), afterPickingTextAnyTypes2, "open another screen with start value");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolListView1, symbolSelection), "About App"), afterPickingAnyPairTypes6, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", "about"), afterPickingTextAnyTypes3, "open another screen with start value");
    // A selection that matches none of the six strings does nothing.
    return Values.empty;
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSpacer6, symbolHeight, intNumberEight, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSpacer6, symbolHeihMargin, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolSpacer6, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSpacer6, symbolHeight, intNumberEight, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSpacer6, symbolHeihMargin, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolSpacer6, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  /**
   * Card_View4 is created hidden; only p$show_update makes it visible.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolBackgroundColor, colorCardView4, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolHeihPadding, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolRadius, intNumberSix, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolVisible, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolWidth, intNumberMinus2, symbolNumber);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolBackgroundColor, colorCardView4, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolHeihPadding, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolRadius, intNumberSix, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolVisible, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolWidth, intNumberMinus2, symbolNumber);
  }

  /**
   * Tapping the update card hides it, and it stays hidden until p$show_update runs again.
   */
  public Object Card_View4$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolHideUpdate, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel4, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel4, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel4, symbolTextProperty, "A new version is available", symbolText);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel4, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel4, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel4, symbolTextProperty, "A new version is available", symbolText);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSpacer7, symbolHeight, intNumberEight, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSpacer7, symbolHeihMargin, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolSpacer7, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSpacer7, symbolHeight, intNumberEight, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSpacer7, symbolHeihMargin, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolSpacer7, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButton1, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolButton1, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolButton1, symbolTextProperty, "Update", symbolText);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButton1, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolButton1, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolButton1, symbolTextProperty, "Update", symbolText);
  }

  /**
   * Button1 runs p$update, the same activity as the Update App menu entry.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolUpdate, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSpacer8, symbolHeight, intNumberEight, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSpacer8, symbolHeihMargin, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolSpacer8, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSpacer8, symbolHeight, intNumberEight, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSpacer8, symbolHeihMargin, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolSpacer8, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolFontSize, intNumberFourteen, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolTextProperty, "Tap a card to open it", symbolText);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolFontSize, intNumberFourteen, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolTextProperty, "Tap a card to open it", symbolText);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSpacer9, symbolHeight, intNumberEight, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSpacer9, symbolHeihMargin, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolSpacer9, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSpacer9, symbolHeight, intNumberEight, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSpacer9, symbolHeihMargin, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolSpacer9, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel6, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel6, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel6, symbolTextProperty, "Classes 1 to 10", symbolText);
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel6, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel6, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel6, symbolTextProperty, "Classes 1 to 10", symbolText);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSpacer11, symbolHeight, intNumberEight, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSpacer11, symbolHeihMargin, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolSpacer11, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSpacer11, symbolHeight, intNumberEight, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSpacer11, symbolHeihMargin, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolSpacer11, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolRow1, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolRow1, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolRow1, symbolWidth, intNumberMinus2, symbolNumber);
  }

  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolRow1, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolRow1, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolRow1, symbolWidth, intNumberMinus2, symbolNumber);
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBookCardView, symbolBackgroundColor, colorBookCardView, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBookCardView, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolBookCardView, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolBookCardView, symbolRadius, intNumberSix, symbolNumber);
  }

  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBookCardView, symbolBackgroundColor, colorBookCardView, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBookCardView, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolBookCardView, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolBookCardView, symbolRadius, intNumberSix, symbolNumber);
  }

  /**
   * The books card shows class_panel instead of opening a page. A page opens only after the user
   * picks a class in List_View2.
   */
  public Object book_Card_View$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symbolClassPanel, symbolVisible, Boolean.TRUE, symbolBoolean);
  }

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolImage4, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolImage4, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolImage4, symbolPicture, "appicon200.png", symbolText);
  }

  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolImage4, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolImage4, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolImage4, symbolPicture, "appicon200.png", symbolText);
  }

  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolTextProperty, "Books", symbolText);
  }

  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolTextProperty, "Books", symbolText);
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVideoClsCardView, symbolBackgroundColor, colorVideoClsCardView, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVideoClsCardView, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolVideoClsCardView, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolVideoClsCardView, symbolRadius, intNumberSix, symbolNumber);
  }

  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVideoClsCardView, symbolBackgroundColor, colorVideoClsCardView, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVideoClsCardView, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolVideoClsCardView, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolVideoClsCardView, symbolRadius, intNumberSix, symbolNumber);
  }

  /**
   * Each page card sets g$page to its own fixed address, then applies p$open_page. This order is
   * needed because p$open_page reads g$page when it runs, so swapping the steps would open the
   * previous address.
   */
  public Object video_clsCard_View$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(symbolPage, "https://study-material.example/video-classes");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolOpenPage, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolImage5, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolImage5, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolImage5, symbolPicture, "appicon200.png", symbolText);
  }

  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolImage5, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolImage5, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolImage5, symbolPicture, "appicon200.png", symbolText);
  }

  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolTextProperty, "Video Classes", symbolText);
  }

  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolTextProperty, "Video Classes", symbolText);
  }

  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolQPaperCardView, symbolBackgroundColor, colorQPaperCardView, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolQPaperCardView, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolQPaperCardView, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolQPaperCardView, symbolRadius, intNumberSix, symbolNumber);
  }

  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolQPaperCardView, symbolBackgroundColor, colorQPaperCardView, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolQPaperCardView, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolQPaperCardView, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolQPaperCardView, symbolRadius, intNumberSix, symbolNumber);
  }

  /**
   * Question papers card: the same two steps as video_clsCard_View$Click, with its own address.
   */
  public Object q_paper_Card_View$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(symbolPage, "https://study-material.example/question-papers");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolOpenPage, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolImage6, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolImage6, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolImage6, symbolPicture, "appicon200.png", symbolText);
  }

  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolImage6, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolImage6, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolImage6, symbolPicture, "appicon200.png", symbolText);
  }

  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolTextProperty, "Question Papers", symbolText);
  }

  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolTextProperty, "Question Papers", symbolText);
  }

  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSpacer12, symbolHeight, intNumberEight, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSpacer12, symbolHeihMargin, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolSpacer12, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSpacer12, symbolHeight, intNumberEight, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSpacer12, symbolHeihMargin, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolSpacer12, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolFacebookBanner1, symbolHeihMargin, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolFacebookBanner1, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolFacebookBanner1, symbolHeihMargin, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolFacebookBanner1, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  /**
   * After every click the banner requests a fresh ad with the same placement and size as
   * Screen2$Initialize.
   */
  public Object Facebook_Banner1$AdClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symbolFacebookBanner1, symbolLoadBannerAd, LList.list2("YOUR_BANNER_PLACEMENT_ID", FacebookBannerSize.StandardBanner), adClickedTextAnyTypes);
  }

  /**
   * Any display failure hides the banner, and nothing in this screen shows it again.
   */
  public Object Facebook_Banner1$AdFailedToDisplay(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symbolFacebookBanner1, symbolVisible, Boolean.FALSE, symbolBoolean);
  }

  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolRow2, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolRow2, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolRow2, symbolWidth, intNumberMinus2, symbolNumber);
  }

  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolRow2, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolRow2, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolRow2, symbolWidth, intNumberMinus2, symbolNumber);
  }

  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolEssayCardView, symbolBackgroundColor, colorEssayCardView, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolEssayCardView, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolEssayCardView, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolEssayCardView, symbolRadius, intNumberSix, symbolNumber);
  }

  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolEssayCardView, symbolBackgroundColor, colorEssayCardView, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolEssayCardView, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolEssayCardView, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolEssayCardView, symbolRadius, intNumberSix, symbolNumber);
  }

  /**
   * Essays card: the same two steps as video_clsCard_View$Click, with its own address.
   */
  public Object essay_Card_View$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(symbolPage, "https://study-material.example/essays");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolOpenPage, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolImage7, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolImage7, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolImage7, symbolPicture, "appicon200.png", symbolText);
  }

  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolImage7, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolImage7, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolImage7, symbolPicture, "appicon200.png", symbolText);
  }

  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel11, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel11, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel11, symbolTextProperty, "Essays", symbolText);
  }

  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel11, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel11, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel11, symbolTextProperty, "Essays", symbolText);
  }

  static Object lambda113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolGkCardView, symbolBackgroundColor, colorGkCardView, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolGkCardView, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolGkCardView, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolGkCardView, symbolRadius, intNumberSix, symbolNumber);
  }

  static Object lambda114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolGkCardView, symbolBackgroundColor, colorGkCardView, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolGkCardView, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolGkCardView, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolGkCardView, symbolRadius, intNumberSix, symbolNumber);
  }

  /**
   * General knowledge card: stores its address in g$page, then applies p$open_page.
   */
  public Object gk_Card_View$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(symbolPage, "https://study-material.example/general-knowledge");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolOpenPage, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolImage8, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolImage8, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolImage8, symbolPicture, "appicon200.png", symbolText);
  }

  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolImage8, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolImage8, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolImage8, symbolPicture, "appicon200.png", symbolText);
  }

  static Object lambda117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel12, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel12, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel12, symbolTextProperty, "General Knowledge", symbolText);
  }

  static Object lambda118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel12, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel12, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel12, symbolTextProperty, "General Knowledge", symbolText);
  }

  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolDebatesCardView, symbolBackgroundColor, colorDebatesCardView, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolDebatesCardView, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolDebatesCardView, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolDebatesCardView, symbolRadius, intNumberSix, symbolNumber);
  }

  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolDebatesCardView, symbolBackgroundColor, colorDebatesCardView, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolDebatesCardView, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolDebatesCardView, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolDebatesCardView, symbolRadius, intNumberSix, symbolNumber);
  }

  /**
   * Debates card: stores its address in g$page, then applies p$open_page.
   */
  public Object debates_Card_View$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(symbolPage, "https://study-material.example/debates");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolOpenPage, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolImage10, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolImage10, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolImage10, symbolPicture, "appicon200.png", symbolText);
  }

  static Object lambda122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolImage10, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolImage10, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolImage10, symbolPicture, "appicon200.png", symbolText);
  }

  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel13, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel13, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel13, symbolTextProperty, "Debates", symbolText);
  }

  static Object lambda124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel13, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel13, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel13, symbolTextProperty, "Debates", symbolText);
  }

  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSyllabusCd, symbolBackgroundColor, colorSyllabusCd, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSyllabusCd, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolSyllabusCd, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolSyllabusCd, symbolRadius, intNumberSix, symbolNumber);
  }

  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSyllabusCd, symbolBackgroundColor, colorSyllabusCd, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSyllabusCd, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolSyllabusCd, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolSyllabusCd, symbolRadius, intNumberSix, symbolNumber);
  }

  /**
   * Syllabus card: stores its address in g$page, then applies p$open_page.
   */
  public Object syllabus_cd$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(symbolPage, "https://study-material.example/syllabus");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolOpenPage, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel14, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel14, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel14, symbolTextProperty, "Syllabus", symbolText);
  }

  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel14, symbolHeihMargin, "0,0,0,0", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel14, symbolHeihPadding, "0,0,0,0", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolLabel14, symbolTextProperty, "Syllabus", symbolText);
  }

  /**
   * Settings for Airtable_Database1. The GetCell request in Screen2$Initialize reads from the
   * table named app.
   */
  static Object lambda129() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolAirtableDatabase1, symbolApiKey, "YOUR_AIRTABLE_API_KEY", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolAirtableDatabase1, symbolBaseId, "YOUR_AIRTABLE_BASE_ID", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolAirtableDatabase1, symbolTableName, "app", symbolText);
  }

  static Object lambda130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolAirtableDatabase1, symbolApiKey, "YOUR_AIRTABLE_API_KEY", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolAirtableDatabase1, symbolBaseId, "YOUR_AIRTABLE_BASE_ID", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolAirtableDatabase1, symbolTableName, "app", symbolText);
  }

  /** The latest version's cell: offers the update when it differs from the installed g$app_version. */
  public Object Airtable_Database1$GotCell(Object tableName, Object row, Object column, Object value) throws Throwable {
    // Every argument goes through runtime.sanitizeComponentData, but only value's result is kept
    // and used.
    runtime.sanitizeComponentData(tableName);
    runtime.sanitizeComponentData(row);
    runtime.sanitizeComponentData(column);
    value = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // Shows the update card when value and g$app_version are not equal under YAIL =. With
    // g$app_version 1.0, a cell holding 1.1 shows the card, while a cell equal to 1.0 returns
    // Values.empty and leaves the card hidden. Any difference counts, older or newer, because no
    // ordering is checked.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolAppVersion, runtime.$Stthe$Mnnull$Mnvalue$St)), gotCellAnyPairTypes, "=") == Boolean.FALSE)
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolShowUpdate, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Values.empty;
  }


  /**
   * Builds the screen: runs the module body, registers events, forces the after-creation thunks,
   * creates components, binds globals, runs each initializer, then initializes each component.
   */
  @Override public void $define() {
    try {
      // Sets Scheme as the Kawa default language before the module body runs and queued procedures
      // are applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from run are logged and shown through processException, and building continues
        // with whatever run queued before it failed.
        this.run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // This must come after run, because run sets the static to null and replaces the
      // environment.
      Screen2 = this;
      // Binding the form under Screen2 must come before component creation, because components
      // queued with container Screen2 look it up below.
      addToFormEnvironment(symbolScreen2, this);
      // The event queue is walked newest first without reversing. Each pair's car is the component
      // name and its cdr the event name, for example (Image9 . Click).
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Entries were prepended, so reversing restores declaration order (parents before children).
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so once the globals are reversed, *the-null-value* is bound last. It
        // follows g$app_version, p$update, p$open_menu, g$page, p$open_page, p$show_update and
        // p$hide_update.
        addToGlobalVars(symbolNullValue, lambda$Fn2);
        {
          // Forces each promise oldest first. Here that is the single form-property promise, which
          // therefore runs before any component exists.
          Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
          while (thunks != LList.Empty) {
            misc.force(((Pair) thunks).getCar());
            thunks = ((Pair) thunks).getCdr();
          }
        }
        {
          Object entries = components;
          // Creates components in declaration order. For example, the entry (Screen2,
          // HorizontalArrangement class name, title_bar, lambda$Fn22) looks up Screen2 and finds
          // this form. It builds the arrangement inside the form, stores it in field title_bar and
          // binds it as title_bar, so the later Image9 entry finds title_bar as its container.
          while (entries != LList.Empty) {
            Object entry = ((Pair) entries).getCar();
            Object componentName = lists.caddr.apply1(entry);
            Object componentType = lists.cadr.apply1(entry);
            // A container that is not yet bound yields Boolean.FALSE from lookupInFormEnvironment,
            // and that value is what the constructor then receives.
            Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
            // Invoke.make builds the class named by the type string, passing the container as its
            // one constructor argument.
            Object component = Invoke.make.apply2(componentType, container);
            // Sets the Java field whose name is the component symbol's text, so symbol text and
            // field name must match.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
            addToFormEnvironment((Symbol) componentName, component);
            entries = ((Pair) entries).getCdr();
          }
        }
        // Globals are bound after components exist, oldest first. Each queued thunk is applied
        // with no arguments and its result is bound; for example, (p$update lambda$Fn5) binds
        // lambda$Fn6.
        for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = ((Pair) globals).getCdr()) {
          Object global = ((Pair) globals).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(global), Scheme.applyToArgs.apply1(lists.cadr.apply1(global)));
        }
        {
          Object entries = components;
          while (entries != LList.Empty) {
            // cadddr is the fourth element, the queued initializer. Entries whose initializer is
            // Boolean.FALSE, such as Notifier1's, are skipped.
            Object initializer = lists.cadddr.apply1(((Pair) entries).getCar());
            if (initializer != Boolean.FALSE)
              Scheme.applyToArgs.apply1(initializer);
            entries = ((Pair) entries).getCdr();
          }
          // A second pass, after every initializer has run, calls callInitialize on each component
          // read back from its field, in the same order.
          while (components != LList.Empty) {
            callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) components).getCar())));
            components = ((Pair) components).getCdr();
          }
          return;
        }
      } catch (YailRuntimeError $ex4) {
        // A YailRuntimeError during building is reported through processException, and $define
        // ends without rethrowing it.
        processException($ex4);
      }
    } catch (Throwable undeclared$) {
      // Any other throwable leaves $define unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Simple class name used to build generic handler names; for example, a Button gives Button. The
   * component must be non-null.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is already set when super.onCreate runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Logs under the tag YAIL only when $Stdebug$Mnform$St is not Boolean.FALSE. A null argument is
   * logged as null.
   */
  public void androidLogForm(Object o1) {
    if ($Stdebug$Mnform$St != Boolean.FALSE)
      Log.i("YAIL", o1 == null ? null : o1.toString());
  }

  /**
   * Binds the name, replacing any earlier value under it. The log text is formatted before
   * androidLogForm checks the debug flag.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
    form$Mnenvironment.put(name, component);
  }

  /**
   * One-argument form: returns Boolean.FALSE when the name is unbound, which callers such as
   * dispatchGenericEvent test for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns the default when the environment is null or the name is unbound, so it can be called
   * before run creates the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Reads form$Mnenvironment without a null check, so run must have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds into the global-variable environment, replacing an earlier value under the same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; $define walks this list without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name initializer). The positions matter because $define reads them
   * with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnprocedure) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnprocedure), components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk). The thunk is applied later in $define, not here.
   */
  public void addToGlobalVars(Object name, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list and forces each entry.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert. The message comes from the exception's getMessage, the title from
   * YailRuntimeError.getErrorType or Runtime Error otherwise, and the button reads End
   * Application.
   */
  public void processException(Object ex) {
    String ex$Mnstring;
    try {
      // getMessage is reached by name through GetNamedPart, then applied with no arguments. A null
      // message becomes a null string.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolGetMessage));
      ex$Mnstring = message == null ? null : message.toString();
      RuntimeErrorAlert.alert(this, ex$Mnstring, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // Any failure while building the alert is rethrown unchecked.
      throw rethrow$(throwable);
    }
  }

  /**
   * Runs the handler for one component event and returns true only when the handler finished
   * normally. If no component is bound under componentName, the event is unregistered and false is
   * returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Turns the component name into the symbol under which $define bound the component, for
    // example Image9.
    SimpleSymbol comp$Mnname = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(comp$Mnname)) {
      // Only the component bound under that name (by identity) gets its handler run.
      if (lookupInFormEnvironment(comp$Mnname) == component) {
        // The handler name comes from EventDispatcher.makeFullEventName and must equal a name
        // bound in run, such as Image9$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments become a Scheme list. GotCell, for example, receives table name, row,
          // column and value in that order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution blockEx0) {
        } catch (PermissionException blockEx1) {
          // StopBlocksExecution ends the handler quietly with handled left false. A
          // PermissionException is reported as an error only for this form's own PermissionNeeded
          // event; otherwise PermissionDenied is called with the component and the needed
          // permission.
          blockEx1.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
            processException(blockEx1);
          else
            PermissionDenied(component, eventName, blockEx1.getPermissionNeeded());
        } catch (Throwable thisException) {
          // Any other failure is logged, printed and shown as an alert, and handled stays false.
          androidLogForm(thisException.getMessage());
          thisException.printStackTrace();
          processException(thisException);
        }
      }
    } else {
      // A name that is not bound has its delegation registration removed from EventDispatcher.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks for a handler named any$, then the component's simple class name, then $ and the event
   * name, for example any$Button$Click. None of the names run binds has that form, so here the
   * lookup returns FALSE and no handler runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // Arguments, in order: the component, notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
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

  /**
   * Maps the component and event names to the handler's symbol and reads that symbol from
   * form$Mnenvironment, returning FALSE when unbound. Null parts are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Throws any throwable without declaring it, through an unchecked cast to T. The
   * RuntimeException return type lets callers write throw rethrow$(x), so the compiler sees that
   * branch end. It never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
