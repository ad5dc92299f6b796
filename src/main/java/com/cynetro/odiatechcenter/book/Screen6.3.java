package com.cynetro.odiatechcenter.book;

import com.google.appinventor.components.common.FacebookBannerSize;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen6 form: component property setup and its event handlers.
 */
public class Screen6 extends Form implements Runnable {
    public static Screen6 Screen6;
    public final ModuleMethod Screen6$Initialize;
    public final ModuleMethod Screen6$BackPressed;
    public final ModuleMethod List_View1$AfterPicking;
    static ModuleMethod openStoreProcedure = null;

    // Component, property and literal symbols used by the setup methods and event handlers.
    static final SimpleSymbol symbolText;
    static final SimpleSymbol pageComponent;
    static final PairWithPosition aboutLocation2;
    static final PairWithPosition aboutCheckLocation;
    static final PairWithPosition privacyLocation2;
    static final PairWithPosition privacyCheckLocation;
    static final PairWithPosition contactCheckLocation;
    static final PairWithPosition exitCheckLocation;
    static final PairWithPosition updateCheckLocation;
    static final PairWithPosition rateCheckLocation;
    static final SimpleSymbol selectionProperty;
    static final IntNum menuListValueB;
    static final IntNum menuListValueA;
    static final SimpleSymbol menuPropertyB;
    static final SimpleSymbol elementsProperty;
    static final IntNum menuVerticalAlignValue;
    static final SimpleSymbol menuList;
    static final IntNum spacerValue;
    static final SimpleSymbol spacerComponent;
    static final IntNum pdfValue;
    static final SimpleSymbol pdfEnabledProperty;
    static final SimpleSymbol pdfButton;
    static final IntNum titleValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol imageProperty;
    static final IntNum imageValue;
    static final SimpleSymbol imageComponent;
    static final IntNum extraSizeValue;
    static final SimpleSymbol extraSizeProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginProperty;
    static final IntNum sizeValue;
    static final IntNum verticalAlignValue;
    static final SimpleSymbol verticalAlignProperty;
    static final IntNum horizontalAlignValue;
    static final SimpleSymbol horizontalAlignProperty;
    static final PairWithPosition privacyLocation;
    static final SimpleSymbol privacyMethod;
    static final SimpleSymbol privacyComponent;
    static final PairWithPosition equalsLocation3;
    static final PairWithPosition aboutLocation;
    static final IntNum aboutValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol aboutComponent;
    static final SimpleSymbol contactPanel;
    static final PairWithPosition equalsLocation2;
    static final SimpleSymbol labelProperty;
    static final SimpleSymbol contactUsComponent;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol contactButton;
    static final PairWithPosition adLocation;
    static final SimpleSymbol adMethod;
    static final SimpleSymbol adComponent;
    static final PairWithPosition facebookLocation;
    static final SimpleSymbol facebookMethod;
    static final SimpleSymbol facebookComponent;
    static final PairWithPosition equalsLocation1;
    static final PairWithPosition setupLocation;
    static final SimpleSymbol componentNameSymbol;
    static final SimpleSymbol setupMethod;
    static final SimpleSymbol setupComponent;
    static final SimpleSymbol titleProperty;
    static final IntNum alignmentValue;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showFlagProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol visibilityFlagProperty;
    static final IntNum fillValue;
    static final SimpleSymbol fillProperty;
    static final IntNum heightValueB;
    static final SimpleSymbol heightPropertyB;
    static final SimpleSymbol imageFileProperty;
    static final SimpleSymbol sourceProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleFlagProperty;
    static final SimpleSymbol numberType;
    static final IntNum screenValue;
    static final SimpleSymbol backgroundProperty;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol activityStarter;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol screenComponent;

