/*
 * Abstract data-binding base for the activity_add_ads layout. It exposes its views and the
 * included toolbar binding as final fields, plus two bindable strings, amount and cost, whose
 * setters a subclass must supply. The static inflate and bind factories all use
 * R.layout.activity_add_ads, and the overloads without a component pass the default component from
 * DataBindingUtil.
 */
package com.app.ektfaa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.ektfaa.R;

public abstract class ActivityAddAdsBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtLink;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageDecrease;

  @NonNull
  public final ImageView imageIncrease;

  /**
   * Holds the ScrollView with the id root, which is a different object from the binding's own root
   * view returned by getRoot.
   */
  @NonNull
  public final ScrollView root;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvPayment;

  /**
   * Shown as plain text by the concrete binding; the getter returns whatever was last set, null by
   * default.
   */
  @Bindable
  protected String mAmount;

  /**
   * The concrete binding shows this value followed by a space and a string resource.
   */
  @Bindable
  protected String mCost;

  /**
   * The subclass resolves each view from its binding array, and this constructor stores them in
   * that order.
   */
  protected ActivityAddAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtLink, FrameLayout flImage, ImageView icon, ImageView image,
      ImageView imageDecrease, ImageView imageIncrease, ScrollView root, ToolbarBinding toolbar,
      TextView tvPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtLink = edtLink;
    this.flImage = flImage;
    this.icon = icon;
    this.image = image;
    this.imageDecrease = imageDecrease;
    this.imageIncrease = imageIncrease;
    this.root = root;
    this.toolbar = toolbar;
    this.tvPayment = tvPayment;
  }

  /**
   * Subclasses must store the value and schedule a rebind so the text on screen follows it.
   */
  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setCost(@Nullable String cost);

  @Nullable
  public String getCost() {
    return mCost;
  }

  @NonNull
  public static ActivityAddAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_add_ads and returns the binding created for that layout.
    return ViewDataBinding.<ActivityAddAdsBinding>inflateInternal(inflater, R.layout.activity_add_ads, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and must be added
    // to a hierarchy by the caller.
    return ViewDataBinding.<ActivityAddAdsBinding>inflateInternal(inflater, R.layout.activity_add_ads, null, false, component);
  }

  public static ActivityAddAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_add_ads.
    return (ActivityAddAdsBinding)bind(component, view, R.layout.activity_add_ads);
  }
}
