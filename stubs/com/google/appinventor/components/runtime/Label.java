// Stand-in for the component runtime's Label: only what this project calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A text; a clickable one fires Click. */
public class Label extends TextView implements Component {
  private final Form form;
  private boolean bold;
  private int typeface;

  public Label(ComponentContainer container) {
    super(container.$form());
    form = container.$form();
    container.addView(this);
  }

  @Override
  public Form $form() {
    return form;
  }

  public void Clickable(boolean clickable) {
    setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
    setClickable(clickable);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  /** The size in scaled points. */
  public void FontSize(float size) {
    setTextSize(size);
  }

  /** 0 the default face, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    applyFont();
  }

  public void Text(String text) {
    setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  private void applyFont() {
    Typeface face = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    setTypeface(face, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
