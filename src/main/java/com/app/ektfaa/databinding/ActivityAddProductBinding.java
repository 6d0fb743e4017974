/*
 * Abstract data-binding base for the activity_add_product layout. It exposes that layout's views
 * as final fields, including the included toolbar's binding and an ExpandableLayout from the
 * cachapa expandable-layout library, and it holds one bindable AddProductModel whose setter a
 * subclass supplies. The static inflate and bind factories all resolve to
 * R.layout.activity_add_product. The overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.ektfaa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.ektfaa.R;
import com.app.ektfaa.model.AddProductModel;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class ActivityAddProductBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddProperty;

  @NonNull
  public final CardView cardClose;

  @NonNull
  public final CardView cardDialog;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtProperty;

  /**
   * ExpandableLayout comes from the net.cachapa.expandablelayout library rather than the Android
   * framework.
   */
  @NonNull
  public final ExpandableLayout expandLayout;

  @NonNull
  public final FrameLayout flAdd;

  @NonNull
  public final FrameLayout flAddImage;

  @NonNull
  public final FrameLayout flDialog;

  @NonNull
  public final FrameLayout flDisplayDialog;

  @NonNull
  public final LinearLayout llProperties;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Spinner spinnerArea;

  @NonNull
  public final Spinner spinnerDept;

  @NonNull
  public final Spinner spinnerOfferType;

  /**
   * Holds the included toolbar layout's own binding object, not a plain View; its views are
   * reached through that binding.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvBtn;

  /**
   * The single bindable variable of this layout; getModel returns it as last set, null before any
   * call to setModel.
   */
  @Bindable
  protected AddProductModel mModel;

  /**
   * The concrete binding resolves these views from its binding array and passes them in this
   * parameter order, which each assignment below mirrors. Reordering parameters would require the
   * subclass's casts to change with them.
   */
  protected ActivityAddProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddProperty, CardView cardClose, CardView cardDialog, CheckBox checkbox,
      EditText edtName, EditText edtProperty, ExpandableLayout expandLayout, FrameLayout flAdd,
      FrameLayout flAddImage, FrameLayout flDialog, FrameLayout flDisplayDialog,
      LinearLayout llProperties, RecyclerView recView, NestedScrollView scrollView,
      Spinner spinnerArea, Spinner spinnerDept, Spinner spinnerOfferType, ToolbarBinding toolbar,
      TextView tvBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddProperty = btnAddProperty;
    this.cardClose = cardClose;
    this.cardDialog = cardDialog;
    this.checkbox = checkbox;
    this.edtName = edtName;
    this.edtProperty = edtProperty;
    this.expandLayout = expandLayout;
    this.flAdd = flAdd;
    this.flAddImage = flAddImage;
    this.flDialog = flDialog;
    this.flDisplayDialog = flDisplayDialog;
    this.llProperties = llProperties;
    this.recView = recView;
    this.scrollView = scrollView;
    this.spinnerArea = spinnerArea;
    this.spinnerDept = spinnerDept;
    this.spinnerOfferType = spinnerOfferType;
    this.toolbar = toolbar;
    this.tvBtn = tvBtn;
  }

  /**
   * Subclasses must store the model and arrange any rebind that the layout's expressions need.
   */
  public abstract void setModel(@Nullable AddProductModel model);

  @Nullable
  public AddProductModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers that don't pass one get the same result as the
    // deprecated overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_add_product under the given parent and returns the binding
    // created for it.
    return ViewDataBinding.<ActivityAddProductBinding>inflateInternal(inflater, R.layout.activity_add_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root that the caller must attach, for
    // example through setContentView.
    return ViewDataBinding.<ActivityAddProductBinding>inflateInternal(inflater, R.layout.activity_add_product, null, false, component);
  }

  public static ActivityAddProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_add_product, since that layout id is passed to
    // the superclass bind.
    return (ActivityAddProductBinding)bind(component, view, R.layout.activity_add_product);
  }
}
