/*
 * Abstract data-binding base for the activity_about_app layout. It exposes the progress bar, the
 * included toolbar's own binding and the web view as final fields, plus a bindable lang string
 * whose setter is left to a subclass. All four inflate overloads and both bind overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_about_app. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.app.ektfaa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.ektfaa.R;

public abstract class ActivityAboutAppBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Backing value for getLang; only the subclass's setLang writes it, so it stays null until that
   * is called.
   */
  @Bindable
  protected String mLang;

  /**
   * The view references arrive already resolved from the subclass's binding array; this
   * constructor only stores them, and _localFieldCount sizes the superclass's table of observed
   * fields.
   */
  protected ActivityAboutAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progBar, ToolbarBinding toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progBar = progBar;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed through untyped; inflateInternal inflates the layout and returns the
    // binding created for it.
    return ViewDataBinding.<ActivityAboutAppBinding>inflateInternal(inflater, R.layout.activity_about_app, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a detached root view, which the caller
    // must place into a hierarchy itself, for example with setContentView.
    return ViewDataBinding.<ActivityAboutAppBinding>inflateInternal(inflater, R.layout.activity_about_app, null, false, component);
  }

  public static ActivityAboutAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_about_app, since the superclass bind is
    // given that layout id.
    return (ActivityAboutAppBinding)bind(component, view, R.layout.activity_about_app);
  }
}
