/*
 * Keeps an add-product form and an AddProductModel in sync in both directions. Model values and
 * the model's ObservableField error texts flow into EditTexts and TextViews during
 * executeBindings. Text watchers push edits in the name, price, offer value and description fields
 * back through the model's setters. Every change source (setModel, a model property notification,
 * an error field's set, the toolbar, invalidateAll) only ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes a snapshot of those bits and re-reads and re-applies only
 * the values whose masks they hit. The toolbar is a nested binding that is invalidated, rebound
 * and given the lifecycle owner together with this one.
 */
package com.app.ektfaa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.ektfaa.BR;
import com.app.ektfaa.R;
import com.app.ektfaa.model.AddProductModel;

/**
 * Views come from one mapped array of 26 slots. Slot 0 is the root FrameLayout and slot 1 the
 * LinearLayout holding the toolbar include. Slots 2 to 7 are the views with binding expressions,
 * slot 8 is the toolbar binding, and slots 9 to 25 are views found only by id.
 */
public class ActivityAddProductBindingImpl extends ActivityAddProductBinding  {

    /**
     * Shared by every instance and read only by mapBindings in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its fixed slot in the bindings array, so views without binding
     * expressions still become fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 26 must equal the count passed to mapBindings and cover the highest slot used, 25.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // Slot 1 holds a layout included under the tag "toolbar", and that include's binding is
        // placed in slot 8.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.flAddImage, 10);
        sViewsWithIds.put(R.id.recView, 11);
        sViewsWithIds.put(R.id.spinnerDept, 12);
        sViewsWithIds.put(R.id.spinnerArea, 13);
        sViewsWithIds.put(R.id.checkbox, 14);
        sViewsWithIds.put(R.id.expandLayout, 15);
        sViewsWithIds.put(R.id.spinnerOfferType, 16);
        sViewsWithIds.put(R.id.llProperties, 17);
        sViewsWithIds.put(R.id.flDisplayDialog, 18);
        sViewsWithIds.put(R.id.flAdd, 19);
        sViewsWithIds.put(R.id.tvBtn, 20);
        sViewsWithIds.put(R.id.flDialog, 21);
        sViewsWithIds.put(R.id.cardDialog, 22);
        sViewsWithIds.put(R.id.edtProperty, 23);
        sViewsWithIds.put(R.id.btnAddProperty, 24);
        sViewsWithIds.put(R.id.cardClose, 25);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 3 is the price EditText, two-way with getPrice/setPrice, and shows error_price.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Slot 4 is the offer value EditText, two-way with getOffer_value/setOffer_value, and shows
     * error_offer_value.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Slot 5 is a one-way TextView showing "%" or the ryal string depending on the offer type.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 6 is a one-way TextView for getPrice_after_discount, and shows
     * error_price_after_discount.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slot 7 is the descriptions EditText, two-way with getDescriptions/setDescriptions, and shows
     * error_descriptions.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Fires on each text change in the price field once executeBindings has attached it, and
     * copies the current text into the model. mModel is read into a local first so the null check
     * and the setter see the same reference.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getPrice()
            //         is model.setPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            AddProductModel model = mModel;

            // With no model bound the typed text is dropped; nothing is stored until setModel
            // supplies one.
            if ((model != null) ) {
                // If the setter raises a price notification, onChangeModel sets flag 8 and the
                // next pass writes the same text back. setText compares against the current text
                // first, so that echo does not loop.
                model.setPrice(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for the offer value field. onChangeModel has no branch for an offer value id,
     * so a notification from this setter alone does not refresh the view.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getOffer_value()
            //         is model.setOffer_value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            AddProductModel model = mModel;

            if ((model != null) ) {
                model.setOffer_value(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for the descriptions field, routed through setDescriptions.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getDescriptions()
            //         is model.setDescriptions((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            AddProductModel model = mModel;

            if ((model != null) ) {
                model.setDescriptions(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for edtName, which the parent binding holds as slot 2.
     */
    private InverseBindingListener edtNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getName()
            //         is model.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtName);
            AddProductModel model = mModel;

