/*
 * Binds one chef record, a UserModel.Data, to the chef_row layout. Only the favourite icon
 * imageFave is exposed as a public field. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with chef_row, and the overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). setModel is left to subclasses, which also
 * turn the model into view state.
 */
package com.app.ektfaa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.ektfaa.R;
import com.app.ektfaa.model.UserModel;

public abstract class ChefRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageFave;

  @Bindable
  protected UserModel.Data mModel;

  protected ChefRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageFave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFave = imageFave;
  }

  public abstract void setModel(@Nullable UserModel.Data model);

  @Nullable
  public UserModel.Data getModel() {
    return mModel;
  }

  @NonNull
  public static ChefRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChefRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChefRowBinding>inflateInternal(inflater, R.layout.chef_row, root, attachToRoot, component);
  }

  @NonNull
  public static ChefRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChefRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChefRowBinding>inflateInternal(inflater, R.layout.chef_row, null, false, component);
  }

  /**
   * The view must come from chef_row, and the returned binding is cast to this type.
   */
  @NonNull
  public static ChefRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChefRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChefRowBinding) bind(component, view, R.layout.chef_row);
  }
}
