/*
 * Declares the binding for the chalet profile layout. It gives public handles to the background
 * image and the my-ads, packages and edit-profile rows, and holds a bindable UserModel in mModel.
 * Static inflate and bind overloads create the concrete binding for
 * R.layout.layout_chalet_profile; those without a component use
 * DataBindingUtil.getDefaultComponent(). setModel is left to the implementing class, which stores
 * the model and schedules a rebind.
 */
package com.app.ektfaa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.ektfaa.R;
import com.app.ektfaa.model.UserModel;

public abstract class LayoutChaletProfileBinding extends ViewDataBinding {
    @NonNull
    public final ImageView background;
    @NonNull
    public final LinearLayout llEditProfile;
    @NonNull
    public final LinearLayout llMyAds;
    @NonNull
    public final LinearLayout llPackages;
    /**
     * Read by the implementing class's executeBindings for the logo and name; it may be null, in
     * which case both are bound as null.
     */
    @Bindable
    protected UserModel mModel;

    /**
     * The views are passed in already located; the implementing class decides which slot each
     * comes from.
     */
    protected LayoutChaletProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView background
            , LinearLayout llEditProfile
            , LinearLayout llMyAds
            , LinearLayout llPackages
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.llEditProfile = llEditProfile;
        this.llMyAds = llMyAds;
        this.llPackages = llPackages;
    }

    public static LayoutChaletProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutChaletProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutChaletProfileBinding>inflateInternal(inflater, R.layout.layout_chalet_profile, root, attachToRoot, component);
    }

    public static LayoutChaletProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutChaletProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the layout is inflated detached.
        return ViewDataBinding.<LayoutChaletProfileBinding>inflateInternal(inflater, R.layout.layout_chalet_profile, null, false, component);
    }

    public static LayoutChaletProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutChaletProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a layout_chalet_profile tree.
        return (LayoutChaletProfileBinding) bind(component, view, R.layout.layout_chalet_profile);
    }

    @Nullable
    public UserModel getModel() {
        return mModel;
    }

    /**
     * Implementations store the model in mModel and request a rebind so the views pick up its
     * data.
     */
    public abstract void setModel(@Nullable UserModel model);
}
