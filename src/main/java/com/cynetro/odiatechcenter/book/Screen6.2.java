package com.cynetro.odiatechcenter.book;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen definition whose run method rebuilds the form's environments, properties, components and
 * event handlers. Every step checks the runtime's REPL flag. When it is set, the step is applied
 * to the live form at once. Otherwise it is queued through the Form add methods.
 */
public class Screen6 extends Form implements Runnable {
  public static Screen6 Screen6;
  /**
   * Initializer procedures come in pairs: the lower number of each pair is passed on the REPL path
   * and the next number on the queued path. Editing only one of them changes only one mode.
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
  static final FString Lit256;
  static final FString Lit255;
  static final FString Lit254;
  static final FString Lit253;
  static final FString Lit252;
  static final FString Lit251;
  static final FString Lit250;
  static final FString Lit249;
  static final FString Lit248;
  static final SimpleSymbol Lit247;
  static final FString Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit6;
  static final FString Lit241;

  /**
   * Only REPL-path results are written to $result; the queued path writes nothing to the consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form symbol names the form environment; the global-variable environment takes the same
    // name plus "-global-vars". A symbol "X" gives "X-global-vars", so the two never share a name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString beforeStringAppend2 = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // A null append result is passed on as a null name rather than converted.
    global$Mnvar$Mnenvironment = Environment.make(beforeStringAppend2 == null ? null : beforeStringAppend2.toString());
    // The static instance reference is cleared first, so nothing below can reach a form left over
    // from an earlier run.
    Screen6 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty on every run, so a repeated run does not register components,
    // events or globals twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The global variable gets a different initializer on each path. The REPL path publishes it
    // into the current form's environment immediately.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    else
      addToGlobalVars(Lit3, lambda$Fn3);
    // Property values are tagged by kind: Lit13 goes with Boolean values and Lit6 with string
    // values such as "book". A new property needs the tag matching its value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
	runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "book", Lit6);
	runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "appicon200.png", Lit6);
	runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit13);
	runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit13);
	runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit13);
	runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Responsive", Lit6);
	runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit11);
	// Only this last property call's result reaches the consumer; the earlier calls' results are
	// dropped.
	Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Screen6", Lit6), $result);
      }
    else
      {
	// Outside the REPL the same property settings are wrapped in a Promise and forced only after
	// the form has been created. Setting them here would run before the form is ready.
	addToFormDoAfterCreation(new Promise(lambda$Fn5));
      }
    // Each handler is bound under its symbol before its event is registered. Keep every
    // bind/register pair together and in this order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit52, Screen6$Initialize);
    else
      addToFormEnvironment(Lit52, Screen6$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
    else
      addToEvents(Lit0, Lit53);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit54, Screen6$BackPressed);
    else
      addToFormEnvironment(Lit54, Screen6$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "BackPressed");
    else
      addToEvents(Lit0, Lit55);
    // Each component field is cleared before its component is added, so a failed creation leaves
    // null rather than an object from a previous run.
    sidebar = null;
    // The arguments are parent, type, name and initializer. The name given here (Lit29) is the
    // parent of Image3 through List_View1. A container must therefore be added before anything
    // placed inside it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit29, lambda$Fn6), $result);
    else
      addToComponents(Lit0, Lit66, Lit29, lambda$Fn7);
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit67, Lit68, lambda$Fn8), $result);
    else
      addToComponents(Lit29, Lit71, Lit68, lambda$Fn9);
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit72, Lit73, lambda$Fn10), $result);
    else
      addToComponents(Lit29, Lit77, Lit73, lambda$Fn11);
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit78, Lit79, lambda$Fn12), $result);
    else
      addToComponents(Lit29, Lit82, Lit79, lambda$Fn13);
    Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit83, Lit84, lambda$Fn14), $result);
    else
      addToComponents(Lit29, Lit86, Lit84, lambda$Fn15);
    List_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit87, Lit88, lambda$Fn16), $result);
    else
      addToComponents(Lit29, Lit94, Lit88, lambda$Fn17);
    // The handler is added only after List_View1 itself has been added above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit104, List_View1$AfterPicking);
    else
      addToFormEnvironment(Lit104, List_View1$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
    else
      addToEvents(Lit88, Lit105);
    // about_us is added directly under the form (Lit0), and its name Lit43 parents the next group
    // down to Label14.
    about_us = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit43, lambda$Fn18), $result);
    else
      addToComponents(Lit0, Lit107, Lit43, lambda$Fn19);
    Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit108, Lit109, lambda$Fn20), $result);
    else
      addToComponents(Lit43, Lit110, Lit109, lambda$Fn21);
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit111, Lit112, lambda$Fn22), $result);
    else
      addToComponents(Lit43, Lit114, Lit112, lambda$Fn23);
    // Card_View5's name Lit116 parents Label11, Spacer6 and Label12. Those three must stay after
    // this line.
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit115, Lit116, lambda$Fn24), $result);
    else
      addToComponents(Lit43, Lit117, Lit116, lambda$Fn25);
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit118, Lit119, lambda$Fn26), $result);
    else
      addToComponents(Lit116, Lit122, Lit119, lambda$Fn27);
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit123, Lit124, lambda$Fn28), $result);
    else
      addToComponents(Lit116, Lit126, Lit124, lambda$Fn29);
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit127, Lit128, lambda$Fn30), $result);
    else
      addToComponents(Lit116, Lit129, Lit128, lambda$Fn31);
    // Ad (Lit131) is itself a container, holding Facebook_Native1.
    Ad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit130, Lit131, lambda$Fn32), $result);
    else
      addToComponents(Lit43, Lit132, Lit131, lambda$Fn33);
    Facebook_Native1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit44, lambda$Fn34), $result);
    else
      addToComponents(Lit131, Lit134, Lit44, lambda$Fn35);
    Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit135, Lit136, lambda$Fn36), $result);
    else
      addToComponents(Lit43, Lit137, Lit136, lambda$Fn37);
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit138, Lit139, lambda$Fn38), $result);
    else
      addToComponents(Lit43, Lit140, Lit139, lambda$Fn39);
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit141, Lit142, lambda$Fn40), $result);
    else
      addToComponents(Lit43, Lit144, Lit142, lambda$Fn41);
    contact_us = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit38, lambda$Fn42), $result);
    else
      addToComponents(Lit0, Lit146, Lit38, lambda$Fn43);
    // Nesting here runs three levels: contact_us (Lit38), then the scroll arrangement (Lit148),
    // then Card_View4 (Lit162). Card_View4 holds the form fields down to send_Button1.
    Vertical_Scroll_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit147, Lit148, lambda$Fn44), $result);
    else
      addToComponents(Lit38, Lit149, Lit148, lambda$Fn45);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit150, Lit151, lambda$Fn46), $result);
    else
      addToComponents(Lit148, Lit153, Lit151, lambda$Fn47);
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit154, Lit155, lambda$Fn48), $result);
    else
      addToComponents(Lit148, Lit156, Lit155, lambda$Fn49);
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit157, Lit158, lambda$Fn50), $result);
    else
      addToComponents(Lit148, Lit160, Lit158, lambda$Fn51);
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit161, Lit162, lambda$Fn52), $result);
    else
      addToComponents(Lit148, Lit166, Lit162, lambda$Fn53);
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit167, Lit168, lambda$Fn54), $result);
    else
      addToComponents(Lit162, Lit170, Lit168, lambda$Fn55);
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit171, Lit172, lambda$Fn56), $result);
    else
      addToComponents(Lit162, Lit174, Lit172, lambda$Fn57);
    name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit175, Lit176, lambda$Fn58), $result);
    else
      addToComponents(Lit162, Lit180, Lit176, lambda$Fn59);
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit181, Lit182, lambda$Fn60), $result);
    else
      addToComponents(Lit162, Lit184, Lit182, lambda$Fn61);
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit185, Lit186, lambda$Fn62), $result);
    else
      addToComponents(Lit162, Lit187, Lit186, lambda$Fn63);
    contac_ads = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit188, Lit189, lambda$Fn64), $result);
    else
      addToComponents(Lit162, Lit192, Lit189, lambda$Fn65);
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit193, Lit194, lambda$Fn66), $result);
    else
      addToComponents(Lit162, Lit196, Lit194, lambda$Fn67);
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit197, Lit198, lambda$Fn68), $result);
    else
      addToComponents(Lit162, Lit199, Lit198, lambda$Fn69);
    full_msg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit200, Lit201, lambda$Fn70), $result);
    else
      addToComponents(Lit162, Lit205, Lit201, lambda$Fn71);
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit206, Lit35, lambda$Fn72), $result);
    else
      addToComponents(Lit162, Lit207, Lit35, lambda$Fn73);
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit208, Lit209, lambda$Fn74), $result);
    else
      addToComponents(Lit162, Lit211, Lit209, lambda$Fn75);
    send_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit212, Lit213, lambda$Fn76), $result);
    else
      addToComponents(Lit162, Lit215, Lit213, lambda$Fn77);
    // The click handler is added only after send_Button1 exists; the RowCreated handler below
    // follows the same rule.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit231, send_Button1$Click);
    else
      addToFormEnvironment(Lit231, send_Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "send_Button1", "Click");
    else
      addToEvents(Lit213, Lit232);
    home_url = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit234, lambda$Fn78), $result);
    else
      addToComponents(Lit0, Lit235, Lit234, lambda$Fn79);
    Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit236, Lit49, lambda$Fn80), $result);
    else
      addToComponents(Lit0, Lit237, Lit49, lambda$Fn81);
    // The Airtable component and the four components after it have no visual parent other than the
    // form itself.
    Airtable_Database1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit40, lambda$Fn82), $result);
    else
      addToComponents(Lit0, Lit241, Lit40, lambda$Fn83);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit244, Airtable_Database1$RowCreated);
    else
      addToFormEnvironment(Lit244, Airtable_Database1$RowCreated);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable_Database1", "RowCreated");
    else
      addToEvents(Lit40, Lit245);
    Web1 = null;
    // Boolean.FALSE in place of an initializer means no properties are set when this component is
    // created. The same holds for the following components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit246, Lit247, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit248, Lit247, Boolean.FALSE);
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit249, Lit217, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit250, Lit217, Boolean.FALSE);
    Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit251, Lit27, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit252, Lit27, Boolean.FALSE);
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit253, Lit4, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit254, Lit4, Boolean.FALSE);
    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit255, Lit32, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit256, Lit32, Boolean.FALSE);
    // The runtime is started only after every queue above has been filled. Any step moved below
    // this call misses initialization.
    runtime.initRuntime();
  }
}
