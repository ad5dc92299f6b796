package com.cynetro.odiatechcenter.book;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen6 extends Form implements Runnable {
    public LList components$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;

    public static Screen6 Screen6;

    static ModuleMethod procedure1;
    static ModuleMethod procedure2;
    static ModuleMethod procedure3;
    static ModuleMethod procedure4;
    static ModuleMethod procedure5;
    static ModuleMethod procedure6;
    static ModuleMethod procedure7;
    static ModuleMethod procedure8;
    static ModuleMethod procedure9;
    static ModuleMethod procedure10;
    static ModuleMethod procedure11;
    static ModuleMethod procedure12;
    static ModuleMethod procedure13;
    static ModuleMethod procedure14;
    static ModuleMethod procedure15;
    static ModuleMethod procedure16;
    public final ModuleMethod $define;
    static ModuleMethod procedure17;
    static ModuleMethod procedure18;
    static ModuleMethod procedure19;
    static ModuleMethod procedure20;
    static ModuleMethod procedure21;
    static ModuleMethod procedure22;
    static ModuleMethod procedure23;
    static ModuleMethod procedure24;
    static ModuleMethod procedure25;
    static ModuleMethod procedure26;
    static ModuleMethod procedure27;
    static ModuleMethod procedure28;
    static ModuleMethod procedure29;
    static ModuleMethod procedure30;
    static ModuleMethod procedure31;
    static ModuleMethod procedure32;
    static ModuleMethod procedure33;
    static ModuleMethod procedure34;
    static ModuleMethod procedure35;
    static ModuleMethod procedure36;
    static ModuleMethod procedure37;
    static ModuleMethod procedure38;
    static ModuleMethod procedure39;
    static ModuleMethod procedure40;
    static ModuleMethod procedure41;
    static ModuleMethod procedure42;
    static ModuleMethod procedure43;
    static ModuleMethod procedure44;
    static ModuleMethod procedure45;
    static ModuleMethod procedure46;
    static ModuleMethod procedure47;
    static ModuleMethod procedure48;
    static ModuleMethod procedure49;
    static ModuleMethod procedure50;
    static ModuleMethod procedure51;
    static ModuleMethod procedure52;
    static ModuleMethod procedure53;
    static ModuleMethod procedure54;
    static ModuleMethod procedure55;
    static ModuleMethod procedure56;
    static ModuleMethod procedure57;
    static ModuleMethod procedure58;
    static ModuleMethod procedure59;
    static ModuleMethod procedure60;
    static ModuleMethod procedure61;
    static ModuleMethod procedure62;
    static ModuleMethod procedure63;
    static ModuleMethod procedure64;
    static ModuleMethod procedure65;
    static ModuleMethod procedure66;
    static ModuleMethod procedure67;
    static ModuleMethod procedure68;
    static ModuleMethod procedure69;
    static ModuleMethod procedure70;
    static ModuleMethod procedure71;
    static ModuleMethod procedure72;
    static ModuleMethod procedure73;
    static ModuleMethod procedure74;
    static ModuleMethod procedure75;
    static ModuleMethod procedure76;
    static ModuleMethod procedure77;
    static ModuleMethod procedure78;
    static ModuleMethod procedure79;
    static ModuleMethod procedure80;
    static ModuleMethod procedure81;
    static ModuleMethod procedure82;
    static ModuleMethod procedure83;

    static final SimpleSymbol symbolLookupHandler;
    static final SimpleSymbol symbolGlobalVars;
    static final SimpleSymbol symbolScreen6;

    /**
     * Output of the module body is discarded by swapping in VoidConsumer. The saved consumer and
     * any caught throwable are then passed to runCleanup, so the caller's consumer is put back
     * even on failure.
     */
    @Override public void run() {
        final CallContext $ctx = CallContext.getInstance();
        final Consumer $result = $ctx.consumer;
        Throwable $ex = null;
        $ctx.consumer = VoidConsumer.instance;
        try {
            run($ctx);
        } catch (Throwable $ex2) {
            $ex = $ex2;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    static Object nullResult() {
        return null;
    }

    public void androidLogForm(Object o1) {}

    /**
     * Boolean.FALSE is the default passed for a name that is not bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Order matters. The module body runs first to fill the registration lists, then events are
     * registered, components are built, globals are bound, init procedures run and finally each
     * component is initialized.
     */
    @Override public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());

            // A failure in the module body is logged and processed but not rethrown, so setup
            // still runs on whatever the lists hold.
            try {
                this.run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static reference is published only after the body has run, so code inside the
            // body cannot reach the form through it.
            Screen6 = this;
            addToFormEnvironment(symbolScreen6, this);

            // Each entry is a pair whose car and cdr are turned into strings for the dispatcher,
            // so a null car or cdr reaches it as null rather than as "null".
            for (Object arg$Mnto$Mnappend = this.events$Mnto$Mnregister; arg$Mnto$Mnappend != LList.Empty; arg$Mnto$Mnappend = ((Pair) arg$Mnto$Mnappend).getCdr()) {
                Object temp$Mnregval2 = ((Pair) arg$Mnto$Mnappend).getCar();
                Object car$Mnresult = lists.car.apply1(temp$Mnregval2);
                String caar$Mntemp$Mnregval2 = car$Mnresult == null ? null : car$Mnresult.toString();
                Object cdr$Mnresult = lists.cdr.apply1(temp$Mnregval2);
                String cdar$Mntemp$Mnregval2 = cdr$Mnresult == null ? null : cdr$Mnresult.toString();
                EventDispatcher.registerEventForDelegation(this, caar$Mntemp$Mnregval2, cdar$Mntemp$Mnregval2);
            }
            try {
                // Entries were prepended as they were added, so reversing restores declaration
                // order. Each entry reads as car = container symbol, cadr = type passed to
                // Invoke.make, caddr = field name, cadddr = init procedure or #f.
                Object arg$Mnto$Mnappend$2 = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(symbolGlobalVars, procedure1);

                {
                    // Deferred actions are forced in the order they were added, and before any
                    // component exists, so they cannot refer to components built below.
                    Object arg$Mnto$Mnforce = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                    while (arg$Mnto$Mnforce != LList.Empty) {
                        misc.force(((Pair) arg$Mnto$Mnforce).getCar());
                        arg$Mnto$Mnforce = ((Pair) arg$Mnto$Mnforce).getCdr();
                    }
                }

                {
                    Object arg$Mnto$Mnset$Qu = arg$Mnto$Mnappend$2;

                    while (arg$Mnto$Mnset$Qu != LList.Empty) {
                        Object temp$Mnregval2 = ((Pair) arg$Mnto$Mnset$Qu).getCar();

                        {
                            Object car$Mnresult2 = lists.caddr.apply1(temp$Mnregval2);
                            lists.cadddr.apply1(temp$Mnregval2);
                            Object cadr$Mnresult = lists.cadr.apply1(temp$Mnregval2);
                            Object car$Mnresult3 = lists.car.apply1(temp$Mnregval2);
                            Object temp$Mnand = car$Mnresult3;
                            // The container is looked up by name at this point, so a parent must
                            // appear earlier in the list than its children. A non-Symbol car fails
                            // the cast with ClassCastException.
                            Object lookup$Mnin$Mnform$Mnenvironment = lookupInFormEnvironment((Symbol) temp$Mnand);
                            Object temp$Mnconstructor = Invoke.make.apply2(cadr$Mnresult, lookup$Mnin$Mnform$Mnenvironment);
                            // The new component is stored both as a field on this form and in the
                            // form environment. Later passes read it back through the field.
                            SlotSet.set$Mnfield$Ex.apply3(this, car$Mnresult2, temp$Mnconstructor);
                            addToFormEnvironment((Symbol) car$Mnresult2, temp$Mnconstructor);
                        }
                        arg$Mnto$Mnset$Qu = ((Pair) arg$Mnto$Mnset$Qu).getCdr();
                    }
                }

                // Globals are bound only after every component exists, so an initializer may refer
                // to any component. They are evaluated in declaration order, so one may use a
                // global declared before it.
                for (Object add$Mnto$Mnglobal$Mnvar$Mnenvironment = lists.reverse(this.global$Mnvars$Mnto$Mncreate); add$Mnto$Mnglobal$Mnvar$Mnenvironment != LList.Empty; add$Mnto$Mnglobal$Mnvar$Mnenvironment = ((Pair) add$Mnto$Mnglobal$Mnvar$Mnenvironment).getCdr()) {
                    Object temp$Mnregval2 = ((Pair) add$Mnto$Mnglobal$Mnvar$Mnenvironment).getCar();
                    Object car$Mnresult4 = lists.car.apply1(temp$Mnregval2);
                    Object cadr$Mnresult2 = lists.cadr.apply1(temp$Mnregval2);
                    addToGlobalVarEnvironment((Symbol) car$Mnresult4, Scheme.applyToArgs.apply1(cadr$Mnresult2));
                }
                {
                    Object arg$Mnto$Mnset$Qu$2 = arg$Mnto$Mnappend$2;

                    while (arg$Mnto$Mnset$Qu$2 != LList.Empty) {
                        Object temp$Mnregval2 = ((Pair) arg$Mnto$Mnset$Qu$2).getCar();

                        {
                            lists.caddr.apply1(temp$Mnregval2);
                            Object cadddr$Mnresult = lists.cadddr.apply1(temp$Mnregval2);

                            {
                                Object init$Mnfor$Mncomponent$Qu = cadddr$Mnresult;

                                // Only an entry whose fourth element is not #f has an init
                                // procedure to apply. An entry with #f is skipped here but still
                                // initialized below.
                                if (init$Mnfor$Mncomponent$Qu != Boolean.FALSE)
                                    Scheme.applyToArgs.apply1(init$Mnfor$Mncomponent$Qu);
                            }
                        }
                        arg$Mnto$Mnset$Qu$2 = ((Pair) arg$Mnto$Mnset$Qu$2).getCdr();
                    }
                    // This last pass walks the component list itself rather than a copy, which is
                    // harmless only because nothing reads the list afterwards.
                    while (arg$Mnto$Mnappend$2 != LList.Empty) {
                        Object temp$Mnregval2 = ((Pair) arg$Mnto$Mnappend$2).getCar();

                        {
                            Object car$Mnresult2 = lists.caddr.apply1(temp$Mnregval2);
                            lists.cadddr.apply1(temp$Mnregval2);
                            callInitialize(SlotGet.field.apply2(this, car$Mnresult2));
                        }
                        arg$Mnto$Mnappend$2 = ((Pair) arg$Mnto$Mnappend$2).getCdr();
                    }
                    return;
                }
            } catch (YailRuntimeError $ex4) {
                // Only a YailRuntimeError thrown during setup is reported this way, and it
                // abandons the remaining steps. Any other throwable reaches the outer catch and
                // escapes unchecked.
                processException($ex4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This joins symbol names into one new symbol. For example, symbols a and bc give the string
     * "abc" and so the symbol abc. Every argument must be a Symbol, or the cast throws
     * ClassCastException.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        Object arg$Mnto$Mnapply2 = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList arg$Mnto$Mnct = LList.Empty;

        while (arg$Mnto$Mnapply2 != LList.Empty) {
            Pair pair = (Pair) arg$Mnto$Mnapply2;
            arg$Mnto$Mnapply2 = pair.getCdr();
            Object v$Mnname = pair.getCar();
            // Names are prepended for speed and then reversed in place, which keeps the argument
            // order in the joined result.
            arg$Mnto$Mnct = Pair.make(misc.symbol$To$String((Symbol) v$Mnname), arg$Mnto$Mnct);
        }
        Object aggregate$Mnval2 = apply.apply2(stringAppend, LList.reverseInPlace(arg$Mnto$Mnct));
        return misc.string$To$Symbol((CharSequence) aggregate$Mnval2);
    }

    /**
     * Each ModuleMethod carries the number its frame uses to pick which body to run. These numbers
     * must stay unique and match the frame, or calls will reach the wrong body.
     */
    public Screen6() {
        // The module is registered before any methods are built. The frame is then given this form
        // as its owner so the procedures can reach the form's state.
        ModuleInfo.register(this);
        Screen6$frame frame = new Screen6$frame();
        frame.$main = this;

        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbolGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbolAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbolAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbolLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbolIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbolAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbolAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbolAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbolAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12,
                symbolAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, symbolSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, symbolDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, symbolDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, symbolLookupHandler, 8194);
        // This procedure is the one that $define passes to addToGlobalVars under the global-vars
        // symbol.
        ModuleMethod globalVarInit = new ModuleMethod(frame, 18, null, 0);
        globalVarInit.setProperty("source-location", "/tmp/runtime9192591018902975312.scm:627");
        // The static procedure fields are reassigned on every construction, so the most recently
        // built form's frame owns them.
        procedure1 = globalVarInit;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        procedure2 = new ModuleMethod(frame, 20, null, 0);
        procedure4 = new ModuleMethod(frame, 21, null, 0);
        procedure3 = new ModuleMethod(frame, 22, null, 0);
        procedure5 = new ModuleMethod(frame, 23, null, 0);
        Screen6$Initialize = new ModuleMethod(frame, 24, symbolScreen6Initialize, 0);
        Screen6$BackPressed = new ModuleMethod(frame, 25, symbolScreen6BackPressed, 0);
        procedure6 = new ModuleMethod(frame, 26, null, 0);
        procedure7 = new ModuleMethod(frame, 27, null, 0);
        procedure8 = new ModuleMethod(frame, 28, null, 0);
        procedure9 = new ModuleMethod(frame, 29, null, 0);
        procedure10 = new ModuleMethod(frame, 30, null, 0);
        procedure11 = new ModuleMethod(frame, 31, null, 0);
        procedure12 = new ModuleMethod(frame, 32, null, 0);
        procedure13 = new ModuleMethod(frame, 33, null, 0);
        procedure14 = new ModuleMethod(frame, 34, null, 0);
        procedure15 = new ModuleMethod(frame, 35, null, 0);
        procedure16 = new ModuleMethod(frame, 36, null, 0);
        procedure17 = new ModuleMethod(frame, 37, null, 0);
        List_View1$AfterPicking = new ModuleMethod(frame, 38, symbolListView1AfterPicking, 0);
        procedure18 = new ModuleMethod(frame, 39, null, 0);
        procedure19 = new ModuleMethod(frame, 40, null, 0);
        procedure20 = new ModuleMethod(frame, 41, null, 0);
        procedure21 = new ModuleMethod(frame, 42, null, 0);
        procedure22 = new ModuleMethod(frame, 43, null, 0);
        procedure23 = new ModuleMethod(frame, 44, null, 0);
        procedure24 = new ModuleMethod(frame, 45, null, 0);
        procedure25 = new ModuleMethod(frame, 46, null, 0);
        procedure26 = new ModuleMethod(frame, 47, null, 0);
        procedure27 = new ModuleMethod(frame, 48, null, 0);
        procedure28 = new ModuleMethod(frame, 49, null, 0);
        procedure29 = new ModuleMethod(frame, 50, null, 0);
        procedure30 = new ModuleMethod(frame, 51, null, 0);
        procedure31 = new ModuleMethod(frame, 52, null, 0);
        procedure32 = new ModuleMethod(frame, 53, null, 0);
        procedure33 = new ModuleMethod(frame, 54, null, 0);
        procedure34 = new ModuleMethod(frame, 55, null, 0);
        procedure35 = new ModuleMethod(frame, 56, null, 0);
        procedure36 = new ModuleMethod(frame, 57, null, 0);
        procedure37 = new ModuleMethod(frame, 58, null, 0);
        procedure38 = new ModuleMethod(frame, 59, null, 0);
        procedure39 = new ModuleMethod(frame, 60, null, 0);
        procedure40 = new ModuleMethod(frame, 61, null, 0);
        procedure41 = new ModuleMethod(frame, 62, null, 0);
        procedure42 = new ModuleMethod(frame, 63, null, 0);
        procedure43 = new ModuleMethod(frame, 64, null, 0);
        procedure44 = new ModuleMethod(frame, 65, null, 0);
        procedure45 = new ModuleMethod(frame, 66, null, 0);
        procedure46 = new ModuleMethod(frame, 67, null, 0);
        procedure47 = new ModuleMethod(frame, 68, null, 0);
        procedure48 = new ModuleMethod(frame, 69, null, 0);
        procedure49 = new ModuleMethod(frame, 70, null, 0);
        procedure50 = new ModuleMethod(frame, 71, null, 0);
        procedure51 = new ModuleMethod(frame, 72, null, 0);
        procedure52 = new ModuleMethod(frame, 73, null, 0);
        procedure53 = new ModuleMethod(frame, 74, null, 0);
        procedure54 = new ModuleMethod(frame, 75, null, 0);
        procedure55 = new ModuleMethod(frame, 76, null, 0);
        procedure56 = new ModuleMethod(frame, 77, null, 0);
        procedure57 = new ModuleMethod(frame, 78, null, 0);
        procedure58 = new ModuleMethod(frame, 79, null, 0);
        procedure59 = new ModuleMethod(frame, 80, null, 0);
        procedure60 = new ModuleMethod(frame, 81, null, 0);
        procedure61 = new ModuleMethod(frame, 82, null, 0);
        procedure62 = new ModuleMethod(frame, 83, null, 0);
        procedure63 = new ModuleMethod(frame, 84, null, 0);
        procedure64 = new ModuleMethod(frame, 85, null, 0);
        procedure65 = new ModuleMethod(frame, 86, null, 0);
        procedure66 = new ModuleMethod(frame, 87, null, 0);
        procedure67 = new ModuleMethod(frame, 88, null, 0);
        procedure68 = new ModuleMethod(frame, 89, null, 0);
        procedure69 = new ModuleMethod(frame, 90, null, 0);
        procedure70 = new ModuleMethod(frame, 91, null, 0);
        procedure71 = new ModuleMethod(frame, 92, null, 0);
        procedure72 = new ModuleMethod(frame, 93, null, 0);
        procedure73 = new ModuleMethod(frame, 94, null, 0);
        procedure74 = new ModuleMethod(frame, 95, null, 0);
        procedure75 = new ModuleMethod(frame, 96, null, 0);
        procedure76 = new ModuleMethod(frame, 97, null, 0);
        procedure77 = new ModuleMethod(frame, 98, null, 0);
        send_Button1$Click = new ModuleMethod(frame, 99, symbolSendButton1Click, 0);
        procedure78 = new ModuleMethod(frame, 100, null, 0);
        procedure79 = new ModuleMethod(frame, 101, null, 0);
        procedure80 = new ModuleMethod(frame, 102, null, 0);
        procedure81 = new ModuleMethod(frame, 103, null, 0);
        procedure82 = new ModuleMethod(frame, 104, null, 0);
        procedure83 = new ModuleMethod(frame, 105, null, 0);
        Airtable_Database1$RowCreated = new ModuleMethod(frame, 106, symbolAirtableDatabase1RowCreated, 4097);
    }

    // Rethrows any throwable without having to declare it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
