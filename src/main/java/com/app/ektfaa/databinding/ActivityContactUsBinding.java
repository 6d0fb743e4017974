/*
 * Declares the contact-us binding's public view handles and its bindable ContactUsModel, and
 * supplies static factories that inflate or bind the activity_contact_us layout. Every overload
 * ends in inflateInternal or ViewDataBinding.bind with that layout id, and the shorter overloads
 * fill in DataBindingUtil's default component. The concrete subclass supplies setContactModel and
 * the binding logic.
 */
package com.app.ektfaa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.ektfaa.R;
import com.app.ektfaa.model.ContactUsModel;

public abstract class ActivityContactUsBinding extends ViewDataBinding {

    public final Button btnSend;
    public final ImageView logo;
    /**
     * Binding for the included toolbar layout, so the toolbar's own views and variables are
     * reached through this field.
     */
    public final ToolbarBinding toolbar;
    /**
     * getContactModel returns this field as stored. Writing it directly skips the dirty flag and
     * rebind request that the subclass's setContactModel adds.
     */
    @Bindable
    protected ContactUsModel mContactModel;

    protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    Button btnSend, ImageView logo, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.logo = logo;
        this.toolbar = toolbar;
    }

    public abstract void setContactModel(@Nullable ContactUsModel contactModel);

    @Nullable
    public ContactUsModel getContactModel() {
        return mContactModel;
    }

    /**
     * When attachToRoot is true, the inflated tree is added to root. When it is false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, null, false, component);
    }
    /**
     * Expects the root of a view tree inflated from activity_contact_us and returns its binding
     * cast to this type.
     */
    public static ActivityContactUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityContactUsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityContactUsBinding)bind(component, view, R.layout.activity_contact_us);
    }
}
