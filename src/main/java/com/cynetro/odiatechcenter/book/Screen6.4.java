package com.cynetro.odiatechcenter.book;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen whose designer layout is applied through static helpers. Each helper names a component
 * by its symbol and sets its properties one call at a time, so a helper touches only the component
 * whose symbol it passes.
 */
public class Screen6 extends Form implements Runnable {

    /**
     * This is a public static field of the screen's own type. None of the helpers here read it,
     * because they address components by symbol rather than through an instance.
     */
    public static Screen6 Screen6;

    /**
     * These are blank static finals, so the language requires each one to be assigned exactly once
     * during class initialization. Every helper therefore reads fully set values, and none of them
     * can be reassigned at run time.
     */
    static final SimpleSymbol symbolText;
    /**
     * Width constants are not interchangeable. The horizontal arrangement uses this one, while
     * several other components use intNumberFillParent, the pictures use intNumberImageWidth and
     * the text box uses intNumberMinus1005.
     */
    static final IntNum intNumberWidthParent;
    static final IntNum intNumberMinus1005;
    static final IntNum colorArrayLightTextBox;

    static final SimpleSymbol symbolName;

    static final IntNum intNumberEight;
    static final IntNum colorArrayNoneLabel8;
    static final IntNum intNumberSixteen;
    static final IntNum colorArrayNoneLabel9;
    static final IntNum intNumberSix;
    static final IntNum colorArrayCardView4;
    static final IntNum intNumberEighteen;
    static final IntNum intNumberTwentyThree;
    static final IntNum intNumberFontSize;
    static final IntNum intNumberImageWidth;
    static final IntNum intNumberPanelWidth;
    static final IntNum intNumberFillParent;
    static final IntNum intNumberAlignment;
    static final SimpleSymbol symbolAlignment;
    static final SimpleSymbol symbolTextProperty;
    static final SimpleSymbol symbolTextColor;
    static final SimpleSymbol symbolHint;
    static final SimpleSymbol symbolImage;
    static final SimpleSymbol symbolPadding;
    static final SimpleSymbol symbolMargins;
    static final SimpleSymbol symbolBackgroundColor;

    static final SimpleSymbol symbolSpacer1;
    static final SimpleSymbol symbolBox;
    static final SimpleSymbol symbolVisible;
    static final SimpleSymbol symbolFontSize;
    static final SimpleSymbol symbolRadius;
    static final SimpleSymbol symbolHorizontalArrangement;
    static final SimpleSymbol symbolWidth;
    static final SimpleSymbol symbolHeight;
    static final SimpleSymbol symbolPicture;
    static final SimpleSymbol symbolAd;
    static final SimpleSymbol symbolCardView4;
    static final SimpleSymbol symbolLabel9;
    static final SimpleSymbol symbolSpacer4;
    static final SimpleSymbol symbolLabel8;
    static final SimpleSymbol symbolSpacer2;
    static final SimpleSymbol symbolVerticalScrollArrangement3;
    static final SimpleSymbol symbolVerticalArrangement;
    static final SimpleSymbol symbolLabel13;
    static final SimpleSymbol symbolSpacer8;
    static final SimpleSymbol symbolLabel14;
    static final SimpleSymbol symbolLabel3;
    static final SimpleSymbol symbolLabel4;
    static final SimpleSymbol symbolLabel5;
    static final SimpleSymbol symbolLabel2;
    static final SimpleSymbol symbolLabel6;
    static final SimpleSymbol symbolBoolean;
    static final SimpleSymbol symbolLabel7;
    /**
     * The last argument of each setter picks the coercion: symbolNumber for sizes, widths and
     * colors, symbolText for spacing strings and captions, and symbolBoolean for Visible.
     */
    static final SimpleSymbol symbolNumber;

    // Each component's designer properties are set by two identical methods: setup... and apply...

