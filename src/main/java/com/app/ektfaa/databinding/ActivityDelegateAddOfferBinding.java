/*
 * Declares the delegate add-offer screen's public view handles and two bindable values, a language
 * string and an OrderModel, with getters. The setters are abstract, left to a subclass. The static
 * inflate and bind overloads all end in inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_delegate_add_offer, and the shorter overloads supply DataBindingUtil's default
 * component.
 */
package com.app.ektfaa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.ektfaa.R;
import com.app.ektfaa.model.OrderModel;

public abstract class ActivityDelegateAddOfferBinding extends ViewDataBinding {

    public final LinearLayout btnConfirm;
    public final ImageView close;
    public final EditText edtOffer;
    public final LinearLayout llData;
    public final ProgressBar progBar;
    public final TextView tvDropOffLocationDistance;
    public final TextView tvPickUpLocationDistance;
    public final TextView tvSend;
    /**
     * getLang returns this field as stored. setLang is abstract here, so how a new value reaches
     * the views depends on the subclass.
     */
    @Bindable
    protected String mLang;
    /**
     * Returned unchanged by getModel and set only through the subclass's setModel.
     */
    @Bindable
    protected OrderModel mModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observed-field slots a
     * subclass may register. The view arguments are stored unchanged in the public final fields.
     */
    protected ActivityDelegateAddOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           LinearLayout btnConfirm, ImageView close, EditText edtOffer,
                                           LinearLayout llData, ProgressBar progBar,
                                           TextView tvDropOffLocationDistance, TextView tvPickUpLocationDistance,
                                           TextView tvSend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.close = close;
        this.edtOffer = edtOffer;
        this.llData = llData;
        this.progBar = progBar;
        this.tvDropOffLocationDistance = tvDropOffLocationDistance;
        this.tvPickUpLocationDistance = tvPickUpLocationDistance;
        this.tvSend = tvSend;
    }

    public abstract void setLang(@Nullable String lang);

    @Nullable
    public String getLang() {
        return mLang;
    }

    public abstract void setModel(@Nullable OrderModel model);

    @Nullable
    public OrderModel getModel() {
        return mModel;
    }

    /**
     * When attachToRoot is true, the inflated tree is added to root. When it is false, root only
     * supplies layout parameters, and a null root gives neither.
     */
    @NonNull
    public static ActivityDelegateAddOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDelegateAddOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This deprecated overload takes an explicit binding component and hands it to
        // inflateInternal as given.
        return ViewDataBinding.<ActivityDelegateAddOfferBinding>inflateInternal(inflater, R.layout.activity_delegate_add_offer, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDelegateAddOfferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDelegateAddOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDelegateAddOfferBinding>inflateInternal(inflater, R.layout.activity_delegate_add_offer, null, false, component);
    }

    /**
     * Expects the root of a view tree inflated from activity_delegate_add_offer and returns its
     * binding cast to this type.
     */
    public static ActivityDelegateAddOfferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDelegateAddOfferBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDelegateAddOfferBinding) bind(component, view, R.layout.activity_delegate_add_offer);
    }
}
