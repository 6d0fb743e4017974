/*
 * Declares the view fields and the model slot for the delegate signup layout, and leaves setModel
 * to a concrete subclass that also drives the rebinding. The static inflate and bind overloads all
 * pass R.layout.activity_delegate_signup to ViewDataBinding, so each returns a binding for that
 * one layout, using the default component when none is given.
 */
package com.app.ektfaa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.ektfaa.R;
import com.app.ektfaa.model.AddDelegateModel;

public abstract class ActivityDelegateSignupBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageMap;

  @NonNull
  public final LinearLayout llMap;

  @NonNull
  public final Spinner spinnerArea;

  @NonNull
  public final Spinner spinnerCarType;

  /**
   * This is the nested binding of the included toolbar layout, not a plain view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Read by getModel; only the subclass's setModel assigns it.
   */
  @Bindable
  protected AddDelegateModel mModel;

  protected ActivityDelegateSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, FrameLayout flImage, ImageView image, ImageView imageMap,
      LinearLayout llMap, Spinner spinnerArea, Spinner spinnerCarType, ToolbarBinding toolbar) {
    // _localFieldCount tells the base class how many observable slots to reserve for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.flImage = flImage;
    this.image = image;
    this.imageMap = imageMap;
    this.llMap = llMap;
    this.spinnerArea = spinnerArea;
    this.spinnerCarType = spinnerCarType;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable AddDelegateModel Model);

  @Nullable
  public AddDelegateModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDelegateSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDelegateSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDelegateSignupBinding>inflateInternal(inflater, R.layout.activity_delegate_signup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDelegateSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDelegateSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached to any parent.
    return ViewDataBinding.<ActivityDelegateSignupBinding>inflateInternal(inflater, R.layout.activity_delegate_signup, null, false, component);
  }

  public static ActivityDelegateSignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDelegateSignupBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an already inflated view tree and casts it to
    // this type.
    return (ActivityDelegateSignupBinding)bind(component, view, R.layout.activity_delegate_signup);
  }
}
