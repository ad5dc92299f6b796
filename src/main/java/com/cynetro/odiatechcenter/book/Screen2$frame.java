/*
 * Dispatches numbered procedure calls from the Kawa runtime to the Screen2 form. Each ModuleMethod
 * carries a selector integer. The matchN methods decide whether a call with N arguments is
 * accepted for that selector and store the method and its arguments in the CallContext. The applyN
 * methods then run that selector's target. Zero-argument selectors go to Screen2's static lambda
 * methods or to instance event handlers on $main, while one-, two- and four-argument selectors
 * mostly forward to form services such as environment lookup, event dispatch and component
 * registration. Selectors not listed in a method fall through to ModuleBody.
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

/* Routes module method calls to the Screen2 form by selector. */
public class Screen2$frame extends ModuleBody {
  /**
   * Form instance that the instance-method branches forward to. The static lambda branches don't
   * read it, but every other non-default case dereferences it, so it must be assigned before any
   * such selector is applied.
   */
  Screen2 $main;
  
  /**
   * Runs a zero-argument call by its selector. Each of selectors 18 through 164, except 134, maps
   * to exactly one target, and its result is returned unchanged. This set is the same one match0
   * accepts, so a call that passed match0 always lands in a case here rather than in the super
   * fallback.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors that take arguments here, such as 1 to 17, 134 and 165, have no zero-argument
      // case and are left to ModuleBody.
      return super.apply0(method);
    case 18: 
      return Screen2.lambda2();
    case 19: 
      // $define has no result of its own, so the empty multiple-values object is returned to mean
      // no value, as in every other void branch in this class.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Screen2.lambda3();
    case 21: 
      return Screen2.lambda4();
    case 22: 
      return Screen2.lambda6();
    case 23: 
      return Screen2.lambda5();
    case 24: 
      return Screen2.lambda7();
    case 25: 
      return Screen2.lambda9();
    case 26: 
      return Screen2.lambda8();
    case 27: 
      return Screen2.lambda10();
    case 28: 
      return Screen2.lambda11();
    case 29: 
      return Screen2.lambda13();
    case 30: 
      return Screen2.lambda12();
    case 31: 
      return Screen2.lambda14();
    case 32: 
      return Screen2.lambda16();
    case 33: 
      return Screen2.lambda15();
    case 34: 
      return Screen2.lambda17();
    case 35: 
      return Screen2.lambda19();
    case 36: 
      return Screen2.lambda18();
    case 37: 
      return Screen2.lambda20();
    case 38: 
      return this.$main.Screen2$Initialize();
    case 39: 
      return this.$main.Screen2$BackPressed();
    case 40: 
      return Screen2.lambda21();
    case 41: 
      return Screen2.lambda22();
    case 42: 
      return Screen2.lambda23();
    case 43: 
      return Screen2.lambda24();
    case 44: 
      return this.$main.Image9$Click();
    case 45: 
      return Screen2.lambda25();
    case 46: 
      return Screen2.lambda26();
    case 47: 
      return Screen2.lambda27();
    case 48: 
      return Screen2.lambda28();
    case 49: 
      return this.$main.Label10$Click();
    case 50: 
      return Screen2.lambda29();
    case 51: 
      return Screen2.lambda30();
    case 52: 
      return Screen2.lambda31();
    case 53: 
      return Screen2.lambda32();
    case 54: 
      return Screen2.lambda33();
    case 55: 
      return Screen2.lambda34();
    case 56: 
      return Screen2.lambda35();
    case 57: 
      return Screen2.lambda36();
    case 58: 
      return Screen2.lambda37();
    case 59: 
      return Screen2.lambda38();
    case 60: 
      return Screen2.lambda39();
    case 61: 
      return Screen2.lambda40();
    case 62: 
      return Screen2.lambda41();
    case 63: 
      return Screen2.lambda42();
    case 64: 
      return this.$main.List_View2$AfterPicking();
    case 65: 
      return Screen2.lambda43();
    case 66: 
      return Screen2.lambda44();
    case 67: 
      return Screen2.lambda45();
    case 68: 
      return Screen2.lambda46();
    case 69: 
      return Screen2.lambda47();
    case 70: 
      return Screen2.lambda48();
    case 71: 
      return Screen2.lambda49();
    case 72: 
      return Screen2.lambda50();
    case 73: 
      return Screen2.lambda51();
    case 74: 
      return Screen2.lambda52();
    case 75: 
      return Screen2.lambda53();
    case 76: 
      return Screen2.lambda54();
    case 77: 
      return Screen2.lambda55();
    case 78: 
      return Screen2.lambda56();
    case 79: 
      return Screen2.lambda57();
    case 80: 
      return Screen2.lambda58();
    case 81: 
      return Screen2.lambda59();
    case 82: 
      return Screen2.lambda60();
    case 83: 
      return this.$main.List_View1$AfterPicking();
    case 84: 
      return Screen2.lambda61();
    case 85: 
      return Screen2.lambda62();
    case 86: 
      return Screen2.lambda63();
    case 87: 
      return Screen2.lambda64();
    case 88: 
      return this.$main.Card_View4$Click();
    case 89: 
      return Screen2.lambda65();
    case 90: 
      return Screen2.lambda66();
    case 91: 
      return Screen2.lambda67();
    case 92: 
      return Screen2.lambda68();
    case 93: 
      return Screen2.lambda69();
    case 94: 
      return Screen2.lambda70();
    case 95: 
      return this.$main.Button1$Click();
    case 96: 
      return Screen2.lambda71();
    case 97: 
      return Screen2.lambda72();
    case 98: 
      return Screen2.lambda73();
    case 99: 
      return Screen2.lambda74();
    case 100: 
      return Screen2.lambda75();
    case 101: 
      return Screen2.lambda76();
    case 102: 
      return Screen2.lambda77();
    case 103: 
      return Screen2.lambda78();
    case 104: 
      return Screen2.lambda79();
    case 105: 
      return Screen2.lambda80();
    case 106: 
      return Screen2.lambda81();
    case 107: 
      return Screen2.lambda82();
    case 108: 
      return Screen2.lambda83();
    case 109: 
      return Screen2.lambda84();
    case 110: 
      return this.$main.book_Card_View$Click();
    case 111: 
      return Screen2.lambda85();
    case 112: 
      return Screen2.lambda86();
    case 113: 
      return Screen2.lambda87();
    case 114: 
      return Screen2.lambda88();
    case 115: 
      return Screen2.lambda89();
    case 116: 
      return Screen2.lambda90();
    case 117: 
      return this.$main.video_clsCard_View$Click();
    case 118: 
      return Screen2.lambda91();
    case 119: 
      return Screen2.lambda92();
    case 120: 
      return Screen2.lambda93();
    case 121: 
      return Screen2.lambda94();
    case 122: 
      return Screen2.lambda95();
    case 123: 
      return Screen2.lambda96();
    case 124: 
      return this.$main.q_paper_Card_View$Click();
    case 125: 
      return Screen2.lambda97();
    case 126: 
      return Screen2.lambda98();
    case 127: 
      return Screen2.lambda99();
    case 128: 
      return Screen2.lambda100();
    case 129: 
      return Screen2.lambda101();
    case 130: 
      return Screen2.lambda102();
    case 131: 
      return Screen2.lambda103();
    case 132: 
      return Screen2.lambda104();
    case 133: 
      return this.$main.Facebook_Banner1$AdClicked();
    // Selector 134 is absent from this run because it takes one argument and is handled by match1
    // and apply1.
    case 135: 
      return Screen2.lambda105();
    case 136: 
      return Screen2.lambda106();
    case 137: 
      return Screen2.lambda107();
    case 138: 
      return Screen2.lambda108();
    case 139: 
      return this.$main.essay_Card_View$Click();
    case 140: 
      return Screen2.lambda109();
    case 141: 
      return Screen2.lambda110();
    case 142: 
      return Screen2.lambda111();
    case 143: 
      return Screen2.lambda112();
    case 144: 
      return Screen2.lambda113();
    case 145: 
      return Screen2.lambda114();
    case 146: 
      return this.$main.gk_Card_View$Click();
    case 147: 
      return Screen2.lambda115();
    case 148: 
      return Screen2.lambda116();
    case 149: 
      return Screen2.lambda117();
    case 150: 
      return Screen2.lambda118();
    case 151: 
      return Screen2.lambda119();
    case 152: 
      return Screen2.lambda120();
    case 153: 
      return this.$main.debates_Card_View$Click();
    case 154: 
      return Screen2.lambda121();
    case 155: 
      return Screen2.lambda122();
    case 156: 
      return Screen2.lambda123();
    case 157: 
      return Screen2.lambda124();
    case 158: 
      return Screen2.lambda125();
    case 159: 
      return Screen2.lambda126();
    case 160: 
      return this.$main.syllabus_cd$Click();
    case 161: 
      return Screen2.lambda127();
    case 162: 
      return Screen2.lambda128();
    case 163: 
      return Screen2.lambda129();
    case 164: 
      return Screen2.lambda130();
    }
  }
  
  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles, with no type checks
   * since there are no values to test, and defers any other selector to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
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
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
      // Storing the method with pc 0 and returning 0 reports a match. pc records the argument
      // count, in step with the 1, 2 and 4 set by the other match methods.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks a one-argument call. Some selectors accept any value. Others test the value's type
   * first and, when it doesn't fit, return a negative code instead of 0 without writing anything
   * into the context.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(value instanceof Screen2)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      // apply1 casts the argument of selectors 5 and 7 to Symbol, so a non-Symbol is rejected here
      // before that cast could throw WrongType.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      if (!(value instanceof Screen2)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 134 accepts any value and hands it to the ad-failure handler unchecked.
    case 134: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a one-argument call. Selectors 9, 10 and 11 take two or four arguments elsewhere in this
   * class, so a one-argument call to them goes to ModuleBody along with any unlisted selector.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    case 6: 
    case 9: 
    case 10: 
    case 11: 
    default: 
      return super.apply1(method, value);
    case 134: 
      // The handler's return value is passed back, whereas the services below that return nothing
      // yield Values.empty.
      return this.$main.Facebook_Banner1$AdFailedToDisplay(value);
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
      // The cast is wrapped so that a wrong argument type surfaces as Kawa's WrongType, naming the
      // Scheme-side procedure and argument position 1, rather than as a bare ClassCastException.
      Symbol symbol;
      try {
        symbol = (Symbol)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The Java boolean is boxed to the shared Boolean constants so that callers can compare the
      // result against Boolean.FALSE by identity.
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
      // One-argument form of the lookup. Selector 5 is also accepted with two arguments in apply2,
      // which passes the second value along, so the argument count alone picks which overload
      // runs.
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
  
  /**
   * Runs a two-argument call. Selectors 7 and 10 are handled with one and four arguments
   * respectively, so here they go to ModuleBody like any unlisted selector.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 6: 
    case 7: 
    case 10: 
    default: 
      return super.apply2(method, value1, value2);
    // lookupHandler receives both values uncast and its result is the call's result. match2 tests
    // neither argument for this selector.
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
      // For selectors 8, 5 and 4, only the first argument is cast to Symbol. The second is passed
      // through as any object.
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
  
  /**
   * Checks a two-argument call. Selectors 4, 5 and 8 require a Symbol first argument, matching the
   * casts in apply2, while 9, 11 and 17 accept any pair. A failed Symbol test returns before
   * either value is stored.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      // pc 2 marks that value1 and value2 now hold the call's arguments.
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument call for selectors 10, 15, 16 and 165, each of which also has a case in
   * match4.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    case 165: 
      // The four event values go to the handler uncast, and its result becomes the call's result.
      return this.$main.Airtable_Database1$GotCell(value1, value2, value3, value4);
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
      // value3 is not cast here because it is read only as a flag. Each WrongType names the
      // failing argument's position, here 1, 2 or 4.
      Object[] args;
      try {
        args = (Object[])value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      // value3 counts as false only when it is the Boolean.FALSE object, following Scheme truth.
      // For example, Boolean.TRUE, the number 0, an empty string or null all pass true.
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
      // Boxes dispatchEvent's boolean result to Boolean.TRUE or Boolean.FALSE. The four casts
      // before it run in position order, so the first bad argument is the one reported.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // addToComponents takes all four values unchecked, and match4 likewise stores them without
      // tests.
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    }
  }
  
  /**
   * Checks a four-argument call. Where a selector tests types, each argument is written to the
   * context as soon as it passes. A failure at a later position therefore leaves the earlier
   * values stored and returns a code that rises by one per position, from -786431 for the first to
   * -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    // Selector 165 accepts any four values, and pc 4 marks that all four value slots are filled.
    case 165: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(value1 instanceof Screen2)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Screen2)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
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
      context.pc = 4;
      return 0;
    }
  }
}
