/*
 * Binds an AddDelegateModel to the signup form in both directions for name, phone and address, and
 * also shows its phone code and three error messages. Setting the model registers it in observer
 * slot 0, and its error_address, error_phone and error_name fields take slots 2, 3 and 4. Their
 * change notices set bits in mDirtyFlags, and executeBindings reads and clears those bits and
 * refreshes only the views whose masks they hit. Text typed into the three fields flows back into
 * the model's setters through the InverseBindingListeners. The included toolbar binding is
 * invalidated, checked for pending work and executed together with this one.
 */
package com.app.ektfaa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.ektfaa.BR;
import com.app.ektfaa.R;

public class ActivityDelegateSignupBindingImpl extends ActivityDelegateSignupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are fourteen binding slots in all; the "toolbar" layout included inside the view
        // in slot 1 gets its binding stored in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1
            , new String[] {"toolbar"}
            , new int[] {6}
            , new int[] {R.layout.toolbar});
        // Views reached by id fill slots 7–13, after the tagged views 0–5 and the include at 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flImage, 7);
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.spinnerArea, 9);
        sViewsWithIds.put(R.id.spinnerCarType, 10);
        sViewsWithIds.put(R.id.llMap, 11);
        sViewsWithIds.put(R.id.imageMap, 12);
        sViewsWithIds.put(R.id.btnAdd, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Runs when the text of mboundView2 changes and copies it into model.setName; if no model is
     * set, the edit reaches no model.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
                String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
                com.app.ektfaa.model.AddDelegateModel model = null;
                // model != null
                boolean modelJavaLangObjectNull = false;



                model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.setName(((java.lang.String) (callbackArg_0)));
                }
        }
    };
    /**
     * The same round trip for mboundView4, writing into model.setPhone.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
                String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
                com.app.ektfaa.model.AddDelegateModel model = null;
                // model != null
                boolean modelJavaLangObjectNull = false;



                model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.setPhone(((java.lang.String) (callbackArg_0)));
                }
        }
    };
    /**
     * The same round trip for mboundView5, writing into model.setAddress.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
                String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
                com.app.ektfaa.model.AddDelegateModel model = null;
                // model != null
                boolean modelJavaLangObjectNull = false;



                model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.setAddress(((java.lang.String) (callbackArg_0)));
                }
        }
    };

    public ActivityDelegateSignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDelegateSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observer slots: 0 for the model, 1 for the toolbar, and 2–4 for the address, phone
        // and name error fields, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[13]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[10]
            , (com.app.ektfaa.databinding.ToolbarBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Registers this binding as the toolbar binding's container, so the toolbar's rebinds run
        // as part of this binding's pass.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is a full-refresh bit: every view mask below contains it, and the block
                // that installs the three text watchers tests for it alone. So the watchers are
                // installed on the first pass and after each invalidateAll.
                mDirtyFlags = 0x200L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending work for the whole screen.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17: model
        if (BR.model == variableId) {
            // Passing a value of the wrong type for BR.model throws ClassCastException at this
            // cast.
            setModel((com.app.ektfaa.model.AddDelegateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.app.ektfaa.model.AddDelegateModel Model) {
        // Moves slot 0's observer from the old model to the new one, so only the current model's
        // property notices reach onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is part of every model-dependent mask, so a new model refreshes all texts and
            // error states and re-registers the three error fields; the text watchers are not
            // installed again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.app.ektfaa.model.AddDelegateModel) observable, fieldId);
            case 1 :
                return onChangeToolbar((com.app.ektfaa.databinding.ToolbarBinding) observable, fieldId);
            case 2 :
                return onChangeModelErrorAddress((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
            case 3 :
                return onChangeModelErrorPhone((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
            case 4 :
                return onChangeModelErrorName((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
        }
        return false;
    }
    // field ids: 0 all, 18 name, 20 phone_code, 19 phone, 1 address
    private boolean onChangeModel(com.app.ektfaa.model.AddDelegateModel Model, int fieldId) {
        // Each known property maps to its own bit. For example, a BR.phone notice sets 0x80, which
        // hits only the 0x281 mask, so just the phone text is read again and set; any other field
        // id returns false and causes no rebind.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case BR.name: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case BR.phone_code: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case BR.phone: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case BR.address: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbar(com.app.ektfaa.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0x2 is left out of every mask in executeBindings, so this only leads
                        // to a pass in which the toolbar binding itself is run.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelErrorAddress(androidx.databinding.ObservableField<java.lang.String> ModelErrorAddress, int fieldId) {
        switch (fieldId) {
            // An ObservableField reports its changes with BR._all, so that is the only id handled;
            // 0x4 then hits the 0x205 mask and runs errorValidation on the address field again.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelErrorPhone(androidx.databinding.ObservableField<java.lang.String> ModelErrorPhone, int fieldId) {
        switch (fieldId) {
            // 0x8 hits the 0x209 mask, which updates the error state of the phone field,
            // mboundView4.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelErrorName(androidx.databinding.ObservableField<java.lang.String> ModelErrorName, int fieldId) {
        switch (fieldId) {
            // 0x10 hits the 0x211 mask, which updates the error state of the name field,
            // mboundView2.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step keeps a change made during this pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.ektfaa.model.AddDelegateModel model = mModel;
        java.lang.String modelPhone = null;
        java.lang.String modelErrorAddressGet = null;
        java.lang.String modelAddress = null;
        java.lang.String modelErrorNameGet = null;
        java.lang.String modelName = null;
        java.lang.String modelPhone_code = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorAddress = null;
        java.lang.String modelErrorPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorPhone = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorName = null;

        // 0x3fd is every bit except the toolbar's 0x2, so a toolbar-only change skips reading the
        // model.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // Each mask is the model bit 0x1 plus the full-refresh bit 0x200 plus one property
            // bit; for example, 0x281 = 0x200 | 0x80 | 0x1 for phone.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (model != null) {
                        // read model.phone
                        modelPhone = model.getPhone();
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (model != null) {
                        // read model.address
                        modelAddress = model.getAddress();
                    }
            }
            if ((dirtyFlags & 0x221L) != 0) {

                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
            }
            if ((dirtyFlags & 0x241L) != 0) {

                    if (model != null) {
                        // read model.phone_code
                        modelPhone_code = model.getPhone_code();
                    }
            }
            if ((dirtyFlags & 0x205L) != 0) {


                    if (model != null) {
                        // read model.error_address
                        modelErrorAddress = model.error_address;
                    }
                    // Registering again on each pass keeps slot 2 watching the error_address field
                    // of the current model, so swapping the model also moves the watch.
                    updateRegistration(2, modelErrorAddress);


                    if (modelErrorAddress != null) {
                        // read model.error_address.get()
                        modelErrorAddressGet = modelErrorAddress.get();
                    }
            }
            if ((dirtyFlags & 0x209L) != 0) {


                    if (model != null) {
                        // read model.error_phone
                        modelErrorPhone = model.error_phone;
                    }
                    updateRegistration(3, modelErrorPhone);


                    if (modelErrorPhone != null) {
                        // read model.error_phone.get()
                        modelErrorPhoneGet = modelErrorPhone.get();
                    }
            }
            if ((dirtyFlags & 0x211L) != 0) {


                    if (model != null) {
                        // read model.error_name
                        modelErrorName = model.error_name;
                    }
                    updateRegistration(4, modelErrorName);


                    if (modelErrorName != null) {
                        // read model.error_name.get()
                        modelErrorNameGet = modelErrorName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // errorValidation receives the error text, which is null when there is no model or the
            // field holds nothing.
            com.app.ektfaa.general_ui_method.GeneralMethod.errorValidation(this.mboundView2, modelErrorNameGet);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // These watchers are installed only on full-refresh passes; they call the inverse
            // listeners above whenever the user edits a field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPhone_code);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            com.app.ektfaa.general_ui_method.GeneralMethod.errorValidation(this.mboundView4, modelErrorPhoneGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPhone);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            com.app.ektfaa.general_ui_method.GeneralMethod.errorValidation(this.mboundView5, modelErrorAddressGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelAddress);
        }
        // Runs the toolbar's own pending bindings at the end of every pass, whatever bits were
        // set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): model.error_address
        flag 3 (0x8L): model.error_phone
        flag 4 (0x10L): model.error_name
        flag 5 (0x20L): model.name
        flag 6 (0x40L): model.phone_code
        flag 7 (0x80L): model.phone
        flag 8 (0x100L): model.address
        flag 9 (0x200L): null
    flag mapping end*/
}
