/*
 * Provides typed access to the activity_chalet_filter layout through public final fields for its
 * views and the included toolbar's binding. Unlike the add-ads binding, it declares no bindable
 * variable, so it only hands out views. Instances come from inflate, which inflates the layout, or
 * from bind, which wraps a view that already exists. The constructor stores each view in the order
 * the subclass passes them.
 */
package com.app.ektfaa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.ektfaa.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class ActivityChaletFilterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrow1;
    @NonNull
    public final ImageView arrow2;
    @NonNull
    public final Button btnClear;
    @NonNull
    public final Button btnConfirm;
    /**
     * Both expandable sections use ExpandableLayout from the net.cachapa expandablelayout library
     * rather than a platform widget.
     */
    @NonNull
    public final ExpandableLayout expandLayoutDepartment;
    @NonNull
    public final ExpandableLayout expandLayoutGovernorate;
    @NonNull
    public final LinearLayout llArea;
    @NonNull
    public final LinearLayout llOrder;
    /**
     * The four radio buttons are separate fields; this class does not group them or link them to
     * one another.
     */
    @NonNull
    public final RadioButton rb1;
    @NonNull
    public final RadioButton rb2;
    @NonNull
    public final RadioButton rb3;
    @NonNull
    public final RadioButton rb4;
    @NonNull
    public final RecyclerView recViewGovernorate;
    /**
     * Holds the binding of the included toolbar layout rather than a plain view.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * Stores each view as it is handed in. The argument order must match the subclass's call, or
     * views land in the wrong fields.
     */
    protected ActivityChaletFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView arrow1, ImageView arrow2, Button btnClear, Button btnConfirm, ExpandableLayout expandLayoutDepartment, ExpandableLayout expandLayoutGovernorate, LinearLayout llArea, LinearLayout llOrder, RadioButton rb1, RadioButton rb2, RadioButton rb3, RadioButton rb4, RecyclerView recViewGovernorate, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow1 = arrow1;
        this.arrow2 = arrow2;
        this.btnClear = btnClear;
        this.btnConfirm = btnConfirm;
        this.expandLayoutDepartment = expandLayoutDepartment;
        this.expandLayoutGovernorate = expandLayoutGovernorate;
        this.llArea = llArea;
        this.llOrder = llOrder;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rb4 = rb4;
        this.recViewGovernorate = recViewGovernorate;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityChaletFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot behaves as in LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChaletFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload that takes a parent ends here, with the layout id fixed to
        // activity_chalet_filter.
        return ViewDataBinding.<ActivityChaletFilterBinding>inflateInternal(inflater, R.layout.activity_chalet_filter, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChaletFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChaletFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivityChaletFilterBinding>inflateInternal(inflater, R.layout.activity_chalet_filter, null, false, component);
    }

    public static ActivityChaletFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChaletFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from activity_chalet_filter.
        return (ActivityChaletFilterBinding)bind(component, view, R.layout.activity_chalet_filter);
    }
}
