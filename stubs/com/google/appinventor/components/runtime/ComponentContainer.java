/* Stand-in for App Inventor's ComponentContainer: only what this app's code calls, written from its callers. */
package com.google.appinventor.components.runtime;

/** A form or arrangement that holds visible components. */
public interface ComponentContainer {
  /** The form this container lives on. */
  Form $form();

  /** Adds the child's view (child.getView()) to this container's view group; nothing else. */
  void $add(AndroidViewComponent child);
}
