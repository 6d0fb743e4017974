/*
 * Declares the views of the delegets list layout, along with two bindable values: a language code
 * and a back listener. The views are a filter card, a search field, a progress bar, a list, a
 * no-data text and the included toolbar binding. Subclasses implement setLang and setBackListener,
 * and the getters return what those setters stored. Every inflate and bind overload targets
 * R.layout.activity_delegets and falls back to the default binding component.
 */
package com.app.ektfaa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.ektfaa.R;
import com.app.ektfaa.interfaces.Listeners;

public abstract class ActivityDelegetsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardFilter;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final RecyclerView recView;

  /**
   * This is the nested binding for the included toolbar layout rather than a plain view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvNoData;

  /**
   * Stored only by the subclass's setLang and read back by getLang; it stays null until that
   * setter runs.
   */
  @Bindable
  protected String mLang;

  @Bindable
  protected Listeners.BackListener mBackListener;

  protected ActivityDelegetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardFilter, EditText edtSearch, ProgressBar progBar, RecyclerView recView,
      ToolbarBinding toolbar, TextView tvNoData) {
    // The base class reserves _localFieldCount observable slots for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFilter = cardFilter;
    this.edtSearch = edtSearch;
    this.progBar = progBar;
    this.recView = recView;
    this.toolbar = toolbar;
    this.tvNoData = tvNoData;
  }

  public abstract void setLang(@Nullable String Lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setBackListener(@Nullable Listeners.BackListener BackListener);

  @Nullable
  public Listeners.BackListener getBackListener() {
    return mBackListener;
  }

  @NonNull
  public static ActivityDelegetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDelegetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_delegets under the given parent, attaching to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityDelegetsBinding>inflateInternal(inflater, R.layout.activity_delegets, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDelegetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDelegetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached to any parent.
    return ViewDataBinding.<ActivityDelegetsBinding>inflateInternal(inflater, R.layout.activity_delegets, null, false, component);
  }

  public static ActivityDelegetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDelegetsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an already inflated view tree and casts it to
    // this type.
    return (ActivityDelegetsBinding)bind(component, view, R.layout.activity_delegets);
  }
}
