/*
 * Typed view holder for the activity_family_detials layout, with two bindable variables: a
 * language code and a UserModel.Data record. The concrete binding implements setLang and setModel
 * to store the value and schedule a rebind, while the getters here only return the stored fields.
 * The static inflate and bind factories come in pairs. The overloads without a component pass
 * DataBindingUtil's default component, and the ones that take a component ask ViewDataBinding to
 * create the concrete binding for this layout.
 */
package com.app.ektfaa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.ektfaa.R;
import com.app.ektfaa.model.UserModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ActivityFamilyDetialsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final CardView cardCall;

  @NonNull
  public final CardView cardWhatsApp;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final RecyclerView recViewCategory;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvTitle;

  /**
   * Language code used during binding: the value "ar" turns the arrow 180 degrees. It stays null
   * until setLang is called, and null is treated as not "ar".
   */
  @Bindable
  protected String mLang;

  /**
   * Record whose logo, name, status, area, address and department fill the header views. While it
   * is null, the bound texts become null or empty and the status views are hidden.
   */
  @Bindable
  protected UserModel.Data mModel;

  /**
   * The concrete binding passes the views in after mapping the layout. Some of them, such as
   * arrow, tvName and tvTitle, also receive bound values on each pass.
   */
  protected ActivityFamilyDetialsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, CardView cardCall, CardView cardWhatsApp, FrameLayout fl, ImageView image,
      LinearLayout llBack, LinearLayout llData, RecyclerView recView,
      RecyclerView recViewCategory, ShimmerFrameLayout shimmer, Toolbar toolbar, TextView tvName,
      TextView tvNoData, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.cardCall = cardCall;
    this.cardWhatsApp = cardWhatsApp;
    this.fl = fl;
    this.image = image;
    this.llBack = llBack;
    this.llData = llData;
    this.recView = recView;
    this.recViewCategory = recViewCategory;
    this.shimmer = shimmer;
    this.toolbar = toolbar;
    this.tvName = tvName;
    this.tvNoData = tvNoData;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that the implementation can also set a dirty bit and request a rebind. The views
   * change on the next binding pass, not during this call.
   */
  public abstract void setLang(@Nullable String Lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  /**
   * Same contract as setLang: storing the record schedules a pass that refills the header views
   * from it.
   */
  public abstract void setModel(@Nullable UserModel.Data Model);

  @Nullable
  public UserModel.Data getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityFamilyDetialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFamilyDetialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, following the LayoutInflater
    // rule.
    return ViewDataBinding.<ActivityFamilyDetialsBinding>inflateInternal(inflater, R.layout.activity_family_detials, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFamilyDetialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFamilyDetialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<ActivityFamilyDetialsBinding>inflateInternal(inflater, R.layout.activity_family_detials, null, false, component);
  }

  public static ActivityFamilyDetialsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFamilyDetialsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the cast relies on the view having been inflated
    // from activity_family_detials.
    return (ActivityFamilyDetialsBinding)bind(component, view, R.layout.activity_family_detials);
  }
}
