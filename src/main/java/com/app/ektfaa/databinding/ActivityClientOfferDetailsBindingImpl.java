/*
 * Fills the client offer-details screen from an OrderModel and a language code. The constructor
 * resolves the inflated view tree into an 11-slot array, hands the typed views to the base class
 * and calls invalidateAll, so the first pass updates every view. setModel and setLang each OR one
 * bit into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes only the views tied to them: the location, distance and offer texts
 * for the model, and the close icon's rotation for the language.
 */
package com.app.ektfaa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.ektfaa.BR;
import com.app.ektfaa.R;

public class ActivityClientOfferDetailsBindingImpl extends ActivityClientOfferDetailsBinding  {

    /**
     * No layouts are included in this screen, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 10 are located by view id. Slots 0 to 6 are the views carrying bound values,
        // which the private constructor reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llData, 7);
        sViewsWithIds.put(R.id.btnAccept, 8);
        sViewsWithIds.put(R.id.btnRefuse, 9);
        sViewsWithIds.put(R.id.progBar, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView toLocationView;
    @NonNull
    private final android.widget.TextView fromLocationView;
    @NonNull
    private final android.widget.TextView offerView;

    public ActivityClientOfferDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one more than the highest slot used (10), so every index the private constructor
        // reads exists in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityClientOfferDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields. Nothing inside the model is watched, which is why
        // onFieldChange returns false and in-place changes to an OrderModel appear only after
        // setModel or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the markers that were used to find these views while mapping.
        this.close.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toLocationView = (android.widget.TextView) bindings[2];
        this.toLocationView.setTag(null);
        this.fromLocationView = (android.widget.TextView) bindings[4];
        this.fromLocationView.setTag(null);
        this.offerView = (android.widget.TextView) bindings[6];
        this.offerView.setTag(null);
        this.tvDropOffLocationDistance.setTag(null);
        this.tvPickUpLocationDistance.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the everything bit. Both masks in executeBindings (0x5 for the model, 0x6
                // for lang) contain it, so the next pass rewrites all views. Assigning rather than
                // ORing replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, because there are no included child bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. An id other than model or lang returns false and
     * changes nothing, while a value of the wrong type for a known id throws ClassCastException at
     * the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.app.ektfaa.model.OrderModel) variable);
        }
        else if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the model as changed. The rebind is requested, not run here, so several setter
     * calls before the next pass can fold into one executeBindings run.
     */
    public void setModel(@Nullable com.app.ektfaa.model.OrderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Bit 0x2 marks the language as changed; only the close icon's rotation depends on it.
     */
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter running during this pass
        // sets its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTo_location = null;
        java.lang.String offerValuePrefixDeliveryValue = null;
        java.lang.String modelFrom_location = null;
        com.app.ektfaa.model.OrderModel model = mModel;
        com.app.ektfaa.model.OrderModel.OrderDriverOffer modelOrder_driver_offer = null;
        java.lang.String modelOrder_driver_offerDelivery_value = null;
        java.lang.String modelDistance_driver_to_family = null;
        java.lang.String modelDistance_family_to_user = null;
        java.lang.String lang = mLang;
        java.lang.String offerValuePrefix = null;

        int closeRotation = 0;
        java.lang.String offerText = null;
        boolean langEqualsAr = false;

        // Entered when the model bit (0x1) or the everything bit (0x4) is set. With a null model,
        // every value read below stays null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.to_location
                    modelTo_location = model.getTo_location();
                    // read model.from_location
                    modelFrom_location = model.getFrom_location();
                    // read model.distance_driver_to_family
                    modelDistance_driver_to_family = model.getDistance_driver_to_family();
                    // read model.order_driver_offer
                    modelOrder_driver_offer = model.getOrder_driver_offer();
                    // read model.distance_family_to_user
                    modelDistance_family_to_user = model.getDistance_family_to_user();
                }


                // A missing order_driver_offer leaves the delivery value null, and the string
                // concatenation below then writes the word null into the offer text.
                if (modelOrder_driver_offer != null) {
                    // read model.order_driver_offer.delivery_value
                    modelOrder_driver_offerDelivery_value = modelOrder_driver_offer.getDelivery_value();
                }


            // The strings come from offerView's resources. Worked case: with a delivery value of
            // 25, offerText is the offer_value string, a space, 25, and then the ryal string
            // directly after it with no separator.
            offerValuePrefix = (offerView.getResources().getString(R.string.offer_value)) + (" ");
            // read ((R.string.offer_value) + " ") + model.order_driver_offer.delivery_value
            offerValuePrefixDeliveryValue = offerValuePrefix + modelOrder_driver_offerDelivery_value;
            // read (((R.string.offer_value) + " ") + model.order_driver_offer.delivery_value) + (R.string.ryal)
            offerText = offerValuePrefixDeliveryValue + (offerView.getResources().getString(R.string.ryal));
        }

        // Entered when the language bit (0x2) or the everything bit (0x4) is set.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null lang, or any value other than exactly "ar" (case-sensitive), leaves
                // langEqualsAr false.
                if (lang != null) {
                    // read lang.equals("ar")
                    langEqualsAr = lang.equals("ar");
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(langEqualsAr) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // Example: lang "ar" gives 180 and turns the close icon upside down, while "en" or
                // null gives 0.
                closeRotation = ((langEqualsAr) ? (180) : (0));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // setRotation needs API level 11, so older platforms skip this step and keep the icon
            // unrotated.
            if (getBuildSdkInt() >= 11) {
                this.close.setRotation(closeRotation);
            }
        }
        // All five texts are rewritten together. A null model clears the location and distance
        // texts, while the offer text is still built, with null in place of the value.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toLocationView, modelTo_location);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromLocationView, modelFrom_location);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerView, offerText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDropOffLocationDistance, modelDistance_family_to_user);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickUpLocationDistance, modelDistance_driver_to_family);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
