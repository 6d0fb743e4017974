/*
 * Keeps an add-chalet form and an AddChaletAdsModel in step both ways. Model changes and changes
 * to the four error ObservableFields each set one bit in mDirtyFlags. executeBindings then
 * snapshots and clears those bits, and it re-reads and rewrites only the views whose masks match.
 * In the other direction, text watchers installed on a full refresh call the inverse listeners,
 * which copy each edited text into the matching model setter. The included toolbar binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * one.
 */
package com.app.ektfaa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.ektfaa.BR;
import com.app.ektfaa.R;
import com.app.ektfaa.model.AddChaletAdsModel;

public class ActivityChaletAddAdsBindingImpl extends ActivityChaletAddAdsBinding  {

    /**
     * Records that the view in slot 1 contains the included toolbar layout, whose binding goes in
     * slot 6. The 21 here matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {6},
            new int[] {R.layout.toolbar});
        // Maps view ids to binding slots 7 through 20, so mapBindings can place views that are
        // known only by id. Slots 0 to 5 are filled without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.flAddImage, 8);
        sViewsWithIds.put(R.id.recView, 9);
        sViewsWithIds.put(R.id.spinnerArea, 10);
        sViewsWithIds.put(R.id.llMap, 11);
        sViewsWithIds.put(R.id.llProperties, 12);
        sViewsWithIds.put(R.id.flDisplayDialog, 13);
        sViewsWithIds.put(R.id.flAdd, 14);
        sViewsWithIds.put(R.id.tvBtn, 15);
        sViewsWithIds.put(R.id.flDialog, 16);
        sViewsWithIds.put(R.id.cardDialog, 17);
        sViewsWithIds.put(R.id.edtProperty, 18);
        sViewsWithIds.put(R.id.btnAddProperty, 19);
        sViewsWithIds.put(R.id.cardClose, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 is the container of the included toolbar (slot 1 in sIncludes). mboundView3,
     * mboundView4 and mboundView5 show descriptions, price and address, and they exist only in
     * this class because there is no public field for them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final TextView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change on edtName, but only once executeBindings has installed the
        // watcher. It writes the current text into the model's name; if the model is null, the
        // edit is not stored anywhere.
        @Override
        public void onChange() {
            // push the edited text back into model.name
            String text = TextViewBindingAdapter.getTextString(edtName);
            // mModel is copied into a local once, so the null check and the setter call use the
            // same instance.
            AddChaletAdsModel model = mModel;
            if (model != null) {
                model.setName(text);
            }
        }
    };
    /**
     * Follows the same pattern for mboundView3 and descriptions. Every listener reads mModel at
     * call time, so replacing the model sends later edits to the new one.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into model.descriptions
            String text = TextViewBindingAdapter.getTextString(mboundView3);
            AddChaletAdsModel model = mModel;
            if (model != null) {
                model.setDescriptions(text);
            }
        }
    };
    /**
     * Copies mboundView4's text into price, using the same null rule.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into model.price
            String text = TextViewBindingAdapter.getTextString(mboundView4);
            AddChaletAdsModel model = mModel;
            if (model != null) {
                model.setPrice(text);
            }
        }
    };
    /**
     * mboundView5 is a TextView, yet it gets the same text watcher and copies its text into
     * address.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into model.address
            String text = TextViewBindingAdapter.getTextString(mboundView5);
            AddChaletAdsModel model = mModel;
            if (model != null) {
                model.setAddress(text);
            }
        }
    };

    /**
     * mapBindings walks the view tree into a 21-slot array using sIncludes and sViewsWithIds. The
     * private constructor then casts each slot to its field type.
     */
    public ActivityChaletAddAdsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 is the number of observable slots, matching cases 0 to 5 in onFieldChange. Slot
     * indexes must agree with the static tables; for example, slot 19 becomes btnAddProperty
     * because sViewsWithIds maps that id to 19.
     */
    private ActivityChaletAddAdsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[18]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.Spinner) bindings[10]
            , (com.app.ektfaa.databinding.ToolbarBinding) bindings[6]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags of the bound views now that they are held in fields.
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
        // Links the toolbar binding to this one as its container. executeBindings later runs it
        // through executeBindingsOn.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Schedules the first binding pass, which writes the model's values (null while no model
        // is set) and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The field's all-ones starting value, and any pending
                // bits, collapse to 0x400. That bit alone matches every mask in executeBindings,
                // so the pass re-reads and rewrites everything.
                mDirtyFlags = 0x400L;
        }
        // The toolbar keeps its own flags apart from these, so it has to be invalidated
        // separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when any bit is set here, or when the toolbar has pending bindings
        // of its own.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is recognised. Any other id returns false and changes nothing.
        if (BR.model == variableId) {
            setModel((com.app.ektfaa.model.AddChaletAdsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable AddChaletAdsModel Model) {
        // Points observable slot 0 at the new model, so the model's property changes reach
        // onChangeModel. The field is assigned only after the slot has been updated.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is part of the masks for name, descriptions, price and address, so the next pass
            // re-reads those four values from the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the toolbar, so both bindings use the same lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each observable slot to its handler: 0 is the model, 1 the toolbar, and 2 to 5
        // the four error fields. A true result tells the base class to schedule a rebind; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.app.ektfaa.model.AddChaletAdsModel) object, fieldId);
            case 1 :
                return onChangeToolbar((com.app.ektfaa.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeModelErrorAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelErrorDescriptions((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelErrorPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelErrorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Turns one model property change into one dirty bit: a change of all properties sets 0x1,
     * name 0x40, descriptions 0x80, price 0x100 and address 0x200. Any other property returns
     * false and causes no rebind.
     */
    private boolean onChangeModel(AddChaletAdsModel Model, int fieldId) {
        // 0: whole object
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // name
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // descriptions
        else if (fieldId == BR.descriptions) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // price
        else if (fieldId == BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // address
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a change of all properties on the toolbar counts. 0x2 appears in none of the masks in
     * executeBindings, so a pass that only 0x2 triggered does nothing except run
     * executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(com.app.ektfaa.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The error handlers react only to a change of the whole value, which is what an
     * ObservableField reports when set. They set 0x4, 0x8, 0x10 and 0x20 for address,
     * descriptions, price and name.
     */
    private boolean onChangeModelErrorAddress(androidx.databinding.ObservableField<java.lang.String> ModelErrorAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorDescriptions(androidx.databinding.ObservableField<java.lang.String> ModelErrorDescriptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorPrice(androidx.databinding.ObservableField<java.lang.String> ModelErrorPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorName(androidx.databinding.ObservableField<java.lang.String> ModelErrorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and leads to another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAddress = null;
        java.lang.String modelName = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorAddress = null;
        java.lang.String modelErrorAddressGet = null;
        java.lang.String modelDescriptions = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorDescriptions = null;
        java.lang.String modelErrorDescriptionsGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorPrice = null;
        java.lang.String modelErrorPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorName = null;
        java.lang.String modelErrorNameGet = null;
        java.lang.String modelPrice = null;
        com.app.ektfaa.model.AddChaletAdsModel model = mModel;

        // 0x7fd covers every bit from 0x1 to 0x400 except the toolbar's 0x2. Values are read from
        // the model only when something other than the toolbar changed.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // Each value mask is the value's own bit plus 0x1 (new model) and 0x400 (full
            // refresh). For example, after setModel only 0x1 is set; 0x601 & 0x1 is non-zero, so
            // the address is read again.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (model != null) {
                        // read model.address
                        modelAddress = model.getAddress();
                    }
            }
            if ((dirtyFlags & 0x441L) != 0) {
                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
            }
            // Slot 2 is re-pointed at the current error_address field even when that field is
            // null, and the displayed error comes from get(). The error masks 0x405, 0x409, 0x411
            // and 0x421 hold only the error's own bit and 0x400, not 0x1.
            if ((dirtyFlags & 0x405L) != 0) {

                        if (model != null) {
                            // read model.error_address
                            modelErrorAddress = model.error_address;
                        }
                        updateRegistration(2, modelErrorAddress);


                        if (modelErrorAddress != null) {
                            // read model.error_address.get()
                            modelErrorAddressGet = modelErrorAddress.get();
                        }
            }
            // Same steps for error_descriptions in slot 3. A null model leaves
            // modelErrorDescriptionsGet null.
            if ((dirtyFlags & 0x409L) != 0) {

                        if (model != null) {
                            // read model.error_descriptions
                            modelErrorDescriptions = model.error_descriptions;
                        }
                        updateRegistration(3, modelErrorDescriptions);


                        if (modelErrorDescriptions != null) {
                            // read model.error_descriptions.get()
                            modelErrorDescriptionsGet = modelErrorDescriptions.get();
                        }
            }
            // Same steps for error_price in slot 4.
            if ((dirtyFlags & 0x411L) != 0) {

                        if (model != null) {
                            // read model.error_price
                            modelErrorPrice = model.error_price;
                        }
                        updateRegistration(4, modelErrorPrice);


                        if (modelErrorPrice != null) {
                            // read model.error_price.get()
                            modelErrorPriceGet = modelErrorPrice.get();
                        }
            }
            if ((dirtyFlags & 0x501L) != 0) {
                    if (model != null) {
                        // read model.price
                        modelPrice = model.getPrice();
                    }
            }
            if ((dirtyFlags & 0x481L) != 0) {
                    if (model != null) {
                        // read model.descriptions
                        modelDescriptions = model.getDescriptions();
                    }
            }
            // Same steps for error_name in slot 5.
            if ((dirtyFlags & 0x421L) != 0) {

                        if (model != null) {
                            // read model.error_name
                            modelErrorName = model.error_name;
                        }
                        updateRegistration(5, modelErrorName);


                        if (modelErrorName != null) {
                            // read model.error_name.get()
                            modelErrorNameGet = modelErrorName.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x441L) != 0) {

            // Each write uses the same mask as its read, so a view only receives a value read in
            // this pass. With a null model, the text written is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, modelName);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            // Passes the name's error string, null when the model or error_name is null, to
            // GeneralMethod.errorValidation together with edtName.
            com.app.ektfaa.general_ui_method.GeneralMethod.errorValidation(this.edtName, modelErrorNameGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Watchers are attached only when 0x400 is set, that is, only when invalidateAll has
            // run since the last pass. Each watcher routes after-change events to the matching
            // inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDescriptions);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            com.app.ektfaa.general_ui_method.GeneralMethod.errorValidation(this.mboundView3, modelErrorDescriptionsGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPrice);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            com.app.ektfaa.general_ui_method.GeneralMethod.errorValidation(this.mboundView4, modelErrorPriceGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelAddress);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            com.app.ektfaa.general_ui_method.GeneralMethod.errorValidation(this.mboundView5, modelErrorAddressGet);
        }
        // The toolbar's pending bindings run last, after this layout's own views have been
        // updated.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): model.errorAddress
        flag 3 (0x8L): model.errorDescriptions
        flag 4 (0x10L): model.errorPrice
        flag 5 (0x20L): model.errorName
        flag 6 (0x40L): model.name
        flag 7 (0x80L): model.descriptions
        flag 8 (0x100L): model.price
        flag 9 (0x200L): model.address
        flag 10 (0x400L): null
    flag mapping end*/
}
