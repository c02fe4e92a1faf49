// Stand-in for the component runtime's Component: only what this project calls.
package com.google.appinventor.components.runtime;

/** A part of a screen. */
public interface Component {
  /** The form the component is on, which dispatches its events. */
  Form $form();
}
