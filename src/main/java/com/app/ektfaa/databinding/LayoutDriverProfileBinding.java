/*
 * Declares the binding for the driver profile layout. It exposes the background image, the spinner
 * and the rows for orders (my, current, previous), status, packages and edit profile, and holds a
 * bindable UserModel in mModel. Static inflate and bind overloads create the concrete binding for
 * R.layout.layout_driver_profile; those without a component use
 * DataBindingUtil.getDefaultComponent(). setModel is left to the implementing class, which stores
 * the model and schedules a rebind.
 */
package com.app.ektfaa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.ektfaa.R;
import com.app.ektfaa.model.UserModel;

public abstract class LayoutDriverProfileBinding extends ViewDataBinding {
    @NonNull
    public final ImageView background;
    @NonNull
    public final LinearLayout llCurrentOrder;
    @NonNull
    public final LinearLayout llEditProfile;
    @NonNull
    public final LinearLayout llMyOrder;
    @NonNull
    public final LinearLayout llPackages;
    @NonNull
    public final LinearLayout llPreviousOrder;
    @NonNull
    public final LinearLayout llStatus;
    @NonNull
    public final Spinner spinner;
    /**
     * Read by the implementing class's executeBindings for the avatar logo and the name; when it
     * is null, both are bound as null.
     */
    @Bindable
    protected UserModel mModel;

    /**
     * All eight views are passed in already located; the implementing class picks the slot each
     * comes from, so the parameter order here must match its casts.
     */
    protected LayoutDriverProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView background
            , LinearLayout llCurrentOrder
            , LinearLayout llEditProfile
            , LinearLayout llMyOrder
            , LinearLayout llPackages
            , LinearLayout llPreviousOrder
            , LinearLayout llStatus
            , Spinner spinner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.llCurrentOrder = llCurrentOrder;
        this.llEditProfile = llEditProfile;
        this.llMyOrder = llMyOrder;
        this.llPackages = llPackages;
        this.llPreviousOrder = llPreviousOrder;
        this.llStatus = llStatus;
        this.spinner = spinner;
    }

    public static LayoutDriverProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDriverProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the driver layout under root when attachToRoot is true and
        // returns its binding.
        return ViewDataBinding.<LayoutDriverProfileBinding>inflateInternal(inflater, R.layout.layout_driver_profile, root, attachToRoot, component);
    }

    public static LayoutDriverProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDriverProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the layout is inflated detached and without parent layout params.
        return ViewDataBinding.<LayoutDriverProfileBinding>inflateInternal(inflater, R.layout.layout_driver_profile, null, false, component);
    }

    public static LayoutDriverProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDriverProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a layout_driver_profile tree.
        return (LayoutDriverProfileBinding) bind(component, view, R.layout.layout_driver_profile);
    }

    @Nullable
    public UserModel getModel() {
        return mModel;
    }

    /**
     * Implementations store the model in mModel and request a rebind so the avatar and name are
     * refreshed on the next pass.
     */
    public abstract void setModel(@Nullable UserModel model);
}
