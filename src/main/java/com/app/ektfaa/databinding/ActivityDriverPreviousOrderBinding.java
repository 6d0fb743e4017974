/*
 * Holds typed, final references to the views of the activity_driver_previous_order layout: a
 * progress bar, a RecyclerView, a SwipeRefreshLayout, an included toolbar binding and a TextView.
 * Static factories either inflate that layout or attach to a view that is already inflated. The
 * overloads without a component fill in DataBindingUtil's default component and delegate to the
 * overloads that take one, which call ViewDataBinding to build the concrete binding.
 */
package com.app.ektfaa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.ektfaa.R;

public abstract class ActivityDriverPreviousOrderBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvNoOrders;

  /**
   * _localFieldCount is how many observable fields the concrete binding watches. The view
   * arguments come from the concrete binding after it has mapped the inflated tree, so each field
   * points into that one tree.
   */
  protected ActivityDriverPreviousOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progBar, RecyclerView recView,
      SwipeRefreshLayout swipeRefresh, ToolbarBinding toolbar, TextView tvNoOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progBar = progBar;
    this.recView = recView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.tvNoOrders = tvNoOrders;
  }

  @NonNull
  public static ActivityDriverPreviousOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverPreviousOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This follows the LayoutInflater rule: with attachToRoot true the new tree is added to root,
    // and with false root only supplies layout parameters.
    return ViewDataBinding.<ActivityDriverPreviousOrderBinding>inflateInternal(inflater, R.layout.activity_driver_previous_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDriverPreviousOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverPreviousOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no parent layout parameters until the caller
    // adds it to a container.
    return ViewDataBinding.<ActivityDriverPreviousOrderBinding>inflateInternal(inflater, R.layout.activity_driver_previous_order, null, false, component);
  }

  public static ActivityDriverPreviousOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDriverPreviousOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view, and the cast
    // relies on the view having come from activity_driver_previous_order.
    return (ActivityDriverPreviousOrderBinding)bind(component, view, R.layout.activity_driver_previous_order);
  }
}
