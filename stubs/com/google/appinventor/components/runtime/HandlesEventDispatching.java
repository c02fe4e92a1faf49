// Stand-in for the component runtime's HandlesEventDispatching: only what this project calls.
package com.google.appinventor.components.runtime;

/** What runs the handlers of a form's events. */
public interface HandlesEventDispatching {
  /** Runs the handler registered under the component's name; true when it ran to its end. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for this event of every component of the component's class, if any. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
