// Stand-in for the component runtime's MakeroidCardView: only what this project calls.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A card that holds other components; a click on it fires Click. */
public class MakeroidCardView extends FrameLayout implements Component, ComponentContainer {
  private final Form form;

  public MakeroidCardView(ComponentContainer container) {
    super(container.$form());
    form = container.$form();
    container.addView(this);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public Form $form() {
    return form;
  }

  /** -1 automatic, -2 fill parent, else pixels. */
  public void Height(int height) {
    ViewGroup.LayoutParams params = getLayoutParams();
    params.height = size(height);
    setLayoutParams(params);
  }

  /** -1 automatic, -2 fill parent, else pixels. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = getLayoutParams();
    params.width = size(width);
    setLayoutParams(params);
  }

  private static int size(int value) {
    return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
  }
}
