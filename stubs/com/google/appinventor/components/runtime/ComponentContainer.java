// Stand-in for the component runtime's container type, the one that component constructors take.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A form or an arrangement that components are created in. */
public interface ComponentContainer {
  Form $form();

  /** Shows a component's view inside the container, after those already there. */
  void addView(View view);
}
