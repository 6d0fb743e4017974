/*
 * Typed references to the views of activity_family_products: two RecyclerViews, a
 * ShimmerFrameLayout, a ProgressBar, TextViews, an EditText, a Button, two CardViews, FrameLayout
 * and LinearLayout containers, and an included toolbar binding. The class holds no bindable
 * variables. The constructor stores the views that a concrete binding passes in after mapping the
 * layout. The static inflate and bind factories create or attach the binding for that layout, and
 * the overloads without a component fill in DataBindingUtil's default component.
 */
package com.app.ektfaa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.ektfaa.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ActivityFamilyProductsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final CardView cardClose;

  @NonNull
  public final CardView cardDialog;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final EditText edtDept;

  @NonNull
  public final FrameLayout flDialog;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final RecyclerView recViewCategory;

  @NonNull
  public final RecyclerView recViewProducts;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * toolbar is a nested binding, not a View. The views of the toolbar layout are reached through
   * its own fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvNoData;

  /**
   * Each argument is stored in the final field of the same name and never changed afterwards.
   * _localFieldCount goes to ViewDataBinding, which uses it to size its observed-field tracking.
   */
  protected ActivityFamilyProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAdd, CardView cardClose, CardView cardDialog,
      TextView dialogTitle, EditText edtDept, FrameLayout flDialog, LinearLayout llData,
      ProgressBar progBar, RecyclerView recViewCategory, RecyclerView recViewProducts,
      ShimmerFrameLayout shimmer, ToolbarBinding toolbar, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.cardClose = cardClose;
    this.cardDialog = cardDialog;
    this.dialogTitle = dialogTitle;
    this.edtDept = edtDept;
    this.flDialog = flDialog;
    this.llData = llData;
    this.progBar = progBar;
    this.recViewCategory = recViewCategory;
    this.recViewProducts = recViewProducts;
    this.shimmer = shimmer;
    this.toolbar = toolbar;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static ActivityFamilyProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFamilyProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. With false, root only supplies layout
    // parameters, following the LayoutInflater rule.
    return ViewDataBinding.<ActivityFamilyProductsBinding>inflateInternal(inflater, R.layout.activity_family_products, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFamilyProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFamilyProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must place the returned root itself, for example
    // with setContentView.
    return ViewDataBinding.<ActivityFamilyProductsBinding>inflateInternal(inflater, R.layout.activity_family_products, null, false, component);
  }

  public static ActivityFamilyProductsBinding bind(@NonNull View view) {
    // For a view that is already inflated; nothing new is created from the layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFamilyProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast relies on the view having come from
    // activity_family_products.
    return (ActivityFamilyProductsBinding)bind(component, view, R.layout.activity_family_products);
  }
}
