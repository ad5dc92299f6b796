/* Stand-in for App Inventor's com.google.youngandroid.runtime: only what this app's code calls, written from its callers. */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The blocks runtime the screens call: the current form, property set/get and method calls on
 * components found by their symbol (through reflection, with the values coerced by their type
 * tag), and the few primitives the screens use.
 */
public class runtime extends ModuleBody implements Runnable {
  /** The app never runs as a REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form (set by setThisForm / initRuntime). */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** A primitive: a named Procedure whose body gets the arguments as an array. */
  private interface Body {
    Object call(Object[] args) throws Throwable;
  }

  private static Procedure primitive(String name, Body body) {
    Procedure p = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.call(args);
      }
    };
    p.setName(name);
    return p;
  }

  public static final Procedure yail$Mnequal$Qu =
      primitive("yail-equal?", a -> yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE);
  public static final Procedure get$Mnstart$Mnvalue =
      primitive("get-start-value", a -> currentForm().getStartValue());
  public static final Procedure close$Mnscreen = primitive("close-screen", a -> {
    currentForm().finishActivity();
    return Values.empty;
  });
  public static final Procedure close$Mnapplication = primitive("close-application", a -> {
    currentForm().finishApplication();
    return Values.empty;
  });
  public static final Procedure make$Mnyail$Mnlist =
      primitive("make-yail-list", a -> LList.makeList(a, 0));
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      primitive("open-another-screen-with-start-value", a -> {
        currentForm().switchFormWithStartValue(String.valueOf(a[0]), a[1]);
        return Values.empty;
      });
  public static final Procedure string$Mnappend = primitive("string-append", a -> {
    StringBuilder sb = new StringBuilder();
    for (Object part : a) {
      sb.append(part);
    }
    return sb.toString();
  });

  /** Nothing to set up: the fields above are set when the class loads. Safe to call again. */
  @Override
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Called at the end of a screen's body while the form is being defined. */
  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object comp, Object prop, Object value, Object type) {
    Object target = lookupComponent(comp);
    Method setter = findMethod(target, prop.toString(), 1);
    Object arg = coerce(value, type, setter.getParameterTypes()[0]);
    return invoke(setter, target, new Object[] {arg});
  }

  public static Object getProperty$1(Object comp, Object prop) {
    Object target = lookupComponent(comp);
    return invoke(findMethod(target, prop.toString(), 0), target, new Object[0]);
  }

  public static Object callComponentMethod(Object comp, Object method, Object args, Object types) {
    Object target = lookupComponent(comp);
    Object[] values = toArray(args);
    Object[] tags = toArray(types);
    Method m = findMethod(target, method.toString(), values.length);
    Class<?>[] params = m.getParameterTypes();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], i < tags.length ? tags[i] : null, params[i]);
    }
    return invoke(m, target, values);
  }

  public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) {
    try {
      return ((Procedure) prim).applyN(toArray(args));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    Object form = currentForm();
    try {
      form.getClass().getMethod("addToFormEnvironment", Symbol.class, Object.class)
          .invoke(form, name, value);
    } catch (Exception e) {
      throw rethrow(e);
    }
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Object form = currentForm();
    try {
      return form.getClass().getMethod("lookupInFormEnvironment", Symbol.class, Object.class)
          .invoke(form, name, Boolean.FALSE);
    } catch (Exception e) {
      throw rethrow(e);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    globalVars().put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
    return globalVars().get(name, dflt);
  }

  /** REPL only (never here): makes the component in its container, stores and initializes it. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(container));
      Object form = currentForm();
      form.getClass().getField(name.toString()).set(form, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (init != Boolean.FALSE) {
        ((Procedure) init).apply0();
      }
      return component;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /** A Java collection becomes a Kawa list; anything else is returned as it is. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Collection) {
      return LList.makeList(((Collection<?>) data).toArray(), 0);
    }
    return data;
  }

  // ---- helpers ----

  private static final Pattern NUMBER =
      Pattern.compile("\\s*[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?\\s*");

  /** Numbers and numeric strings compare by value, anything else by its text; null only to null. */
  private static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    Double x = asNumber(a);
    Double y = asNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return a.toString().equals(b.toString());
  }

  private static Double asNumber(Object v) {
    if (v instanceof Number) {
      return ((Number) v).doubleValue();
    }
    if (v instanceof CharSequence && NUMBER.matcher((CharSequence) v).matches()) {
      return Double.parseDouble(v.toString().trim());
    }
    return null;
  }

  private static Form currentForm() {
    if ($Stthis$Mnform$St == null) {
      setThisForm();
    }
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment globalVars() {
    Object form = currentForm();
    try {
      return (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
    } catch (Exception e) {
      throw rethrow(e);
    }
  }

  /** A symbol names a component (or the form) in the current form's environment. */
  private static Object lookupComponent(Object comp) {
    if (!(comp instanceof Symbol)) {
      return comp;
    }
    Object found = lookupInCurrentFormEnvironment((Symbol) comp);
    if (found == null || found == Boolean.FALSE) {
      throw new YailRuntimeError("Component not found: " + comp, "Runtime Error");
    }
    return found;
  }

  private static Method findMethod(Object target, String name, int argCount) {
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == argCount) {
        return m;
      }
    }
    throw new YailRuntimeError(
        target.getClass().getSimpleName() + " has no " + name + " taking " + argCount + " arguments",
        "Runtime Error");
  }

  /** Calls the method; a void method gives Values.empty. */
  private static Object invoke(Method m, Object target, Object[] args) {
    try {
      Object result = m.invoke(target, args);
      return m.getReturnType() == void.class ? Values.empty : result;
    } catch (Exception e) {
      throw rethrow(e);
    }
  }

  /** Converts a value by its type tag, then fits it to the parameter type. */
  private static Object coerce(Object value, Object tag, Class<?> param) {
    String kind = tag == null ? "" : tag.toString();
    switch (kind) {
      case "number":
        value = value instanceof Number ? value : Double.valueOf(value.toString().trim());
        break;
      case "text":
        value = value == null ? null : value.toString();
        break;
      case "boolean":
        value = value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
        break;
      case "component":
        value = lookupComponent(value);
        break;
      default:
        break;
    }
    return fit(value, param);
  }

  private static Object fit(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return (int) number(value).longValue();
    }
    if (type == long.class || type == Long.class) {
      return number(value).longValue();
    }
    if (type == float.class || type == Float.class) {
      return number(value).floatValue();
    }
    if (type == double.class || type == Double.class) {
      return number(value).doubleValue();
    }
    if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
    }
    if ((type == String.class || type == CharSequence.class) && value != null
        && !(value instanceof String)) {
      return value.toString();
    }
    return value;
  }

  private static Number number(Object value) {
    return value instanceof Number ? (Number) value : Double.valueOf(value.toString().trim());
  }

  private static Object[] toArray(Object list) {
    if (list == null || list == LList.Empty) {
      return new Object[0];
    }
    List<Object> items = new ArrayList<>();
    for (Object item : (LList) list) {
      items.add(item);
    }
    return items.toArray();
  }

  /** Rethrows the real cause unchanged (checked or not) without declaring it. */
  private static RuntimeException rethrow(Throwable t) {
    if (t instanceof InvocationTargetException && t.getCause() != null) {
      t = t.getCause();
    }
    return runtime.<RuntimeException>sneaky(t);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
    throw (T) t;
  }
}