    static Object applyHorizontalArrangementProperties() throws Throwable {
        // The arguments are component, property, value, and the type the value is coerced to
        // before it is set. Every helper declares throws Throwable, so a failing setter aborts the
        // rest of its helper and leaves the properties set before it in place.
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement, symbolWidth, intNumberWidthParent, symbolNumber);
        // Margins and padding are given as text holding four comma-separated numbers. With
        // "0,0,0,0" the spacing on all four is zero.
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement, symbolMargins, "0,0,0,0", symbolText);

        // A helper returns only the result of its last setter and drops the earlier results. A
        // property added after this call changes what the caller gets back.
        return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement, symbolPadding, "0,0,0,0", symbolText);
    }

    /**
     * This sizes the picture and names its image file as plain text. Edits must go into both this
     * helper and applyPictureProperties, or the two will set different layouts.
     */
    static Object setupPictureProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolPicture, symbolWidth, intNumberImageWidth, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolPicture, symbolMargins, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolPicture, symbolPadding, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolPicture, symbolImage, "appicon200.png", symbolText);
        // Height reuses intNumberImageWidth, the same constant as the width, so the picture stays
        // square. Changing only one of the two calls makes it non-square.
        return runtime.setAndCoerceProperty$Ex(symbolPicture, symbolHeight, intNumberImageWidth, symbolNumber);
    }

    static Object applyPictureProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolPicture, symbolWidth, intNumberImageWidth, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolPicture, symbolMargins, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolPicture, symbolPadding, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolPicture, symbolImage, "appicon200.png", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolPicture, symbolHeight, intNumberImageWidth, symbolNumber);
    }

    /**
     * Label4 gets the shared alignment, a fill-parent height and margins "8,8,10,0". That gives
     * nonzero spacing in three of the four positions and zero in the last.
     */
    static Object setupLabel4Properties() throws Throwable {
        // intNumberAlignment is shared with VerticalScrollArrangement3 and CardView4, so editing
        // the constant realigns all three components.
        runtime.setAndCoerceProperty$Ex(symbolLabel4, symbolAlignment, intNumberAlignment, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLabel4, symbolMargins, "8,8,10,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel4, symbolPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel4, symbolHeight, intNumberFillParent, symbolNumber);
    }

    static Object applyLabel4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel4, symbolAlignment, intNumberAlignment, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLabel4, symbolMargins, "8,8,10,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel4, symbolPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel4, symbolHeight, intNumberFillParent, symbolNumber);
    }

    /**
     * This is the heading label. Among these helpers, only Label3 uses intNumberFontSize, so that
     * constant can change without affecting any other component.
     */
    static Object setupLabel3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolFontSize, intNumberFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolMargins, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolTextProperty, "About this App", symbolText);
    }

    static Object applyLabel3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolFontSize, intNumberFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolMargins, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolTextProperty, "About this App", symbolText);
    }

    /**
     * Spacer1 is the only component here sized by intNumberPanelWidth.
     */
    static Object setupSpacer1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSpacer1, symbolWidth, intNumberPanelWidth, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSpacer1, symbolMargins, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolSpacer1, symbolPadding, "0,0,0,0", symbolText);
    }

    static Object applySpacer1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSpacer1, symbolWidth, intNumberPanelWidth, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSpacer1, symbolMargins, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolSpacer1, symbolPadding, "0,0,0,0", symbolText);
    }

    /**
     * The long description is a single string literal repeated in both helpers. A wording change
     * has to be made in both places to keep them identical.
     */
    static Object setupLabel2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolMargins, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolTextProperty,
                "This App is made by sampleappmaker.This app is basically made for class 1 to class 10 students to give them oppurtunity reading books in mobile.They can access any books anywhere without carrying  any physical book.  In this type of time this app will helps students a lot to countiue their education. We also try to connect student digitally access the education through our material.  Special thanks to BSE Odisha & MHRD for providing online study material for student.",
                symbolText);
    }

    static Object applyLabel2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolMargins, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolTextProperty,
                "This App is made by sampleappmaker.This app is basically made for class 1 to class 10 students to give them oppurtunity reading books in mobile.They can access any books anywhere without carrying  any physical book.  In this type of time this app will helps students a lot to countiue their education. We also try to connect student digitally access the education through our material.  Special thanks to BSE Odisha & MHRD for providing online study material for student.",
                symbolText);
    }

    /**
     * Ad and Box get only zero margins and padding, so every other property keeps its component
     * default.
     */
    static Object setupAdProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolAd, symbolMargins, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolAd, symbolPadding, "0,0,0,0", symbolText);
    }

    static Object applyAdProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolAd, symbolMargins, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolAd, symbolPadding, "0,0,0,0", symbolText);
    }

    static Object setupBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolBox, symbolMargins, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolBox, symbolPadding, "0,0,0,0", symbolText);
    }

    static Object applyBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolBox, symbolMargins, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolBox, symbolPadding, "0,0,0,0", symbolText);
    }

    /**
     * Spacer8 stretches with the fill-parent width. Its height is left at the default.
     */
    static Object setupSpacer8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSpacer8, symbolWidth, intNumberFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSpacer8, symbolMargins, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolSpacer8, symbolPadding, "0,0,0,0", symbolText);
    }

    static Object applySpacer8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSpacer8, symbolWidth, intNumberFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSpacer8, symbolMargins, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolSpacer8, symbolPadding, "0,0,0,0", symbolText);
    }

    static Object setupLabel13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel13, symbolMargins, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel13, symbolPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel13, symbolTextProperty, "\u00a9 sampleappmaker", symbolText);
    }

    static Object applyLabel13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel13, symbolMargins, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel13, symbolPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel13, symbolTextProperty, "\u00a9 sampleappmaker", symbolText);
    }

    /**
     * Label14 shares intNumberSixteen with Label8 and Label9, so the font size of all three
     * changes together.
     */
    static Object setupLabel14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel14, symbolFontSize, intNumberSixteen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLabel14, symbolMargins, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel14, symbolPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel14, symbolTextProperty, "All Rights Reserved 2020-21.", symbolText);
    }

    static Object applyLabel14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel14, symbolFontSize, intNumberSixteen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLabel14, symbolMargins, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel14, symbolPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel14, symbolTextProperty, "All Rights Reserved 2020-21.", symbolText);
    }

    /**
     * This arrangement fills its parent in both directions but starts hidden.
     */
    static Object setupVerticalArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement, symbolWidth, intNumberFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement, symbolMargins, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement, symbolPadding, "0,0,0,0", symbolText);
        // Visible is passed as Boolean.FALSE with boolean coercion rather than as text. The
        // arrangement and everything inside it start out invisible.
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement, symbolVisible, Boolean.FALSE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement, symbolHeight, intNumberFillParent, symbolNumber);
    }

    static Object applyVerticalArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement, symbolWidth, intNumberFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement, symbolMargins, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement, symbolPadding, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement, symbolVisible, Boolean.FALSE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement, symbolHeight, intNumberFillParent, symbolNumber);
    }

    /**
     * This scrolling arrangement uses the same alignment constant as Label4 and CardView4 and
     * fills its parent in both directions.
     */
    static Object setupVerticalScrollArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrangement3, symbolAlignment, intNumberAlignment, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrangement3, symbolWidth, intNumberFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrangement3, symbolMargins, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrangement3, symbolPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrangement3, symbolHeight, intNumberFillParent, symbolNumber);
    }

    static Object applyVerticalScrollArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrangement3, symbolAlignment, intNumberAlignment, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrangement3, symbolWidth, intNumberFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrangement3, symbolMargins, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrangement3, symbolPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrangement3, symbolHeight, intNumberFillParent, symbolNumber);
    }

    /**
     * This contact heading uses intNumberTwentyThree, which no other component here uses.
     */
    static Object setupLabel5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolFontSize, intNumberTwentyThree, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolMargins, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolTextProperty, "Contact Us", symbolText);
    }

    static Object applyLabel5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolFontSize, intNumberTwentyThree, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolMargins, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolTextProperty, "Contact Us", symbolText);
    }

    static Object setupLabel6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel6, symbolMargins, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel6, symbolPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel6, symbolTextProperty, "If you have any query or suggestion please contact us on sampleappmaker@mail.example.", symbolText);
    }

    static Object applyLabel6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel6, symbolMargins, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel6, symbolPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel6, symbolTextProperty, "If you have any query or suggestion please contact us on sampleappmaker@mail.example.", symbolText);
    }

    /**
     * Label7 is the only component sized with intNumberEighteen.
     */
    static Object setupLabel7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolFontSize, intNumberEighteen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolMargins, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolTextProperty, "Send Direct Message", symbolText);
    }

    static Object applyLabel7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolFontSize, intNumberEighteen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolMargins, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolTextProperty, "Send Direct Message", symbolText);
    }

    /**
     * This card sets alignment, a background color, margins "7,7,0,0", a corner radius from
     * intNumberSix and a fill-parent height.
     */
    static Object setupCardView4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolAlignment, intNumberAlignment, symbolNumber);
        // Colors are IntNum values coerced with symbolNumber, so a color constant must stay
        // numeric rather than become a text value.
        runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolBackgroundColor, colorArrayCardView4, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolMargins, "7,7,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolPadding, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolRadius, intNumberSix, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolHeight, intNumberFillParent, symbolNumber);
    }

    static Object applyCardView4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolAlignment, intNumberAlignment, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolBackgroundColor, colorArrayCardView4, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolMargins, "7,7,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolPadding, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolRadius, intNumberSix, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolCardView4, symbolHeight, intNumberFillParent, symbolNumber);
    }

    /**
     * This is the caption above the name box. It has its own text-color constant.
     */
    static Object setupLabel8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolFontSize, intNumberSixteen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolMargins, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolPadding, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolTextProperty, "Enter Your Full Name", symbolText);
        // Label8 and Label9 each have a separate text-color constant, so one caption's color can
        // change without touching the other.
        return runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolTextColor, colorArrayNoneLabel8, symbolNumber);
    }

    static Object applyLabel8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolFontSize, intNumberSixteen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolMargins, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolPadding, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolTextProperty, "Enter Your Full Name", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel8, symbolTextColor, colorArrayNoneLabel8, symbolNumber);
    }

    static Object setupSpacer2Properties() throws Throwable {
        // Spacer2 and Spacer4 share intNumberEight, so the two gaps are always the same width.
        runtime.setAndCoerceProperty$Ex(symbolSpacer2, symbolWidth, intNumberEight, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSpacer2, symbolMargins, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolSpacer2, symbolPadding, "0,0,0,0", symbolText);
    }

    static Object applySpacer2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSpacer2, symbolWidth, intNumberEight, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSpacer2, symbolMargins, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolSpacer2, symbolPadding, "0,0,0,0", symbolText);
    }

    /**
     * This is the name text box. It sets a background color, the width intNumberMinus1005, zero
     * margins, a hint and a fill-parent height. Unlike most components here, it sets no padding.
     */
    static Object setupNameProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolName, symbolBackgroundColor, colorArrayLightTextBox, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolName, symbolWidth, intNumberMinus1005, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolName, symbolMargins, "0,0,0,0", symbolText);
        // The hint is shown only while the box is empty and is never returned as the box's text.
        runtime.setAndCoerceProperty$Ex(symbolName, symbolHint, "your name", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolName, symbolHeight, intNumberFillParent, symbolNumber);
    }

    static Object applyNameProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolName, symbolBackgroundColor, colorArrayLightTextBox, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolName, symbolWidth, intNumberMinus1005, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolName, symbolMargins, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolName, symbolHint, "your name", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolName, symbolHeight, intNumberFillParent, symbolNumber);
    }

    /**
     * This mirrors Label8 with a different caption and its own color constant.
     */
    static Object setupLabel9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolFontSize, intNumberSixteen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolMargins, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolPadding, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolTextProperty, "Enter your Contact info", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolTextColor, colorArrayNoneLabel9, symbolNumber);
    }

    static Object applyLabel9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolFontSize, intNumberSixteen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolMargins, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolPadding, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolTextProperty, "Enter your Contact info", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLabel9, symbolTextColor, colorArrayNoneLabel9, symbolNumber);
    }

    /**
     * Spacer4 receives exactly the same three settings as Spacer2.
     */
    static Object setupSpacer4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSpacer4, symbolWidth, intNumberEight, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSpacer4, symbolMargins, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolSpacer4, symbolPadding, "0,0,0,0", symbolText);
    }
}
