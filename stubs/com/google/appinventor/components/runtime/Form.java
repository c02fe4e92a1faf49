// Stand-in for the component runtime's Form: only what this project calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

/**
 * A screen. When created it becomes the active form, lays its components out one below another,
 * builds itself through $define and fires Initialize.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private int accentColor;
  private int primaryColor;
  private int primaryColorDark;
  private String appId;
  private String appName;
  private String receiveSharedText;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    Initialize();
  }

  /** Creates the components, binds the handlers and applies the properties. */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The back key: the screen closes unless a BackPressed handler takes it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** The components here are complete once their properties are set. */
  public void callInitialize(Object component) {
  }

  /** Starts the screen of that name, an activity of this package. */
  public void openScreen(String name) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void addView(View view) {
    layout.addView(view);
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public int AccentColor() {
    return accentColor;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public String AppName() {
    return appName;
  }

  public void PrimaryColor(int argb) {
    primaryColor = argb;
  }

  public int PrimaryColor() {
    return primaryColor;
  }

  public void PrimaryColorDark(int argb) {
    primaryColorDark = argb;
  }

  public int PrimaryColorDark() {
    return primaryColorDark;
  }

  public void ReceiveSharedText(String receive) {
    receiveSharedText = receive;
  }

  /** Puts the components inside a scroll view, or takes them out of it. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(layout);
      setContentView(scroll);
    } else {
      setContentView(layout);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
}
