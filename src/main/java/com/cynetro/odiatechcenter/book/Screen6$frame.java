/*
 * Dispatches Kawa ModuleMethod calls for Screen6 by the integer selector each method carries.
 * There is one applyN for each argument count, and beside it a matchN that checks argument types
 * and stages the arguments in a CallContext. A matchN result of 0 means the call can go ahead with
 * the staged arguments, and a negative result names the first argument of the wrong type. Some
 * cases call static Screen6 members. The rest go through the shared $main field, so they need a
 * Screen6 that has already set it.
 */
package com.cynetro.odiatechcenter.book;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes module method calls to the Screen6 form by selector. */
public class Screen6$frame extends ModuleBody {
  /** Form that the instance cases call into; Screen6's constructor sets it. */
  Screen6 $main;

  /**
   * Zero-argument calls: 18 to 105 run Screen6's procedures and event handlers, 19 runs $define.
   * Void calls return Values.empty. Unlisted selectors go to ModuleBody.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // A case's number must equal the selector stored in the calling ModuleMethod; renumbering one
    // side alone sends calls to a different member.
    switch (method.selector)
    {
    // Java ignores where default sits among the cases; it runs only when no listed selector equals
    // method.selector.
    default:
      return super.apply0(method);
    case 18:
      // Static cases like this one never touch $main, so they also work before the frame is tied
      // to a form.
      return Screen6.nullResult();
    case 19:
      this.$main.$define();
      return Values.empty;
    case 20:
      return Screen6.openStoreLink();
    case 21:
      return Screen6.openStoreLinkAgain();
    case 22:
      return Screen6.getOpenStoreProcedure();
    case 23:
      return Screen6.configureScreen();
    case 24:
      // Instance cases (19, 24, 25, 38 and 99) read $main; if it has not been set yet they throw
      // NullPointerException instead of reaching Screen6.
      return this.$main.Screen6$Initialize();
    case 25:
      return this.$main.Screen6$BackPressed();
    case 26:
      // From 26 on, each component's two procedures sit on consecutive selectors (26/27, 28/29, up
      // to 104/105), and only the handlers at 38 and 99 break the run.
      return Screen6.configureSidebar();
    case 27:
      return Screen6.configureSidebarAgain();
    case 28:
      return Screen6.configureImageLayout();
    case 29:
      return Screen6.configureImageLayoutAgain();
    case 30:
      return Screen6.configureTitleLabel();
    case 31:
      return Screen6.configureTitleLabelAgain();
    case 32:
      return Screen6.configureSubtitleLabel();
    case 33:
      return Screen6.configureSubtitleLabelAgain();
    case 34:
      return Screen6.configureSpacer();
    case 35:
      return Screen6.configureSpacerAgain();
    case 36:
      return Screen6.configureMenuList();
    case 37:
      return Screen6.configureMenuListAgain();
    case 38:
      return this.$main.List_View1$AfterPicking();
    case 39:
      return Screen6.configureAboutPanel();
    case 40:
      return Screen6.configureAboutPanelAgain();
    case 41:
      return Screen6.setupSpacer9Properties();
    case 42:
      return Screen6.applySpacer9Properties();
    case 43:
      return Screen6.setupImage2Properties();
    case 44:
      return Screen6.applyImage2Properties();
    case 45:
      return Screen6.setupCardView5Properties();
    case 46:
      return Screen6.applyCardView5Properties();
    case 47:
      return Screen6.setupLabel11Properties();
    case 48:
      return Screen6.applyLabel11Properties();
    case 49:
      return Screen6.setupSpacer6Properties();
    case 50:
      return Screen6.applySpacer6Properties();
    case 51:
      return Screen6.setupLabel12Properties();
    case 52:
      return Screen6.applyLabel12Properties();
    case 53:
      return Screen6.setupAdProperties();
    case 54:
      return Screen6.applyAdProperties();
    case 55:
      return Screen6.setupFacebookNative1Properties();
    case 56:
      return Screen6.applyFacebookNative1Properties();
    case 57:
      return Screen6.setupSpacer8Properties();
    case 58:
      return Screen6.applySpacer8Properties();
    case 59:
      return Screen6.setupLabel13Properties();
    case 60:
      return Screen6.applyLabel13Properties();
    case 61:
      return Screen6.setupLabel14Properties();
    case 62:
      return Screen6.applyLabel14Properties();
    case 63:
      return Screen6.setupContactUsProperties();
    case 64:
      return Screen6.applyContactUsProperties();
    case 65:
      return Screen6.setupVerticalScrollArrangement3Properties();
    case 66:
      return Screen6.applyVerticalScrollArrangement3Properties();
    case 67:
      return Screen6.setupLabel5Properties();
    case 68:
      return Screen6.applyLabel5Properties();
    case 69:
      return Screen6.setupLabel6Properties();
    case 70:
      return Screen6.applyLabel6Properties();
    case 71:
      return Screen6.setupLabel7Properties();
    case 72:
      return Screen6.applyLabel7Properties();
    case 73:
      return Screen6.setupCardView4Properties();
    case 74:
      return Screen6.applyCardView4Properties();
    case 75:
      return Screen6.setupLabel8Properties();
    case 76:
      return Screen6.applyLabel8Properties();
    case 77:
      return Screen6.setupSpacer2Properties();
    case 78:
      return Screen6.applySpacer2Properties();
    case 79:
      return Screen6.setupNameProperties();
    case 80:
      return Screen6.applyNameProperties();
    case 81:
      return Screen6.setupLabel9Properties();
    case 82:
      return Screen6.applyLabel9Properties();
    case 83:
      return Screen6.setupSpacer4Properties();
    case 84:
      return Screen6.applySpacer4Properties();
    case 85:
      return Screen6.defineContactAdsProperties();
    case 86:
      return Screen6.applyContactAdsProperties();
    case 87:
      return Screen6.defineMessageLabelProperties();
    case 88:
      return Screen6.applyMessageLabelProperties();
    case 89:
      return Screen6.defineMessageSpacerProperties();
    case 90:
      return Screen6.applyMessageSpacerProperties();
    case 91:
      return Screen6.defineFullMsgProperties();
    case 92:
      return Screen6.applyFullMsgProperties();
    case 93:
      return Screen6.defineFacebookBanner1Properties();
    case 94:
      return Screen6.applyFacebookBanner1Properties();
    case 95:
      return Screen6.defineSendSpacerProperties();
    case 96:
      return Screen6.applySendSpacerProperties();
    case 97:
      return Screen6.defineSendButton1Properties();
    case 98:
      return Screen6.applySendButton1Properties();
    case 99:
      return this.$main.send_Button1$Click();
    case 100:
      return Screen6.defineHomeUrlProperties();
    case 101:
      return Screen6.applyHomeUrlProperties();
    case 102:
      return Screen6.defineWebView1Properties();
    case 103:
      return Screen6.applyWebView1Properties();
    case 104:
      return Screen6.defineAirtableDatabaseProperties();
    case 105:
      return Screen6.applyAirtableDatabaseProperties();
    }
  }

  /** Lists exactly the selectors that apply0 handles. */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Adding a zero-argument selector needs a case both here and in apply0; one matched here but
    // missing there reaches ModuleBody.apply0 after the match has already reported success.
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
      // 0 means matched; pc is the number of arguments stored in the context.
      context.proc = method;
      // pc 0 tells the later call that no values are staged, which is why nothing else is written.
      context.pc = 0;
      return 0;
    }
  }

  /**
   * One-argument matching, with the same type checks as apply1. A bad type gives -786431 for
   * argument 1 (-786430, -786429, -786428 for arguments 2 to 4).
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // Only selectors whose apply1 case casts the argument are type-checked here; the last group
    // stores the value as it is.
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 2:
      // instanceof is false for null, so a null argument is refused here, although apply1 itself
      // casts null to Bundle without error.
      if (!(value instanceof Bundle)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 5 also appears in match2, so the number of arguments in the call decides whether
    // apply1 or apply2 runs it.
    case 5:
    case 7:
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // These callees take Object, so any value, null included, matches without a check.
    case 1:
    case 3:
    case 12:
    case 13:
    case 14:
    case 106:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * One-argument calls. apply1 can be called without match1, so the casts are repeated; a failed
   * cast becomes WrongType with the Scheme name and the 1-based argument position.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // Selectors 1, 3, 12, 13, 14 and 106 pass value on uncast; 2, 5 and 7 cast it first, matching
    // the checks in match1.
    switch (method.selector)
    {
    default:
      return super.apply1(method, value);
    // The one handler that takes an argument.
    case 106:
      // The handler's own return value goes back to the caller, unlike the void cases below.
      return this.$main.Airtable_Database1$RowCreated(value);
    case 14:
      this.$main.processException(value);
      return Values.empty;
    case 13:
      this.$main.sendError(value);
      return Values.empty;
    case 12:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 7:
    {
      Symbol symbol;
      try {
        // The catch covers only the cast; an exception thrown by the callee further down is
        // outside it and propagates unchanged.
        symbol = (Symbol)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The shared Boolean constants, since callers test Boolean.FALSE by identity.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 5:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // With one argument the default is Screen6's (Boolean.FALSE); apply2 passes one.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 3:
      this.$main.androidLogForm(value);
      return Values.empty;
    case 2:
    {
      Bundle bundle;
      try {
        bundle = (Bundle)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, value);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 1:
      return this.$main.getSimpleName(value);
    }
  }

  /** Two-argument calls. Selectors 4, 5 and 8 cast value1 to Symbol; value2 passes unchecked. */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    // Cases whose callee is void return Values.empty; 17 and 5 return their callee's result.
    switch (method.selector)
    {
    default:
      return super.apply2(method, value1, value2);
    case 17:
      return this.$main.lookupHandler(value1, value2);
    case 11:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 9:
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 8:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 5:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 4:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    }
  }

  /** Accepts the selectors of apply2, with the same Symbol check on value1. */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    // The Symbol check runs before anything is stored, so a rejected call leaves the context as it
    // was. For example, a String as value1 for selector 8 returns -786431 with value1 and value2
    // untouched.
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 4:
    case 5:
    case 8:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // 9, 11 and 17 mirror apply2, where both values go through uncast.
    case 9:
    case 11:
    case 17:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /** Four-argument calls: component registration, component events and generic events. */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    // The cases cast different subsets: 16 casts value1, value2 and value4, 15 casts all four, and
    // 10 casts none; match4 checks the same subsets.
    switch (method.selector)
    {
    default:
      return super.apply4(method, value1, value2, value3, value4);
    case 16:
    {
      Component component;
      try {
        component = (Component)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      String eventName;
      try {
        eventName = (String)value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      // value3 is never cast in this case; it is only compared below.
      Object[] args;
      try {
        args = (Object[])value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      // value3 is a Scheme truth value: only Boolean.FALSE is false.
      this.$main.dispatchGenericEvent(component, eventName, value3 != Boolean.FALSE, args);
      return Values.empty;
    }
    case 15:
    {
      Component component;
      try {
        component = (Component)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try {
        componentName = (String)value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try {
        eventName = (String)value3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try {
        args = (Object[])value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The boolean result is boxed into the shared constants, as in selector 7.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      // addToComponents receives all four values unchecked, which is why match4's case 10 stores
      // them with no tests.
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    }
  }

  /**
   * Checks the arguments that apply4 casts, in order, and returns at the first mismatch (values
   * already stored stay in the context).
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 16:
      // The checks run in argument order, so with two bad arguments only the first one's code
      // comes back: a non-Component value1 gives -786431 even if value4 is also wrong.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // value3 is the flag, any value.
      context.value3 = value3;
      // An Object[] of any length passes, including an empty one; null fails the instanceof.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Example: a Component, a String, then an Integer as value3 stores value1 and value2 and
    // returns -786429, leaving value3, value4, proc and pc as this call found them.
    case 15:
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      // pc 4 records that all four value slots hold this call's arguments.
      context.pc = 4;
      return 0;
    }
  }
}