    /**
     * Opens the store listing. Both action and data URI must be set before StartActivity, because
     * the activity starter uses whatever values it holds at call time.
     */
    static Object openStoreLink() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", symbolText);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://play.google.com/store/apps/details?id=YOUR_APP_ID", symbolText);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Returns the field as it stands, which may be null.
     */
    static Procedure getOpenStoreProcedure() {
        return openStoreProcedure;
    }

    /**
     * Same three steps as openStoreLink, so keep the two in step when either changes.
     */
    static Object openStoreLinkAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", symbolText);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://play.google.com/store/apps/details?id=YOUR_APP_ID", symbolText);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Form-wide properties. The title is set last and returned, and Screen6$Initialize may
     * overwrite it later depending on the start value.
     */
    static Object configureScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, backgroundProperty, screenValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, visibleFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, sourceProperty, "book", symbolText);
        runtime.setAndCoerceProperty$Ex(screenComponent, imageFileProperty, "appicon200.png", symbolText);
        runtime.setAndCoerceProperty$Ex(screenComponent, heightPropertyB, heightValueB, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, fillProperty, fillValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, visibilityFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, showFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", symbolText);
        runtime.setAndCoerceProperty$Ex(screenComponent, alignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Screen6", symbolText);
    }

    public Object Screen6$Initialize() throws Throwable {
        Object result;
        // Must run first so that the component symbols below resolve against this form.
        runtime.setThisForm();
        // Passes the component object found under componentNameSymbol in this form's environment,
        // not the symbol itself.
        runtime.callComponentMethod(setupComponent, setupMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(componentNameSymbol)), setupLocation);
        // The start value passed when this screen was opened picks the mode: "contact us", "about"
        // or "privacy". It is fetched again for each test. Any result other than Boolean.FALSE
        // counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "contact us"), equalsLocation1, "=") != Boolean.FALSE) {
            // Replaces the default title set by configureScreen.
            runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Contact Us", symbolText);
            runtime.callComponentMethod(facebookComponent, facebookMethod, LList.list1("YOUR_PLACEMENT_ID_1"), facebookLocation);
            runtime.callComponentMethod(adComponent, adMethod, LList.list2("YOUR_BANNER_PLACEMENT_ID", FacebookBannerSize.StandardBanner), adLocation);
            runtime.setAndCoerceProperty$Ex(contactButton, visibleProperty, Boolean.TRUE, booleanType);
            result = runtime.setAndCoerceProperty$Ex(contactUsComponent, labelProperty, "contact us", symbolText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "about"), equalsLocation2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "About App", symbolText);
            // contactPanel starts hidden (configureContactPanel). This mode shows it, while
            // "contact us" leaves it hidden and shows contactButton instead.
            runtime.setAndCoerceProperty$Ex(contactPanel, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(aboutComponent, widthProperty, aboutValue, numberType);
            SimpleSymbol simpleSymbol = aboutComponent;
            SimpleSymbol simpleSymbol2 = facebookMethod;
            Pair list1 = LList.list1("YOUR_PLACEMENT_ID_2");
            // LList.chain4 links the four colours onto the end of list1 and chain1 then adds one
            // more, so list1 itself now holds six items: the placement id followed by "#ffffff",
            // "#000000", "#000000", "#0038ff", "#ffffff". The return values are dropped on
            // purpose, since list1 is what gets passed on.
            LList.chain1(LList.chain4(list1, "#ffffff", "#000000", "#000000", "#0038ff"), "#ffffff");
            result = runtime.callComponentMethod(simpleSymbol, simpleSymbol2, list1, aboutLocation);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "privacy"), equalsLocation3, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Privacy Policy", symbolText);
            runtime.setAndCoerceProperty$Ex(privacyComponent, visibleProperty, Boolean.TRUE, booleanType);
            SimpleSymbol simpleSymbol3 = privacyComponent;
            SimpleSymbol simpleSymbol4 = privacyMethod;
            Pair list12 = LList.list1("https://privacy-policy.example/home");
            result = runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, list12, privacyLocation);
        } else {
            // No recognised start value, for example when the screen was opened without one.
            // Nothing is changed, so the title stays "Screen6" from configureScreen.
            result = Values.empty;
        }
        return result;
    }

    public Object Screen6$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Closes only this screen and returns to the one that opened it. The "Exit" menu entry
        // closes the whole application.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Layout for componentNameSymbol. Margin and padding strings carry four comma-separated
     * numbers, all zero here.
     */
    static Object configureComponentLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentNameSymbol, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(componentNameSymbol, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(componentNameSymbol, widthProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(componentNameSymbol, marginProperty, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(componentNameSymbol, paddingProperty, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(componentNameSymbol, extraSizeProperty, extraSizeValue, numberType);
    }

    /**
     * Identical to configureComponentLayout, so change both together.
     */
    static Object configureComponentLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentNameSymbol, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(componentNameSymbol, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(componentNameSymbol, widthProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(componentNameSymbol, marginProperty, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(componentNameSymbol, paddingProperty, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(componentNameSymbol, extraSizeProperty, extraSizeValue, numberType);
    }

    /**
     * imageValue is used for both the width and the extraSize property.
     */
    static Object configureImageLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageComponent, widthProperty, imageValue, numberType);
        runtime.setAndCoerceProperty$Ex(imageComponent, marginProperty, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(imageComponent, paddingProperty, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(imageComponent, imageProperty, "Appicon.jpg", symbolText);
        return runtime.setAndCoerceProperty$Ex(imageComponent, extraSizeProperty, imageValue, numberType);
    }

    /**
     * Identical to configureImageLayout, so change both together.
     */
    static Object configureImageLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageComponent, widthProperty, imageValue, numberType);
        runtime.setAndCoerceProperty$Ex(imageComponent, marginProperty, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(imageComponent, paddingProperty, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(imageComponent, imageProperty, "Appicon.jpg", symbolText);
        return runtime.setAndCoerceProperty$Ex(imageComponent, extraSizeProperty, imageValue, numberType);
    }

    static Object configureTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, marginProperty, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(titleLabel, paddingProperty, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Odisha School Book", symbolText);
        return runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, titleValue, numberType);
    }

    /**
     * Identical to configureTitleLabel, so change both together.
     */
    static Object configureTitleLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, marginProperty, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(titleLabel, paddingProperty, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Odisha School Book", symbolText);
        return runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, titleValue, numberType);
    }

    static Object configurePdfButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pdfButton, pdfEnabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pdfButton, marginProperty, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(pdfButton, paddingProperty, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(pdfButton, textProperty, "ପ୍ରଥମରୁ ଦଶମ ଶ୍ରେଣୀ PDF ବହି", symbolText);
        return runtime.setAndCoerceProperty$Ex(pdfButton, heightProperty, pdfValue, numberType);
    }

    /**
     * Identical to configurePdfButton, so change both together.
     */
    static Object configurePdfButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pdfButton, pdfEnabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pdfButton, marginProperty, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(pdfButton, paddingProperty, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(pdfButton, textProperty, "ପ୍ରଥମରୁ ଦଶମ ଶ୍ରେଣୀ PDF ବହି", symbolText);
        return runtime.setAndCoerceProperty$Ex(pdfButton, heightProperty, pdfValue, numberType);
    }

    static Object configureSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, spacerValue, numberType);
        runtime.setAndCoerceProperty$Ex(spacerComponent, marginProperty, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(spacerComponent, paddingProperty, "0,0,0,0", symbolText);
    }

    /**
     * Identical to configureSpacer, so change both together.
     */
    static Object configureSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, spacerValue, numberType);
        runtime.setAndCoerceProperty$Ex(spacerComponent, marginProperty, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(spacerComponent, paddingProperty, "0,0,0,0", symbolText);
    }

    static Object configureMenuList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuList, verticalAlignProperty, menuVerticalAlignValue, numberType);
        // Comma-separated menu entries. List_View1$AfterPicking compares the picked selection
        // against these exact strings, so edit both places together.
        runtime.setAndCoerceProperty$Ex(menuList, elementsProperty, "Update App,Contact Us,Rate Us,Privacy Policy,About App,Exit", symbolText);
        runtime.setAndCoerceProperty$Ex(menuList, marginProperty, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(menuList, paddingProperty, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(menuList, menuPropertyB, menuListValueA, numberType);
        return runtime.setAndCoerceProperty$Ex(menuList, heightProperty, menuListValueB, numberType);
    }

    /**
     * Identical to configureMenuList, including the entry string that List_View1$AfterPicking
     * relies on.
     */
    static Object configureMenuListAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuList, verticalAlignProperty, menuVerticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuList, elementsProperty, "Update App,Contact Us,Rate Us,Privacy Policy,About App,Exit", symbolText);
        runtime.setAndCoerceProperty$Ex(menuList, marginProperty, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(menuList, paddingProperty, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(menuList, menuPropertyB, menuListValueA, numberType);
        return runtime.setAndCoerceProperty$Ex(menuList, heightProperty, menuListValueB, numberType);
    }

    /**
     * Handles a pick from menuList. Each test rereads the current selection.
     */
    public Object List_View1$AfterPicking() throws Throwable {
        SimpleSymbol simpleSymbol;
        SimpleSymbol simpleSymbol2;
        Boolean visible;
        runtime.setThisForm();
        // These labels must match the menu entries set in configureMenuList character for
        // character. A renamed entry silently falls through to the empty result at the end. "Rate
        // Us" and "Update App" share one action.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(menuList, selectionProperty), "Rate Us"), rateCheckLocation, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(menuList, selectionProperty), "Update App"), updateCheckLocation, "=") != Boolean.FALSE) {
            // Calls the procedure held in the global variable with no arguments and returns its
            // result. If the variable is not defined, the lookup yields the runtime's null value
            // instead.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(menuList, selectionProperty), "Exit"), exitCheckLocation, "=") != Boolean.FALSE) {
            // Ends the application, not just this screen.
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            // Contact Us and About App toggle contactPanel and contactButton in opposite
            // directions. Contact Us hides the panel and shows the button.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(menuList, selectionProperty), "Contact Us"), contactCheckLocation, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(contactPanel, visibleProperty, Boolean.FALSE, booleanType);
                simpleSymbol = contactButton;
                simpleSymbol2 = visibleProperty;
                visible = Boolean.TRUE;
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(menuList, selectionProperty), "Privacy Policy"), privacyCheckLocation, "=") != Boolean.FALSE) {
                // Privacy Policy hides both contact views before showing privacyComponent and
                // loading the page.
                runtime.setAndCoerceProperty$Ex(contactPanel, visibleProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(contactButton, visibleProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(privacyComponent, visibleProperty, Boolean.TRUE, booleanType);
                SimpleSymbol simpleSymbol3 = privacyComponent;
                SimpleSymbol simpleSymbol4 = privacyMethod;
                Pair list1 = LList.list1("https://privacy-policy.example/home");
                return runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, list1, privacyLocation2);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(menuList, selectionProperty), "About App"), aboutCheckLocation, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(aboutComponent, widthProperty, aboutValue, numberType);
                SimpleSymbol simpleSymbol5 = aboutComponent;
                SimpleSymbol simpleSymbol6 = facebookMethod;
                Pair list12 = LList.list1("YOUR_PLACEMENT_ID_2");
                // Same in-place chaining as in Screen6$Initialize: list12 grows to the placement
                // id plus five colours before the call below, so removing this line shortens the
                // argument list to one item.
                LList.chain1(LList.chain4(list12, "#ffffff", "#000000", "#000000", "#0038ff"), "#ffffff");
                runtime.callComponentMethod(simpleSymbol5, simpleSymbol6, list12, aboutLocation2);
                // About App shows contactPanel and, through the shared tail, hides contactButton.
                runtime.setAndCoerceProperty$Ex(contactPanel, visibleProperty, Boolean.TRUE, booleanType);
                simpleSymbol = contactButton;
                simpleSymbol2 = visibleProperty;
                visible = Boolean.FALSE;
            } else {
                // Any other selection changes nothing.
                return Values.empty;
            }
            // Shared tail for "Contact Us" and "About App" only. Each branch picks the
            // contactButton visibility (TRUE for Contact Us, FALSE for About App), and both then
            // hide privacyComponent. The "Privacy Policy" branch returns early so its view stays
            // visible.
            runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, visible, booleanType);
            return runtime.setAndCoerceProperty$Ex(privacyComponent, visibleProperty, Boolean.FALSE, booleanType);
        }
    }

    static Object configureContactPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contactPanel, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(contactPanel, widthProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(contactPanel, marginProperty, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(contactPanel, paddingProperty, "0,0,0,0", symbolText);
        // Starts hidden. Only the "about" start value or the About App menu entry shows it.
        runtime.setAndCoerceProperty$Ex(contactPanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(contactPanel, extraSizeProperty, sizeValue, numberType);
    }

    /**
     * Identical to configureContactPanel, so change both together.
     */
    static Object configureContactPanelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contactPanel, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(contactPanel, widthProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(contactPanel, marginProperty, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(contactPanel, paddingProperty, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(contactPanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(contactPanel, extraSizeProperty, sizeValue, numberType);
    }

    static Object configureFooterPanel() throws Throwable {
        // Uses spacerValue for the width, the same value configureSpacer gives spacerComponent.
        runtime.setAndCoerceProperty$Ex(pageComponent, widthProperty, spacerValue, numberType);
        runtime.setAndCoerceProperty$Ex(pageComponent, marginProperty, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(pageComponent, paddingProperty, "0,0,0,0", symbolText);
    }
}
