/*
 * Keeps the contact-us form and a ContactUsModel in sync in both directions. Setting the model
 * registers it in observer slot 5. executeBindings then copies name, email, subject and message
 * into the four EditTexts and passes each error_* ObservableField value to
 * GeneralMethod.errorValidation. It also re-registers those fields in slots 0, 2, 3 and 4 so that
 * onFieldChange hears their changes. Typing goes the other way: text watchers, installed on a full
 * pass, call the four inverse listeners, which write the text back through the model's setters.
 * The included toolbar binding is invalidated, checked and executed alongside this one.
 */
package com.app.ektfaa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.ektfaa.BR;
import com.app.ektfaa.R;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots match the count given to mapBindings. The toolbar layout, included inside
        // the view in slot 0, is bound into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {com.app.ektfaa.R.layout.toolbar});
        // logo and btnSend carry no bound values and are found by id, into slots 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 6);
        sViewsWithIds.put(R.id.btnSend, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.EditText nameEdit;
    @NonNull
    private final android.widget.EditText emailEdit;
    @NonNull
    private final android.widget.EditText subjectEdit;
    @NonNull
    private final android.widget.EditText messageEdit;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contactModel.name
            //         is contactModel.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);
            // contactModel
            com.app.ektfaa.model.ContactUsModel contactModel = mContactModel;
            // contactModel != null
            boolean contactModelJavaLangObjectNull = false;



            // mContactModel is read once into a local, so the null check and the setter call use
            // the same object.
            contactModelJavaLangObjectNull = (contactModel) != (null);
            if (contactModelJavaLangObjectNull) {




                // If setName notifies BR.name, onChangeContactModel sets 0x40 and the rebind
                // writes the same text back. TextViewBindingAdapter.setText leaves the view alone
                // when the text is unchanged, so typing does not loop.
                contactModel.setName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern as nameAttrChanged, reading emailEdit and writing through setEmail.
     */
    private androidx.databinding.InverseBindingListener emailAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contactModel.email
            //         is contactModel.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEdit);
            // contactModel
            com.app.ektfaa.model.ContactUsModel contactModel = mContactModel;
            // contactModel != null
            boolean contactModelJavaLangObjectNull = false;



            contactModelJavaLangObjectNull = (contactModel) != (null);
            if (contactModelJavaLangObjectNull) {




                contactModel.setEmail(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern, reading subjectEdit and writing through setSubject.
     */
    private androidx.databinding.InverseBindingListener subjectAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contactModel.subject
            //         is contactModel.setSubject((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subjectEdit);
            // contactModel
            com.app.ektfaa.model.ContactUsModel contactModel = mContactModel;
            // contactModel != null
            boolean contactModelJavaLangObjectNull = false;



            contactModelJavaLangObjectNull = (contactModel) != (null);
            if (contactModelJavaLangObjectNull) {




                contactModel.setSubject(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern, reading messageEdit and writing through setMessage.
     */
    private androidx.databinding.InverseBindingListener messageAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contactModel.message
            //         is contactModel.setMessage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(messageEdit);
            // contactModel
            com.app.ektfaa.model.ContactUsModel contactModel = mContactModel;
            // contactModel != null
            boolean contactModelJavaLangObjectNull = false;



            contactModelJavaLangObjectNull = (contactModel) != (null);
            if (contactModelJavaLangObjectNull) {




                contactModel.setMessage(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ActivityContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is one more than the highest slot, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 observed fields occupy slots 0 to 5, the same numbers onFieldChange switches on.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.app.ektfaa.databinding.ToolbarBinding) bindings[5]
            );
        // Slots 0 to 4 hold the root and the four bound EditTexts.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameEdit = (android.widget.EditText) bindings[1];
        this.nameEdit.setTag(null);
        this.emailEdit = (android.widget.EditText) bindings[2];
        this.emailEdit.setTag(null);
        this.subjectEdit = (android.widget.EditText) bindings[3];
        this.subjectEdit.setTag(null);
        this.messageEdit = (android.widget.EditText) bindings[4];
        this.messageEdit.setTag(null);
        // Links the included toolbar binding to this one as its containing binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the everything bit. Every mask tested in executeBindings includes it,
                // and it alone gates attaching the text watchers. The watchers are therefore
                // installed on the first pass and on later full invalidations.
                mDirtyFlags = 0x400L;
        }
        // The toolbar is invalidated too, so a full refresh also reaches the included layout.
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
        // Pending work in the toolbar counts as pending here, since executeBindings also runs the
        // toolbar's pass.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only contactModel is accepted. Other ids return false, and a value that is not a
     * ContactUsModel throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.contactModel == variableId) {
            setContactModel((com.app.ektfaa.model.ContactUsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContactModel(@Nullable com.app.ektfaa.model.ContactUsModel ContactModel) {
        // Moves the slot-5 observer to the new model, or drops it for null, before storing the
        // model. Property changes on the old model then stop marking this binding dirty.
        updateRegistration(5, ContactModel);
        this.mContactModel = ContactModel;
        synchronized(this) {
            // 0x20 is in every per-field mask, so a new model refreshes all four texts and all
            // four error values.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contactModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included toolbar shares this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration. Each case reports whether
        // the change marked anything dirty, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeContactModelErrorSubject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.app.ektfaa.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeContactModelErrorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeContactModelErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeContactModelErrorEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeContactModel((com.app.ektfaa.model.ContactUsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContactModelErrorSubject(androidx.databinding.ObservableField<java.lang.String> ContactModelErrorSubject, int fieldId) {
        // Only a whole-value change (BR._all) of the ObservableField counts. It sets 0x1, so the
        // next pass re-reads error_subject; the three error handlers below work the same way with
        // their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.app.ektfaa.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Any toolbar property id other than BR._all is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactModelErrorName(androidx.databinding.ObservableField<java.lang.String> ContactModelErrorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactModelErrorMessage(androidx.databinding.ObservableField<java.lang.String> ContactModelErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactModelErrorEmail(androidx.databinding.ObservableField<java.lang.String> ContactModelErrorEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactModel(com.app.ektfaa.model.ContactUsModel ContactModel, int fieldId) {
        // BR._all means the whole model changed and sets 0x20, which refreshes everything that
        // depends on the model. A single property id sets only its own bit: BR.email sets 0x80,
        // and the 0x4a0 mask then refreshes just emailEdit's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        // email
        else if (fieldId == BR.email) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // subject
        else if (fieldId == BR.subject) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // message
        else if (fieldId == BR.message) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Property ids not listed above are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets changes that arrive during this
            // pass queue up for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contactModelSubject = null;
        java.lang.String contactModelErrorSubjectJavaLangObjectNullContactModelErrorSubjectGet = null;
        com.app.ektfaa.model.ContactUsModel contactModel = mContactModel;
        androidx.databinding.ObservableField<java.lang.String> contactModelErrorName = null;
        androidx.databinding.ObservableField<java.lang.String> contactModelErrorMessage = null;
        java.lang.String contactModelErrorMessageJavaLangObjectNullContactModelErrorMessageGet = null;
        java.lang.String contactModelErrorNameJavaLangObjectNullContactModelErrorNameGet = null;
        java.lang.String contactModelName = null;
        androidx.databinding.ObservableField<java.lang.String> contactModelErrorSubject = null;
        java.lang.String contactModelErrorEmailJavaLangObjectNullContactModelErrorEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> contactModelErrorEmail = null;
        java.lang.String contactModelEmail = null;
        java.lang.String contactModelMessage = null;

        // 0x7fd is every bit from 0x1 to 0x400 except the toolbar's 0x2. A toolbar-only change
        // skips all reads here and goes straight to executeBindingsOn.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // 0x421 combines everything, model and error_subject. The field is re-registered each
            // time so that slot 0 follows whichever ObservableField the current model holds. With
            // a null model it is registered as null and the error value stays null.
            if ((dirtyFlags & 0x421L) != 0) {

                    if (contactModel != null) {
                        // read contactModel.error_subject
                        contactModelErrorSubject = contactModel.error_subject;
                    }
                    updateRegistration(0, contactModelErrorSubject);


                    if (contactModelErrorSubject != null) {
                        // read contactModel.error_subject.get()
                        contactModelErrorSubjectJavaLangObjectNullContactModelErrorSubjectGet = contactModelErrorSubject.get();
                    }
            }
            // 0x460 combines everything, model and name; a null model leaves nameEdit's text null.
            if ((dirtyFlags & 0x460L) != 0) {


                    if (contactModel != null) {
                        // read contactModel.name
                        contactModelName = contactModel.getName();
                    }
            }
            // 0x424 combines everything, model and error_name, re-registered in slot 2.
            if ((dirtyFlags & 0x424L) != 0) {

                    if (contactModel != null) {
                        // read contactModel.error_name
                        contactModelErrorName = contactModel.error_name;
                    }
                    updateRegistration(2, contactModelErrorName);


                    if (contactModelErrorName != null) {
                        // read contactModel.error_name.get()
                        contactModelErrorNameJavaLangObjectNullContactModelErrorNameGet = contactModelErrorName.get();
                    }
            }
            // 0x4a0 covers email, 0x520 below covers subject and 0x620 covers message, each
            // combined with the everything and model bits.
            if ((dirtyFlags & 0x4a0L) != 0) {


                    if (contactModel != null) {
                        // read contactModel.email
                        contactModelEmail = contactModel.getEmail();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {


                    if (contactModel != null) {
                        // read contactModel.subject
                        contactModelSubject = contactModel.getSubject();
                    }
            }
            // 0x428 combines everything, model and error_message, re-registered in slot 3. 0x430
            // below does the same for error_email in slot 4.
            if ((dirtyFlags & 0x428L) != 0) {

                    if (contactModel != null) {
                        // read contactModel.error_message
                        contactModelErrorMessage = contactModel.error_message;
                    }
                    updateRegistration(3, contactModelErrorMessage);


                    if (contactModelErrorMessage != null) {
                        // read contactModel.error_message.get()
                        contactModelErrorMessageJavaLangObjectNullContactModelErrorMessageGet = contactModelErrorMessage.get();
                    }
            }
            if ((dirtyFlags & 0x430L) != 0) {

                    if (contactModel != null) {
                        // read contactModel.error_email
                        contactModelErrorEmail = contactModel.error_email;
                    }
                    updateRegistration(4, contactModelErrorEmail);


                    if (contactModelErrorEmail != null) {
                        // read contactModel.error_email.get()
                        contactModelErrorEmailJavaLangObjectNullContactModelErrorEmailGet = contactModelErrorEmail.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {


                    if (contactModel != null) {
                        // read contactModel.message
                        contactModelMessage = contactModel.getMessage();
                    }
            }
        }
        if ((dirtyFlags & 0x424L) != 0) {

            // The error string, null when unset, goes to GeneralMethod.errorValidation for
            // nameEdit. The same pairing is used below for email, subject and message.
            com.app.ektfaa.general_ui_method.GeneralMethod.errorValidation(this.nameEdit, contactModelErrorNameJavaLangObjectNullContactModelErrorNameGet);
        }
        if ((dirtyFlags & 0x460L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, contactModelName);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Attached only on a full pass (0x400), so a new model alone does not reattach them.
            // The listeners read mContactModel at the moment of each change, so they follow the
            // current model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subjectEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subjectAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.messageEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, messageAttrChanged);
        }
        if ((dirtyFlags & 0x430L) != 0) {

            com.app.ektfaa.general_ui_method.GeneralMethod.errorValidation(this.emailEdit, contactModelErrorEmailJavaLangObjectNullContactModelErrorEmailGet);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEdit, contactModelEmail);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            com.app.ektfaa.general_ui_method.GeneralMethod.errorValidation(this.subjectEdit, contactModelErrorSubjectJavaLangObjectNullContactModelErrorSubjectGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectEdit, contactModelSubject);
        }
        if ((dirtyFlags & 0x428L) != 0) {

            com.app.ektfaa.general_ui_method.GeneralMethod.errorValidation(this.messageEdit, contactModelErrorMessageJavaLangObjectNullContactModelErrorMessageGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageEdit, contactModelMessage);
        }
        // Runs the included toolbar's pending bindings after this layout's own, on every pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
