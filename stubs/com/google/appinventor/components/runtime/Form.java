/* Stand-in for App Inventor's Form: only what this app's code calls, written from its callers. */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen: an Activity whose root view is a FrameLayout holding a vertical LinearLayout (the
 * content, where the screen's top-level components go). A Sidebar drawer overlays the FrameLayout
 * through {@link #$rootFrame()}.
 */
public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** Intent string extra holding the start value as plain text. */
  public static final String START_VALUE_KEY = "APP_INVENTOR_START";

  private static Form activeForm;

  private FrameLayout rootFrame;
  private LinearLayout content;
  private Runnable edgeSwipe;

  private int accentColor;
  private int primaryColor;
  private int primaryColorDark;
  private int statusBarColor;
  private boolean actionBar = true;
  private String appName;
  private String icon;
  private String sizing;
  private boolean showListsAsJson;
  private boolean showOptionsMenu;
  private boolean showAboutInMenu;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    rootFrame = new FrameLayout(this) {
      private float edgeDownX = -1;

      /** A drag from the left edge opens the side drawer, when there is one. */
      private boolean edgeDrag(MotionEvent e) {
        float edge = 20 * getResources().getDisplayMetrics().density;
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
          edgeDownX = edgeSwipe != null && e.getX() < edge ? e.getX() : -1;
        } else if (edgeDownX >= 0 && e.getActionMasked() == MotionEvent.ACTION_MOVE
            && e.getX() - edgeDownX > edge) {
          edgeDownX = -1;
          edgeSwipe.run();
          return true;
        }
        return false;
      }

      @Override
      public boolean onInterceptTouchEvent(MotionEvent e) {
        return edgeDrag(e);
      }

      @Override
      public boolean onTouchEvent(MotionEvent e) {
        return edgeDrag(e) || edgeDownX >= 0;
      }
    };
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    rootFrame.addView(content, new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(rootFrame);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Back on screen (e.g. after the screen it opened closed): this is again the active form. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Builds the screen; each screen overrides it. */
  protected void $define() {}

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** The root FrameLayout; its first child is the content LinearLayout. For the Sidebar drawer. */
  public FrameLayout $rootFrame() {
    return rootFrame;
  }

  /** What a drag from the screen's left edge does (the Sidebar opens its drawer). */
  public void $onEdgeSwipe(Runnable open) {
    edgeSwipe = open;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent child) {
    content.addView(child.getView());
  }

  /** Calls the component's public no-argument Initialize() if it has one. */
  public void callInitialize(Object component) {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void ActionBar(boolean show) {
    actionBar = show;
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (show) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void PrimaryColor(int color) {
    primaryColor = color;
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void StatusBarColor(int color) {
    statusBarColor = color;
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    getWindow().setStatusBarColor(color);
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void PrimaryColorDark(int color) {
    primaryColorDark = color;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Icon(String name) {
    icon = name;
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void ShowAboutInMenu(boolean show) {
    showAboutInMenu = show;
  }

  /** The start value this screen was opened with, "" when none. */
  public String getStartValue() {
    Intent intent = getIntent();
    String value = intent == null ? null : intent.getStringExtra(START_VALUE_KEY);
    return value == null ? "" : value;
  }

  /** Opens the screen {@code <package>.<formName>} with the start value's text. */
  public void switchFormWithStartValue(String formName, Object startValue) {
    Intent intent = new Intent();
    intent.setClassName(this, getPackageName() + "." + formName);
    intent.putExtra(START_VALUE_KEY, startValue == null ? "" : startValue.toString());
    startActivity(intent);
  }

  public void finishActivity() {
    finish();
  }

  public void finishApplication() {
    finishAffinity();
  }
}
