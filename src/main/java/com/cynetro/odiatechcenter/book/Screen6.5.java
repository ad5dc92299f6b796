package com.cynetro.odiatechcenter.book;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen6 extends Form implements Runnable {
	public static Screen6 Screen6;
	static final SimpleSymbol symbolTextType;
	static final PairWithPosition pairTextEmptyPosition;
	static final SimpleSymbol symbolDismissProgressDialog;
	static final SimpleSymbol symbolBaseId;
	static final SimpleSymbol symbolApiKey;
	static final SimpleSymbol symbolHiddenArrangement;
	static final PairWithPosition posCreateRow;
	static final PairWithPosition posRowValues;
	static final PairWithPosition posColumnNames;
	static final SimpleSymbol symbolCreateRow;
	static final SimpleSymbol symbolPreSendMethod;
	static final PairWithPosition posShowProgress;
	static final SimpleSymbol symbolShowProgressDialog;
	static final PairWithPosition posMessageEmptyAlert;
	static final PairWithPosition posMessageEmptyCheck;
	static final PairWithPosition posContactEmptyAlert;
	static final PairWithPosition posContactEmptyCheck;
	static final PairWithPosition posNameEmptyAlert;
	static final SimpleSymbol symbolShowAlert;
	static final SimpleSymbol symbolNotifier1;
	static final PairWithPosition posNameEmptyCheck;
	static final IntNum intSendButtonWidth;
	static final SimpleSymbol symbolSendButton1;
	static final IntNum intSendSpacerHeight;
	static final SimpleSymbol symbolSendSpacer;
	static final SimpleSymbol symbolMultiLine;
	static final IntNum intFullMsgHeight;
	static final IntNum intFullMsgBackground;
	static final SimpleSymbol symbolFullMsg;
	static final SimpleSymbol symbolMessageSpacer;
	static final IntNum intMessageLabelColor;
	static final SimpleSymbol symbolMessageLabel;
	static final IntNum intContactHeight;
	static final IntNum intContactBackground;
	static final SimpleSymbol symbolContactAds;
	static final SimpleSymbol symbolContactSpacer;
	static final SimpleSymbol symbolHint;
	static final SimpleSymbol symbolName;
	static final IntNum intSpacerHeight;
	static final IntNum intMessageLabelFontSize;
	static final SimpleSymbol symbolFontSize;
	static final SimpleSymbol symbolTextColor;
	static final SimpleSymbol symbolTextValue;
	static final SimpleSymbol symbolWidth;
	static final SimpleSymbol symbolPadding;
	static final SimpleSymbol symbolMargins;
	static final IntNum intFillParent;
	static final SimpleSymbol symbolBackgroundColor;
	static final SimpleSymbol symbolHiddenPanel;
	static final SimpleSymbol symbolHeight;
	static final SimpleSymbol symbolAirtableDatabase;
	static final SimpleSymbol symbolVisible;
	static final SimpleSymbol symbolSendArrangement;
	static final SimpleSymbol symbolPreSendComponent;
	static final SimpleSymbol symbolBooleanType;
	static final SimpleSymbol symbolNumberType;
	static final SimpleSymbol symbolMessage;
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public final ModuleMethod onCreate;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod send_Button1$Click;
	public final ModuleMethod Airtable_Database1$RowCreated;

	// Designer property setters; each component's setter is generated twice.
	static Object applyContactSpacerProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolContactSpacer, symbolHeight, intSpacerHeight, symbolNumberType);
		// Margins and padding are given as four comma-separated numbers. All zero removes spacing
		// around the spacer.
		runtime.setAndCoerceProperty$Ex(symbolContactSpacer, symbolMargins, "0,0,0,0", symbolTextType);
		return runtime.setAndCoerceProperty$Ex(symbolContactSpacer, symbolPadding, "0,0,0,0", symbolTextType);
	}

	static Object defineContactAdsProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolContactAds, symbolBackgroundColor, intContactBackground, symbolNumberType);
		runtime.setAndCoerceProperty$Ex(symbolContactAds, symbolHeight, intContactHeight, symbolNumberType);
		runtime.setAndCoerceProperty$Ex(symbolContactAds, symbolMargins, "0,0,0,0", symbolTextType);
		runtime.setAndCoerceProperty$Ex(symbolContactAds, symbolHint, "Email address/WhatsApp no", symbolTextType);
		return runtime.setAndCoerceProperty$Ex(symbolContactAds, symbolWidth, intFillParent, symbolNumberType);
	}

	static Object applyContactAdsProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolContactAds, symbolBackgroundColor, intContactBackground, symbolNumberType);
		runtime.setAndCoerceProperty$Ex(symbolContactAds, symbolHeight, intContactHeight, symbolNumberType);
		runtime.setAndCoerceProperty$Ex(symbolContactAds, symbolMargins, "0,0,0,0", symbolTextType);
		runtime.setAndCoerceProperty$Ex(symbolContactAds, symbolHint, "Email address/WhatsApp no", symbolTextType);
		return runtime.setAndCoerceProperty$Ex(symbolContactAds, symbolWidth, intFillParent, symbolNumberType);
	}

	static Object defineMessageLabelProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolMessageLabel, symbolFontSize, intMessageLabelFontSize, symbolNumberType);
		runtime.setAndCoerceProperty$Ex(symbolMessageLabel, symbolMargins, "0,0,0,0", symbolTextType);
		runtime.setAndCoerceProperty$Ex(symbolMessageLabel, symbolPadding, "0,0,0,0", symbolTextType);
		runtime.setAndCoerceProperty$Ex(symbolMessageLabel, symbolTextValue, "Type your full message", symbolTextType);
		return runtime.setAndCoerceProperty$Ex(symbolMessageLabel, symbolTextColor, intMessageLabelColor, symbolNumberType);
	}

	static Object applyMessageLabelProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolMessageLabel, symbolFontSize, intMessageLabelFontSize, symbolNumberType);
		runtime.setAndCoerceProperty$Ex(symbolMessageLabel, symbolMargins, "0,0,0,0", symbolTextType);
		runtime.setAndCoerceProperty$Ex(symbolMessageLabel, symbolPadding, "0,0,0,0", symbolTextType);
		runtime.setAndCoerceProperty$Ex(symbolMessageLabel, symbolTextValue, "Type your full message", symbolTextType);
		return runtime.setAndCoerceProperty$Ex(symbolMessageLabel, symbolTextColor, intMessageLabelColor, symbolNumberType);
	}

	static Object defineMessageSpacerProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolMessageSpacer, symbolHeight, intSpacerHeight, symbolNumberType);
		runtime.setAndCoerceProperty$Ex(symbolMessageSpacer, symbolMargins, "0,0,0,0", symbolTextType);
		return runtime.setAndCoerceProperty$Ex(symbolMessageSpacer, symbolPadding, "0,0,0,0", symbolTextType);
	}

	static Object applyMessageSpacerProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolMessageSpacer, symbolHeight, intSpacerHeight, symbolNumberType);
		runtime.setAndCoerceProperty$Ex(symbolMessageSpacer, symbolMargins, "0,0,0,0", symbolTextType);
		return runtime.setAndCoerceProperty$Ex(symbolMessageSpacer, symbolPadding, "0,0,0,0", symbolTextType);
	}

	static Object defineFullMsgProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolFullMsg, symbolBackgroundColor, intFullMsgBackground, symbolNumberType);
		runtime.setAndCoerceProperty$Ex(symbolFullMsg, symbolHeight, intFullMsgHeight, symbolNumberType);
		runtime.setAndCoerceProperty$Ex(symbolFullMsg, symbolMargins, "0,0,0,0", symbolTextType);
		runtime.setAndCoerceProperty$Ex(symbolFullMsg, symbolHint, "message", symbolTextType);
		// MultiLine lets the message box take more than one line of text, which fits its greater
		// height.
		runtime.setAndCoerceProperty$Ex(symbolFullMsg, symbolMultiLine, Boolean.TRUE, symbolBooleanType);
		return runtime.setAndCoerceProperty$Ex(symbolFullMsg, symbolWidth, intFillParent, symbolNumberType);
	}

	static Object applyFullMsgProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolFullMsg, symbolBackgroundColor, intFullMsgBackground, symbolNumberType);
		runtime.setAndCoerceProperty$Ex(symbolFullMsg, symbolHeight, intFullMsgHeight, symbolNumberType);
		runtime.setAndCoerceProperty$Ex(symbolFullMsg, symbolMargins, "0,0,0,0", symbolTextType);
		runtime.setAndCoerceProperty$Ex(symbolFullMsg, symbolHint, "message", symbolTextType);
		runtime.setAndCoerceProperty$Ex(symbolFullMsg, symbolMultiLine, Boolean.TRUE, symbolBooleanType);
		return runtime.setAndCoerceProperty$Ex(symbolFullMsg, symbolWidth, intFillParent, symbolNumberType);
	}

	static Object defineSendArrangementProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolSendArrangement, symbolMargins, "0,0,0,0", symbolTextType);
		return runtime.setAndCoerceProperty$Ex(symbolSendArrangement, symbolPadding, "0,0,0,0", symbolTextType);
	}

	static Object applySendArrangementProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolSendArrangement, symbolMargins, "0,0,0,0", symbolTextType);
		return runtime.setAndCoerceProperty$Ex(symbolSendArrangement, symbolPadding, "0,0,0,0", symbolTextType);
	}

	static Object defineSendSpacerProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolSendSpacer, symbolHeight, intSendSpacerHeight, symbolNumberType);
		runtime.setAndCoerceProperty$Ex(symbolSendSpacer, symbolMargins, "0,0,0,0", symbolTextType);
		return runtime.setAndCoerceProperty$Ex(symbolSendSpacer, symbolPadding, "0,0,0,0", symbolTextType);
	}

	static Object applySendSpacerProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolSendSpacer, symbolHeight, intSendSpacerHeight, symbolNumberType);
		runtime.setAndCoerceProperty$Ex(symbolSendSpacer, symbolMargins, "0,0,0,0", symbolTextType);
		return runtime.setAndCoerceProperty$Ex(symbolSendSpacer, symbolPadding, "0,0,0,0", symbolTextType);
	}

	static Object defineSendButton1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolSendButton1, symbolMargins, "0,0,0,0", symbolTextType);
		runtime.setAndCoerceProperty$Ex(symbolSendButton1, symbolTextValue, "Send", symbolTextType);
		return runtime.setAndCoerceProperty$Ex(symbolSendButton1, symbolWidth, intSendButtonWidth, symbolNumberType);
	}

	static Object applySendButton1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolSendButton1, symbolMargins, "0,0,0,0", symbolTextType);
		runtime.setAndCoerceProperty$Ex(symbolSendButton1, symbolTextValue, "Send", symbolTextType);
		return runtime.setAndCoerceProperty$Ex(symbolSendButton1, symbolWidth, intSendButtonWidth, symbolNumberType);
	}

	// Checks the name, contact and message boxes in turn; when all are filled,
	// shows progress and creates the row in the Airtable database.
	public Object send_Button1$Click() throws Throwable {
		// Sets this form as the current one, so the component and property lookups below resolve
		// on this screen.
		runtime.setThisForm();
		SimpleSymbol component;
		SimpleSymbol method;
		Pair args;
		PairWithPosition location;
		// The checks run in order and stop at the first empty field, so only one alert is shown
		// per click. A yail equality result counts as true whenever it is anything other than
		// Boolean.FALSE. Text made only of spaces is not equal to "" and passes the check.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolName, symbolTextValue), ""),
				posNameEmptyCheck, "=") != Boolean.FALSE) {
			component = symbolNotifier1;
			method = symbolShowAlert;
			args = LList.list1("Enter name");
			location = posNameEmptyAlert;
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(symbolContactAds, symbolTextValue), ""), posContactEmptyCheck, "=") != Boolean.FALSE) {
			component = symbolNotifier1;
			method = symbolShowAlert;
			args = LList.list1("enter contact");
			location = posContactEmptyAlert;
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(symbolFullMsg, symbolTextValue), ""), posMessageEmptyCheck, "=") != Boolean.FALSE) {
			component = symbolNotifier1;
			method = symbolShowAlert;
			args = LList.list1("message empty");
			location = posMessageEmptyAlert;
		} else {
			// The progress dialog opens before the row is sent. In this class it is dismissed only
			// in Airtable_Database1$RowCreated.
			runtime.callComponentMethod(symbolNotifier1, symbolShowProgressDialog, LList.list2("", "Sending.."), posShowProgress);
			// This call has no arguments and must happen after the dialog is shown and before the
			// row is created.
			runtime.callComponentMethod(symbolPreSendComponent, symbolPreSendMethod, LList.Empty, LList.Empty);
			component = symbolAirtableDatabase;
			method = symbolCreateRow;
			// Column names and values are matched by position, so both lists must keep the same
			// order. Name gets the name box, Email gets the contact box and Message gets the full
			// message box.
			args = LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
					LList.list3("Name", "Email", "Message"), posColumnNames, "make a list"),
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
					LList.list3(runtime.getProperty$1(symbolName, symbolTextValue), runtime.getProperty$1(symbolContactAds, symbolTextValue),
					runtime.getProperty$1(symbolFullMsg, symbolTextValue)), posRowValues, "make a list"));
			location = posCreateRow;
		}
		// All four branches end in this single call. Each branch only chooses the component,
		// method, arguments and source position.
		return runtime.callComponentMethod(component, method, args, location);
	}

	static Object defineHiddenArrangementProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolHiddenArrangement, symbolMargins, "0,0,0,0", symbolTextType);
		runtime.setAndCoerceProperty$Ex(symbolHiddenArrangement, symbolPadding, "0,0,0,0", symbolTextType);
		// This arrangement starts hidden. Nothing in this class makes it visible.
		return runtime.setAndCoerceProperty$Ex(symbolHiddenArrangement, symbolVisible, Boolean.FALSE, symbolBooleanType);
	}

	static Object applyHiddenArrangementProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolHiddenArrangement, symbolMargins, "0,0,0,0", symbolTextType);
		runtime.setAndCoerceProperty$Ex(symbolHiddenArrangement, symbolPadding, "0,0,0,0", symbolTextType);
		return runtime.setAndCoerceProperty$Ex(symbolHiddenArrangement, symbolVisible, Boolean.FALSE, symbolBooleanType);
	}

	static Object defineHiddenPanelProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolHiddenPanel, symbolHeight, intFillParent, symbolNumberType);
		runtime.setAndCoerceProperty$Ex(symbolHiddenPanel, symbolMargins, "0,0,0,0", symbolTextType);
		runtime.setAndCoerceProperty$Ex(symbolHiddenPanel, symbolPadding, "0,0,0,0", symbolTextType);
		// The panel fills its parent but starts hidden. Nothing in this class makes it visible.
		runtime.setAndCoerceProperty$Ex(symbolHiddenPanel, symbolVisible, Boolean.FALSE, symbolBooleanType);
		return runtime.setAndCoerceProperty$Ex(symbolHiddenPanel, symbolWidth, intFillParent, symbolNumberType);
	}

	static Object applyHiddenPanelProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolHiddenPanel, symbolHeight, intFillParent, symbolNumberType);
		runtime.setAndCoerceProperty$Ex(symbolHiddenPanel, symbolMargins, "0,0,0,0", symbolTextType);
		runtime.setAndCoerceProperty$Ex(symbolHiddenPanel, symbolPadding, "0,0,0,0", symbolTextType);
		runtime.setAndCoerceProperty$Ex(symbolHiddenPanel, symbolVisible, Boolean.FALSE, symbolBooleanType);
		return runtime.setAndCoerceProperty$Ex(symbolHiddenPanel, symbolWidth, intFillParent, symbolNumberType);
	}

	static Object defineAirtableDatabaseProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolAirtableDatabase, symbolApiKey, "YOUR_AIRTABLE_API_KEY", symbolTextType);
		return runtime.setAndCoerceProperty$Ex(symbolAirtableDatabase, symbolBaseId, "YOUR_AIRTABLE_BASE_ID", symbolTextType);
	}

	static Object applyAirtableDatabaseProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolAirtableDatabase, symbolApiKey, "YOUR_AIRTABLE_API_KEY", symbolTextType);
		return runtime.setAndCoerceProperty$Ex(symbolAirtableDatabase, symbolBaseId, "YOUR_AIRTABLE_BASE_ID", symbolTextType);
	}

	public Object Airtable_Database1$RowCreated(Object __loc_Name) throws Throwable {
		// The argument is sanitized but not used after that. Only the alert, the dialog and the
		// field resets depend on this event.
		runtime.sanitizeComponentData(__loc_Name);
		runtime.setThisForm();
		runtime.callComponentMethod(Screen6.symbolNotifier1, Screen6.symbolDismissProgressDialog, LList.Empty, LList.Empty);
		runtime.callComponentMethod(Screen6.symbolNotifier1, Screen6.symbolShowAlert, LList.list1("Send Successfully"), Screen6.pairTextEmptyPosition);
		// The fields are cleared only after a successful row creation. A failed check in
		// send_Button1$Click leaves the user's text in place.
		runtime.setAndCoerceProperty$Ex(Screen6.symbolName, Screen6.symbolTextValue, "", Screen6.symbolTextType);
		runtime.setAndCoerceProperty$Ex(Screen6.symbolFullMsg, Screen6.symbolTextValue, "", Screen6.symbolTextType);
		return runtime.setAndCoerceProperty$Ex(Screen6.symbolContactAds, Screen6.symbolTextValue, "", Screen6.symbolTextType);
	}

	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle icicle) {
		// Classic mode must be set before super.onCreate so the Form already sees it while it
		// builds the screen.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	public void addToFormEnvironment(Symbol name, Object component) {
		// Every binding is logged with its name, target environment and value before it is stored.
		// A name that is already bound is overwritten.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
		form$Mnenvironment.put(name, component);
	}

	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		boolean hasEnvironment = form$Mnenvironment != null;
		// A null environment or an unbound name both give back default$Mnvalue instead of
		// throwing.
		return hasEnvironment && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		// Unlike lookupInFormEnvironment, there is no null check here. It throws
		// NullPointerException if form$Mnenvironment is not yet set.
		return form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// cons adds to the front, so this list holds events newest first, the reverse of the order
		// they were added.
		events$Mnto$Mnregister = ((LList) lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister));
	}

	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mncomponent, Object is$Mn$Grespect$Mnto$Mnremove) {
		// Each entry is a four-element list: container name, type, component and the fourth flag.
		// Like the other lists, entries are stored newest first.
		components$Mnto$Mncreate = ((LList) lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mncomponent, is$Mn$Grespect$Mnto$Mnremove), components$Mnto$Mncreate));
	}

	public void addToGlobalVars(Object name, Object value) {
		// Each entry is a two-element list of name and value, added to the front of the list.
		global$Mnvars$Mnto$Mncreate = ((LList) lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate));
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Thunks are added to the front, so the list holds them in reverse order of registration.
		form$Mndo$Mnafter$Mncreation = ((LList) lists.cons(thunk, form$Mndo$Mnafter$Mncreation));
	}

	public void sendError(Object error) {
		// A null error is passed on as null rather than the string "null".
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		String ex$Mnstring;
		try {
			// This looks up the message part of the exception and calls it, which gives its
			// message text. A null message becomes a null string for the alert.
			Object apply$Mnresult = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolMessage));
			ex$Mnstring = apply$Mnresult == null ? null : apply$Mnresult.toString();
			// The error type comes from YailRuntimeError. Any other exception is labelled "Runtime
			// Error".
			RuntimeErrorAlert.alert(this, ex$Mnstring, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable throwable) {
			// A failure while building or showing the alert is rethrown instead of being
			// swallowed.
			throw rethrow$(throwable);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// Component names are matched as symbols, so the lookup is case-sensitive.
		SimpleSymbol comp$Mnname = misc.string$To$Symbol(componentName);
		boolean handled = false;
		if (isBoundInFormEnvironment(comp$Mnname)) {
			// The handler runs only when the name is bound to this very component object, by
			// identity rather than equality. An event from a different object that shares the name
			// is dropped, and handled stays false.
			if (lookupInFormEnvironment(comp$Mnname) == component) {
				Object handler = lookupHandler(componentName, eventName);
				// handled becomes true only when the handler returns normally. A
				// StopBlocksExecution ends the handler quietly and still leaves handled false.
				try {
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (StopBlocksExecution blockEx0) {
				} catch (PermissionException blockEx1) {
					blockEx1.printStackTrace();
					// A PermissionException raised by the form's own PermissionNeeded handler is
					// shown as a runtime error. Any other PermissionException is passed to
					// PermissionDenied with the permission that was missing.
					boolean apply$Mnresult = this == component && IsEqual.apply(eventName, "PermissionNeeded");
					if (apply$Mnresult)
						processException(blockEx1);
					else
						PermissionDenied(component, eventName, blockEx1.getPermissionNeeded());
				} catch (Throwable thisException) {
					androidLogForm(thisException.getMessage());
					thisException.printStackTrace();
					processException(thisException);
				}
			}
		} else {
			// The component name is not bound on this form, so delegation for this component and
			// event pair is removed and the call returns false.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean m, Object[] args) {
		// The generic handler name is "any$", then the component's simple class name, then "$",
		// then the event name. For example, a Button raising Click is looked up as
		// any$Button$Click.
		Object[] arr$1 = new Object[4];
		arr$1[0] = "any$";
		arr$1[1] = getSimpleName(component);
		arr$1[2] = "$";
		arr$1[3] = eventName;
		Object r = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(arr$1)));
		// A result of Boolean.FALSE means no generic handler is defined for this class and event,
		// so nothing runs.
		if (r != Boolean.FALSE) {
			try {
				// The generic handler receives the component first, then m as a Scheme boolean,
				// then the event's own arguments.
				Scheme.apply.apply2(r, lists.cons(component, lists.cons(!m ? Boolean.FALSE : Boolean.TRUE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution blockEx0) {
			} catch (PermissionException blockEx1) {
				blockEx1.printStackTrace();
				boolean apply$Mnresult = this == component && IsEqual.apply(eventName, "PermissionNeeded");
				if (apply$Mnresult)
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
		// A null component or event name is passed on as null rather than as the text "null".
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}
}
