/* Stand-in for App Inventor's EventDispatcher: only what this app's code calls, written from its callers. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Routes an event from a component to the handlers its form registered for it. */
public final class EventDispatcher {
  /** Per delegate: event name → names of the components whose handler is registered. */
  private static final Map<HandlesEventDispatching, Map<String, List<String>>> registry =
      new WeakHashMap<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(
      HandlesEventDispatching delegate, String componentName, String eventName) {
    Map<String, List<String>> events = registry.get(delegate);
    if (events == null) {
      events = new HashMap<>();
      registry.put(delegate, events);
    }
    List<String> names = events.get(eventName);
    if (names == null) {
      names = new ArrayList<>();
      events.put(eventName, names);
    }
    if (!names.contains(componentName)) {
      names.add(componentName);
    }
  }

  public static void unregisterEventForDelegation(
      HandlesEventDispatching delegate, String componentName, String eventName) {
    Map<String, List<String>> events = registry.get(delegate);
    List<String> names = events == null ? null : events.get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises an event: every registered name gets the delegate's dispatchEvent, then the delegate's
   * dispatchGenericEvent runs. Returns whether any handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    if (delegate == null) {
      return false;
    }
    Map<String, List<String>> events = registry.get(delegate);
    List<String> names = events == null ? null : events.get(eventName);
    // A copy: a handler may unregister while we walk the names.
    List<String> copy = names == null ? new ArrayList<String>() : new ArrayList<>(names);
    boolean handled = false;
    for (String name : copy) {
      if (delegate.dispatchEvent(component, name, eventName, args)) {
        handled = true;
      }
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
