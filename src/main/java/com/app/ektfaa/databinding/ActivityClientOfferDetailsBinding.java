/*
 * Holds seven typed view references and two bindable variables, model and lang. The setters are
 * abstract, so a subclass decides how a new value is stored and whether it triggers a rebind. The
 * getters return the protected fields as they stand.
 */
package com.app.ektfaa.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.ektfaa.model.OrderModel;

/** Abstract binding for activity_client_offer_details. */
public abstract class ActivityClientOfferDetailsBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAccept;
    @NonNull
    public final Button btnRefuse;
    @NonNull
    public final ImageView close;
    @NonNull
    public final LinearLayout llData;
    @NonNull
    public final ProgressBar progBar;
    @NonNull
    public final TextView tvDropOffLocationDistance;
    @NonNull
    public final TextView tvPickUpLocationDistance;
    /**
     * Null until a subclass assigns it; getModel returns it as is.
     */
    @Bindable
    protected OrderModel mModel;
    @Bindable
    protected String mLang;

    /**
     * The subclass finds the views and passes them in; each is kept in a final field, so the
     * references never change for the life of the binding.
     */
    protected ActivityClientOfferDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                Button btnAccept, Button btnRefuse, ImageView close,
                                                LinearLayout llData, ProgressBar progBar,
                                                TextView tvDropOffLocationDistance, TextView tvPickUpLocationDistance) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAccept = btnAccept;
        this.btnRefuse = btnRefuse;
        this.close = close;
        this.llData = llData;
        this.progBar = progBar;
        this.tvDropOffLocationDistance = tvDropOffLocationDistance;
        this.tvPickUpLocationDistance = tvPickUpLocationDistance;
    }

    /**
     * Subclasses must assign mModel here for getModel to see the new value.
     */
    public abstract void setModel(@Nullable OrderModel model);

    @Nullable
    public OrderModel getModel() {
        return mModel;
    }

    public abstract void setLang(@Nullable String lang);

    @Nullable
    public String getLang() {
        return mLang;
    }
}
