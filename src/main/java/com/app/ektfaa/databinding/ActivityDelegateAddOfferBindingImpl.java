/*
 * Binds an order model and a language code onto the offer screen's views. setLang and setModel
 * each store their value and set a dirty bit under the instance lock (0x1 for lang, 0x2 for
 * model), then ask for a rebind. executeBindings later takes and clears those bits and updates
 * only the views that depend on them. The close icon is turned 180 degrees when the language is
 * "ar", and four text views show the model's two locations and two distances. No observable fields
 * are watched, so a change inside the model shows only after setModel is called again.
 */
package com.app.ektfaa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.ektfaa.BR;
import com.app.ektfaa.R;

public class ActivityDelegateAddOfferBindingImpl extends ActivityDelegateAddOfferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 6–10 of the bindings array; slots 0–5 are views found through their
     * layout tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llData, 6);
        sViewsWithIds.put(R.id.btnConfirm, 7);
        sViewsWithIds.put(R.id.edtOffer, 8);
        sViewsWithIds.put(R.id.tvSend, 9);
        sViewsWithIds.put(R.id.progBar, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityDelegateAddOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills an 11-entry array, one entry for
        // each slot 0–10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDelegateAddOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // The tags used to locate the bound views are cleared once the views are held in fields.
        this.close.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDropOffLocationDistance.setTag(null);
        this.tvPickUpLocationDistance.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind every view even though neither setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is neither the lang bit nor the model bit, but it lies inside both masks,
                // 0x5 and 0x6, so one full pass refreshes the rotation and all four texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id leaves everything untouched and returns false, so the caller can
        // tell the variable was not used here.
        boolean variableSet = true;
        // 15: lang, 17: model
        if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.app.ektfaa.model.OrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLang(@Nullable String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.app.ektfaa.model.OrderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags in one locked step means a setter that runs during binding
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        com.app.ektfaa.model.OrderModel model = mModel;
        boolean langEqualsAr = false;
        int closeRotation = 0;
        java.lang.String modelDistanceDriverToFamily = null;
        java.lang.String modelTo_location = null;
        java.lang.String modelDistanceFamilyToUser = null;
        java.lang.String modelFrom_location = null;

        // 0x5 matches the lang bit or the full-refresh bit; a model-only change (0x2) skips this
        // block.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null lang leaves langEqualsAr false, so rotation stays 0.
                if (lang != null) {
                    // read lang.equals("ar")
                    langEqualsAr = lang.equals("ar");
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(langEqualsAr) {
                        dirtyFlags |= 0x10L;
                    // For lang "ar" the icon is drawn at 180 degrees; for "en" or a null lang it
                    // stays at 0.
                    closeRotation = 180;
                }
                else {
                        dirtyFlags |= 0x8L;
                    closeRotation = 0;
                }
            }
        }
        // A null model leaves all four strings null, so the text views are given null text rather
        // than keeping their old values.
        if ((dirtyFlags & 0x6L) != 0) {



                if (model != null) {
                    // read model.distance_driver_to_family
                    modelDistanceDriverToFamily = model.getDistance_driver_to_family();
                    // read model.to_location
                    modelTo_location = model.getTo_location();
                    // read model.distance_family_to_user
                    modelDistanceFamilyToUser = model.getDistance_family_to_user();
                    // read model.from_location
                    modelFrom_location = model.getFrom_location();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // View.setRotation exists only from API level 11, so older builds skip it.
            if (getBuildSdkInt() >= 11) {
                this.close.setRotation(closeRotation);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTo_location);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelFrom_location);
            // The family-to-user distance fills the drop-off view and the driver-to-family
            // distance fills the pick-up view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDropOffLocationDistance, modelDistanceFamilyToUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickUpLocationDistance, modelDistanceDriverToFamily);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // With no watched fields there is never a change to report, so no rebind is ever requested
        // from here.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
