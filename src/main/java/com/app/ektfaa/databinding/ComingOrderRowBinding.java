/*
 * Binds one incoming order, an OrderModel, to the coming_order_row layout and exposes its two
 * buttons, btnNext and btnRefuse, as public fields. Instances come from the static inflate and
 * bind factories, which all end in ViewDataBinding.inflateInternal or bind with coming_order_row.
 * They get their order through setModel, which a subclass implements. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one.
 */
package com.app.ektfaa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.ektfaa.R;
import com.app.ektfaa.model.OrderModel;

public abstract class ComingOrderRowBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnRefuse;

  @Bindable
  protected OrderModel mModel;

  protected ComingOrderRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, Button btnRefuse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnRefuse = btnRefuse;
  }

  public abstract void setModel(@Nullable OrderModel model);

  @Nullable
  public OrderModel getModel() {
    return mModel;
  }

  /**
   * attachToRoot decides whether the new row is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ComingOrderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComingOrderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComingOrderRowBinding>inflateInternal(inflater, R.layout.coming_order_row, root, attachToRoot, component);
  }

  @NonNull
  public static ComingOrderRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComingOrderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComingOrderRowBinding>inflateInternal(inflater, R.layout.coming_order_row, null, false, component);
  }

  /**
   * The view is expected to be the root of a coming_order_row layout, and the result is cast to
   * this type.
   */
  @NonNull
  public static ComingOrderRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComingOrderRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComingOrderRowBinding) bind(component, view, R.layout.coming_order_row);
  }
}