            if ((model != null) ) {
                model.setName(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills the 26-slot array using sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public ActivityAddProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityAddProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots this binding tracks, local field ids 0 to 6.
        // These match the cases in onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[23]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[16]
            , (com.app.ektfaa.databinding.ToolbarBinding) bindings[8]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tag used to find the view during mapping; each view with binding expressions
        // below gets the same treatment.
        this.edtName.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        // Makes the toolbar a child binding so its rebind requests are routed through this one.
        setContainedBinding(this.toolbar);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first pass sees all views ready.
        invalidateAll();
    }

    /**
     * Sets only flag 11, which every read and apply mask includes. The next pass therefore
     * re-reads and re-applies everything and also attaches the text watchers. The toolbar is
     * invalidated too because it keeps its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, is enough here because flag 11 already covers any bits set
                // earlier.
                mDirtyFlags = 0x800L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local flag is still set or the toolbar has unflushed bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.model is accepted. Any other id returns false, and a value of the wrong type fails
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((AddProductModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, ...) moves the property listener from the previous model to this one,
     * so later notifications arrive as local field 0. With a null model the next pass reads null
     * for every value and also drops the error field listeners.
     */
    @Override
    public void setModel(@Nullable AddProductModel Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Flag 0 is in every read and apply mask, so replacing the model refreshes every bound
            // value, though not the watchers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
        /**
         * Passes the owner on so the included toolbar observes the same lifecycle.
         */
        @Override
        public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
            super.setLifecycleOwner(lifecycleOwner);
            toolbar.setLifecycleOwner(lifecycleOwner);
        }

    /**
     * The local field id picks which registration fired. Returning true tells the caller a rebind
     * is needed, and false means the notification is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((AddProductModel) object, fieldId);
            case 1 :
                return onChangeModelErrorPriceAfterDiscount((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelErrorDescriptions((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolbar((com.app.ektfaa.databinding.ToolbarBinding) object, fieldId);
            case 4 :
                return onChangeModelErrorOfferValue((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelErrorPrice((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelErrorName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Maps model property ids to flags: _all to 0 (everything), name to 7, price to 8, price after
     * discount to 9, descriptions to 10. For example, BR.price sets 0x100, which in
     * executeBindings matches only mask 0x901, so only the price text is re-read and set.
     */
    private boolean onChangeModel(AddProductModel Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.price_after_discount) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.descriptions) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, so the error fields only need that case. Flag 1
     * drives mask 0x803, which re-reads and re-applies the price-after-discount error.
     */
    private boolean onChangeModelErrorPriceAfterDiscount(ObservableField<java.lang.String> ModelErrorPriceAfterDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 drives mask 0x805 for the descriptions error.
     */
    private boolean onChangeModelErrorDescriptions(ObservableField<java.lang.String> ModelErrorDescriptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 lies outside 0xff7, and no apply mask tests it. Its only effect is to keep
     * hasPendingBindings true until the next pass, where executeBindingsOn rebinds the toolbar.
     */
    private boolean onChangeToolbar(com.app.ektfaa.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 drives mask 0x811 for the offer value error.
     */
    private boolean onChangeModelErrorOfferValue(ObservableField<java.lang.String> ModelErrorOfferValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5 drives mask 0x821 for the price error.
     */
    private boolean onChangeModelErrorPrice(ObservableField<java.lang.String> ModelErrorPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 6 drives mask 0x841 for the name error.
     */
    private boolean onChangeModelErrorName(ObservableField<java.lang.String> ModelErrorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads every value whose mask hits the snapshot, then writes
     * each to its view. A view is touched only when one of its inputs changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the flags under the lock, so a change arriving mid-pass
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        java.lang.String modelErrorDescriptionsGet = null;
        java.lang.String modelErrorOfferValueGet = null;
        java.lang.String modelErrorPriceAfterDiscountGet = null;
        java.lang.String modelPrice = null;
        boolean modelOfferTypeEqualsPer = false;
        com.app.ektfaa.model.AddProductModel model = mModel;
        java.lang.String modelDesc = null;
        java.lang.String modelOfferType = null;
        java.lang.String modelOfferValue = null;
        java.lang.String modelErrorNameGet = null;
        java.lang.String modelErrorPriceGet = null;
        ObservableField<java.lang.String> modelErrorPriceAfterDiscount = null;
        ObservableField<java.lang.String> modelErrorDescriptions = null;
        ObservableField<java.lang.String> modelErrorOfferValue = null;
        ObservableField<java.lang.String> modelErrorPrice = null;
        ObservableField<java.lang.String> modelErrorName = null;
        java.lang.String modelPriceAfterDiscount = null;

        // 0xff7 covers flags 0 to 11 except the toolbar's bit 3. A toolbar-only change (0x8 &
        // 0xff7 = 0) therefore skips all model reads.
        if ((dirtyFlags & 0xff7L) != 0) {


            // Offer value and symbol refresh only when the model is replaced or on a full
            // invalidate. An offer type of "per" yields "%", and any other value, including null,
            // yields the ryal string.
            if ((dirtyFlags & 0x801L) != 0) {

                    if (model != null) {
                        // read model.getOffer_value()
                        modelOfferValue = model.getOffer_value();
                        // read model.getOffer_type()
                        modelOfferType = model.getOffer_type();
                    }


                    // read model.getOffer_type().equals("per")
                    modelOfferTypeEqualsPer = (modelOfferType) != null ? (modelOfferType).equals("per") : false;
                if((dirtyFlags & 0x801L) != 0) {
                    if(modelOfferTypeEqualsPer) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read model.getOffer_type().equals("per") ? "%" : @string/ryal
                    modelOfferType = modelOfferTypeEqualsPer ? "%" : mboundView5.getResources().getString(R.string.ryal);
            }
            if ((dirtyFlags & 0x803L) != 0) {

                    if (model != null) {
                        // read model.error_price_after_discount
                        modelErrorPriceAfterDiscount = model.error_price_after_discount;
                    }
                    // Registering on every pass keeps the listener on whichever error field the
                    // current model holds, and a null field removes it. Local id 1 routes its
                    // changes to onChangeModelErrorPriceAfterDiscount.
                    updateRegistration(1, modelErrorPriceAfterDiscount);


                    if (modelErrorPriceAfterDiscount != null) {
                        // read model.error_price_after_discount.get()
                        modelErrorPriceAfterDiscountGet = modelErrorPriceAfterDiscount.get();
                    }
            }
            if ((dirtyFlags & 0x805L) != 0) {

                    if (model != null) {
                        // read model.error_descriptions
                        modelErrorDescriptions = model.error_descriptions;
                    }
                    // Local id 2 routes the descriptions error field's changes.
                    updateRegistration(2, modelErrorDescriptions);


                    if (modelErrorDescriptions != null) {
                        // read model.error_descriptions.get()
                        modelErrorDescriptionsGet = modelErrorDescriptions.get();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (model != null) {
                        // read model.error_offer_value
                        modelErrorOfferValue = model.error_offer_value;
                    }
                    // Local id 4 routes the offer value error field's changes.
                    updateRegistration(4, modelErrorOfferValue);


                    if (modelErrorOfferValue != null) {
                        // read model.error_offer_value.get()
                        modelErrorOfferValueGet = modelErrorOfferValue.get();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    if (model != null) {
                        // read model.error_price
                        modelErrorPrice = model.error_price;
                    }
                    // Local id 5 routes the price error field's changes.
                    updateRegistration(5, modelErrorPrice);


                    if (modelErrorPrice != null) {
                        // read model.error_price.get()
                        modelErrorPriceGet = modelErrorPrice.get();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (model != null) {
                        // read model.error_name
                        modelErrorName = model.error_name;
                    }
                    // Local id 6 routes the name error field's changes.
                    updateRegistration(6, modelErrorName);


                    if (modelErrorName != null) {
                        // read model.error_name.get()
                        modelErrorNameGet = modelErrorName.get();
                    }
            }
            // Name is re-read for flags 0, 7 or 11. For example, a BR.name notification sets 0x80,
            // and 0x80 & 0x881 is nonzero.
            if ((dirtyFlags & 0x881L) != 0) {

                    if (model != null) {
                        // read model.getName()
                        modelName = model.getName();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (model != null) {
                        // read model.getPrice()
                        modelPrice = model.getPrice();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (model != null) {
                        // read model.getPrice_after_discount()
                        modelPriceAfterDiscount = model.getPrice_after_discount();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (model != null) {
                        // read model.getDescriptions()
                        modelDesc = model.getDescriptions();
                    }
            }
        }
        // The apply phase starts here. Each test repeats its read mask, so a value is written only
        // if it was read in this pass.
        if ((dirtyFlags & 0x881L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, modelName);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            // The error text is handed to GeneralMethod.errorValidation together with its field.
            // It is null when the model or the error field is absent.
            com.app.ektfaa.general_ui_method.GeneralMethod.errorValidation(this.edtName, modelErrorNameGet);
        }
        // Watchers attach only when flag 11 is set, on the first pass and after invalidateAll, not
        // on ordinary model updates. The four listeners carry typed text back to the model.
        if ((dirtyFlags & 0x800L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.edtName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPrice);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            com.app.ektfaa.general_ui_method.GeneralMethod.errorValidation(this.mboundView3, modelErrorPriceGet);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelOfferValue);
            // Writes the offer symbol, "%" or the ryal string chosen in the read phase.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelOfferType);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            com.app.ektfaa.general_ui_method.GeneralMethod.errorValidation(this.mboundView4, modelErrorOfferValueGet);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // Price after discount is display-only; no watcher feeds it back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelPriceAfterDiscount);
        }
        if ((dirtyFlags & 0x803L) != 0) {

            com.app.ektfaa.general_ui_method.GeneralMethod.errorValidation(this.mboundView6, modelErrorPriceAfterDiscountGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelDesc);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            com.app.ektfaa.general_ui_method.GeneralMethod.errorValidation(this.mboundView7, modelErrorDescriptionsGet);
        }
        // Runs last so the toolbar's pending changes are flushed in the same pass, even when no
        // local flag was set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.error_price_after_discount
        flag 2 (0x4L): model.error_descriptions
        flag 3 (0x8L): toolbar
        flag 4 (0x10L): model.error_offer_value
        flag 5 (0x20L): model.error_price
        flag 6 (0x40L): model.error_name
        flag 7 (0x80L): model.getName()
        flag 8 (0x100L): model.getPrice()
        flag 9 (0x200L): model.getPrice_after_discount()
        flag 10 (0x400L): model.getDescriptions()
        flag 11 (0x800L): invalidateAll()
        flag 12 (0x1000L): model.getOffer_type().equals("per") ? "%" : @string/ryal
        flag 13 (0x2000L): model.getOffer_type().equals("per") ? "%" : @string/ryal
    flag mapping end*/
}
