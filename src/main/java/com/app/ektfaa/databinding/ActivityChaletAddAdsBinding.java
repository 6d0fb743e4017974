/*
 * Provides typed access to the activity_chalet_add_ads layout. Public final fields hold its views
 * and the included toolbar's binding, and a bindable AddChaletAdsModel holds the form data.
 * Callers get an instance from an inflate overload, which inflates the layout, or from bind, which
 * wraps a view that already exists; both paths pass the layout id to ViewDataBinding. The
 * constructor only stores the views it is given, and the concrete subclass supplies setModel and
 * all of the binding logic.
 */
package com.app.ektfaa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.app.ektfaa.model.AddChaletAdsModel;

public abstract class ActivityChaletAddAdsBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAddProperty;
    @NonNull
    public final CardView cardClose;
    @NonNull
    public final CardView cardDialog;
    @NonNull
    public final EditText edtName;
    @NonNull
    public final EditText edtProperty;
    @NonNull
    public final FrameLayout flAdd;
    @NonNull
    public final FrameLayout flAddImage;
    @NonNull
    public final FrameLayout flDialog;
    @NonNull
    public final FrameLayout flDisplayDialog;
    @NonNull
    public final LinearLayout llMap;
    @NonNull
    public final LinearLayout llProperties;
    @NonNull
    public final RecyclerView recView;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final Spinner spinnerArea;
    /**
     * Read by getModel and by the subclass's listeners. It stays null until setModel runs, so any
     * code that reads it must allow for null.
     */
    @Bindable
    protected AddChaletAdsModel mModel;
    /**
     * Holds the binding of the included toolbar layout rather than a plain view, so the toolbar's
     * own bindings can be driven through this binding.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final TextView tvBtn;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     * The remaining arguments are views that were already located, and each is assigned to its
     * field in argument order.
     */
    protected ActivityChaletAddAdsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAddProperty, CardView cardClose, CardView cardDialog, EditText edtName, EditText edtProperty, FrameLayout flAdd, FrameLayout flAddImage, FrameLayout flDialog, FrameLayout flDisplayDialog, LinearLayout llMap, LinearLayout llProperties, RecyclerView recView, NestedScrollView scrollView, Spinner spinnerArea, ToolbarBinding toolbar, TextView tvBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddProperty = btnAddProperty;
        this.cardClose = cardClose;
        this.cardDialog = cardDialog;
        this.edtName = edtName;
        this.edtProperty = edtProperty;
        this.flAdd = flAdd;
        this.flAddImage = flAddImage;
        this.flDialog = flDialog;
        this.flDisplayDialog = flDisplayDialog;
        this.llMap = llMap;
        this.llProperties = llProperties;
        this.recView = recView;
        this.scrollView = scrollView;
        this.spinnerArea = spinnerArea;
        this.toolbar = toolbar;
        this.tvBtn = tvBtn;
    }

    /**
     * The subclass registers for change events on the model and schedules a rebind. A null model
     * is accepted, and every bound value is then null at the next pass.
     */
    public abstract void setModel(@Nullable AddChaletAdsModel model);

    @Nullable
    public AddChaletAdsModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityChaletAddAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot behaves as in LayoutInflater: when
        // true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChaletAddAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload that takes a parent ends here, with the layout id fixed to
        // activity_chalet_add_ads.
        return ViewDataBinding.<ActivityChaletAddAdsBinding>inflateInternal(inflater, R.layout.activity_chalet_add_ads, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChaletAddAdsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChaletAddAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityChaletAddAdsBinding>inflateInternal(inflater, R.layout.activity_chalet_add_ads, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityChaletAddAdsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChaletAddAdsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view came from activity_chalet_add_ads, because the base bind
        // looks the binding up by that layout id.
        return (ActivityChaletAddAdsBinding)bind(component, view, R.layout.activity_chalet_add_ads);
    }
}
