/*
 * Base binding for the current_order_row layout. It keeps the call icon and the tvDetails text as
 * public fields and holds the bound OrderModel in mModel. Instances come from the static inflate
 * and bind factories, each of which ends in ViewDataBinding.inflateInternal or bind with
 * current_order_row. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). setModel is abstract, so the subclass decides how the
 * order reaches the views.
 */
package com.app.ektfaa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.ektfaa.R;
import com.app.ektfaa.model.OrderModel;

public abstract class CurrentOrderRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView call;

  @NonNull
  public final TextView tvDetails;

  @Bindable
  protected OrderModel mModel;

  protected CurrentOrderRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView call, TextView tvDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.call = call;
    this.tvDetails = tvDetails;
  }

  public abstract void setModel(@Nullable OrderModel model);

  @Nullable
  public OrderModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false the row is not added to root, which then only provides layout
   * parameters.
   */
  @NonNull
  public static CurrentOrderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrentOrderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CurrentOrderRowBinding>inflateInternal(inflater, R.layout.current_order_row, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the row gets no layout parameters from a container here.
   */
  @NonNull
  public static CurrentOrderRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrentOrderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CurrentOrderRowBinding>inflateInternal(inflater, R.layout.current_order_row, null, false, component);
  }

  /**
   * The view is expected to be the root of a current_order_row layout, and the result is cast to
   * this type.
   */
  @NonNull
  public static CurrentOrderRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrentOrderRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (CurrentOrderRowBinding) bind(component, view, R.layout.current_order_row);
  }
}
