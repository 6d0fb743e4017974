/*
 * Declares typed handles for the views of the activity_advertise_with_us layout, plus static entry
 * points that inflate that layout or attach to a view already inflated from it. A subclass finds
 * the concrete views and passes them through the protected constructor, and callers then read the
 * public fields directly. The inflate forms without a parent produce a detached tree, while the
 * three-argument forms honour attachToRoot.
 */
package com.app.ektfaa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Each field is final and set once from the constructor. toolbar holds the included layout's own
 * binding rather than a view.
 */
public abstract class ActivityAdvertiseWithUsBinding extends ViewDataBinding {

    public final Button btnAddProperty;
    public final CardView cardClose;
    public final CardView cardDialog;
    public final EditText edtProperty;
    public final FrameLayout flAddImage;
    public final FrameLayout flDialog;
    public final ImageView imageDecreese;
    public final ImageView imageIncrease;
    public final ToolbarBinding toolbar;
    public final TextView tvCounter;
    public final TextView tvTotal;

    /**
     * _localFieldCount sizes the observable registrations the subclass will track; the view
     * arguments are stored unchanged.
     */
    protected ActivityAdvertiseWithUsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnAddProperty
            , CardView cardClose
            , CardView cardDialog
            , EditText edtProperty
            , FrameLayout flAddImage
            , FrameLayout flDialog
            , ImageView imageDecreese
            , ImageView imageIncrease
            , ToolbarBinding toolbar
            , TextView tvCounter
            , TextView tvTotal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddProperty = btnAddProperty;
        this.cardClose = cardClose;
        this.cardDialog = cardDialog;
        this.edtProperty = edtProperty;
        this.flAddImage = flAddImage;
        this.flDialog = flDialog;
        this.imageDecreese = imageDecreese;
        this.imageIncrease = imageIncrease;
        this.toolbar = toolbar;
        this.tvCounter = tvCounter;
        this.tvTotal = tvTotal;
    }

    @NonNull
    public static ActivityAdvertiseWithUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAdvertiseWithUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAdvertiseWithUsBinding>inflateInternal(inflater, com.app.ektfaa.R.layout.activity_advertise_with_us, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAdvertiseWithUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAdvertiseWithUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAdvertiseWithUsBinding>inflateInternal(inflater, com.app.ektfaa.R.layout.activity_advertise_with_us, null, false, component);
    }

    /**
     * For a view already inflated from activity_advertise_with_us; uses the default component.
     */
    public static ActivityAdvertiseWithUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAdvertiseWithUsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id resolving to a binding of this type.
        return (ActivityAdvertiseWithUsBinding)bind(component, view, com.app.ektfaa.R.layout.activity_advertise_with_us);
    }
}
