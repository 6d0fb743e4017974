/*
 * Binds a family's profile record and the current language to the family details screen. Setting
 * either variable stores it, sets its dirty bit and requests a rebind. executeBindings later reads
 * the bits, works out text, visibility and rotation from the record's status, area, address and
 * department and from the "ar" code, and writes only the views whose inputs changed. The included
 * placeholder binding is kept in step through invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindingsOn.
 */
package com.app.ektfaa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.ektfaa.BR;
import com.app.ektfaa.R;
import com.app.ektfaa.general_ui_method.GeneralMethod;
import com.app.ektfaa.model.DepartmentModel;
import com.app.ektfaa.model.SingleAreaModel;
import com.app.ektfaa.model.UserModel;

public class ActivityFamilyDetialsBindingImpl extends ActivityFamilyDetialsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 9 are views that get bound values or cleared tags, slot 10 is the placeholder
        // include, and slots 11 to 20 are views known only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The placeholder layout is included inside slot 9, which is the shimmer container, and
        // its binding is stored in slot 10.
        sIncludes.setIncludes(9, 
            new String[] {"family_details_place_holder"},
            new int[] {10},
            new int[] {R.layout.family_details_place_holder});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llData, 11);
        sViewsWithIds.put(R.id.image, 12);
        sViewsWithIds.put(R.id.fl, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.llBack, 15);
        sViewsWithIds.put(R.id.recViewCategory, 16);
        sViewsWithIds.put(R.id.recView, 17);
        sViewsWithIds.put(R.id.tvNoData, 18);
        sViewsWithIds.put(R.id.cardCall, 19);
        sViewsWithIds.put(R.id.cardWhatsApp, 20);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final com.app.ektfaa.databinding.FamilyDetailsPlaceHolderBinding mboundView9;

    public ActivityFamilyDetialsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityFamilyDetialsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so onFieldChange always returns false and only the setters
        // schedule work.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            );
        this.arrow.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.app.ektfaa.databinding.FamilyDetailsPlaceHolderBinding) bindings[10];
        // Registers the placeholder binding so that its pending work runs along with this
        // binding's passes.
        setContainedBinding(this.mboundView9);
        this.shimmer.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x5 (model) and 0x6 (lang) masks used in
                // executeBindings, so the next pass recomputes every value.
                mDirtyFlags = 0x4L;
        }
        mboundView9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves both fields untouched and returns false, so the caller can tell
        // that the variable does not belong to this layout.
        boolean variableSet = true;
        // 17: model, 15: lang
        if (BR.model == variableId) {
            setModel((com.app.ektfaa.model.UserModel.Data) variable);
        }
        else if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.app.ektfaa.model.UserModel.Data Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the model branch of executeBindings run on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            // Bit 0x2 makes only the language branch, which handles the arrow rotation, run on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock. A setter that runs after this
        // adds its bit for a later pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserModel.Data model = mModel;
        java.lang.String lang = mLang;
        java.lang.String modelStatus = null;
        java.lang.String modelLogo = null;
        SingleAreaModel modelArea = null;
        DepartmentModel modelUser_basic_department = null;
        java.lang.String modelAreaTitle = null;
        java.lang.String modelAddress = null;
        java.lang.String modelAreaTitleModelAddress = null;
        boolean modelStatusEqualsBusy = false;
        java.lang.String modelName = null;
        boolean modelStatusEqualsClose = false;
        boolean langEqualsAr = false;
        int arrowRotation = 0;
        int statusVisibility = 0;
        java.lang.String closeText = null;
        java.lang.String statusText = null;
        java.lang.String basicDepartmentFkTitle = null;
        DepartmentModel.BasicDepartmentFk user_basic_departmentBasic_department_fk = null;

        // This block runs for the model bit or the full-rebind bit. A null model leaves every
        // derived value null or false.
        if ((dirtyFlags & 0x5L) != 0) {
            if (model != null) {
                modelLogo = model.getLogo();
                modelAddress = model.getAddress();
                modelArea = model.getArea();
                modelName = model.getName();
                modelStatus = model.getStatus();
                modelUser_basic_department = model.getUser_basic_department();
            }
            modelAreaTitle = (modelArea != null) ? modelArea.getTitle() : null;
            if (modelStatus != null) {
                modelStatusEqualsBusy = modelStatus.equals("busy");
            }
            // A "busy" status takes the busy branch. Any other status, null included, sets 0x80
            // and 0x800 so the block below checks for "close".
            if (modelStatusEqualsBusy) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
            }
            if (modelUser_basic_department != null) {
                user_basic_departmentBasic_department_fk = modelUser_basic_department.getBasic_department_fk();
            }
            // Example: area title "A" and address "B" give "A-B". A null part is left out, with
            // its "-".
            modelAreaTitleModelAddress = modelAreaTitle == null ? (modelAddress == null ? "" : modelAddress)
                    : (modelAddress == null ? modelAreaTitle : modelAreaTitle + "-" + modelAddress);
            basicDepartmentFkTitle = (user_basic_departmentBasic_department_fk != null) ? user_basic_departmentBasic_department_fk.getTitle() : null;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (lang != null) {
                langEqualsAr = lang.equals("ar");
            }
            dirtyFlags |= langEqualsAr ? 0x400L : 0x200L;
            // flip the arrow for right-to-left
            arrowRotation = langEqualsAr ? 180 : 0;
        }
        // the "close" check is only needed when the status is not "busy"
        if ((dirtyFlags & 0x880L) != 0) {
            if (modelStatus != null) {
                modelStatusEqualsClose = modelStatus.equals("close");
            }
            if ((dirtyFlags & 0x80L) != 0) {
                dirtyFlags |= modelStatusEqualsClose ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                dirtyFlags |= modelStatusEqualsClose ? 0x40L : 0x20L;
            }
            // The status views are hidden only when the status is neither "busy" nor "close".
            statusVisibility = ((dirtyFlags & 0x80L) != 0 && !modelStatusEqualsClose) ? View.GONE : View.VISIBLE;
            if ((dirtyFlags & 0x800L) != 0) {
                // The close string is read from resources through mboundView3. Any status that is
                // neither busy nor close gets the empty string.
                closeText = modelStatusEqualsClose ? mboundView3.getResources().getString(R.string.close) : "";
            }
        }
        // "busy" takes priority: the status views are visible and show the busy string. Otherwise
        // the text is closeText, which was worked out above.
        if ((dirtyFlags & 0x5L) != 0) {
            if (modelStatusEqualsBusy) {
                statusVisibility = View.VISIBLE;
            }
            statusText = modelStatusEqualsBusy ? mboundView3.getResources().getString(R.string.busy) : closeText;
        }
        else {
            statusVisibility = View.VISIBLE;
        }
        // View.setRotation first appears in API 11, so the rotation is applied only on builds at
        // that level or later.
        if ((dirtyFlags & 0x6L) != 0 && getBuildSdkInt() >= 11) {
            arrow.setRotation(arrowRotation);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The logo, which may be null, is handed to GeneralMethod.image for mboundView1.
            GeneralMethod.image(this.mboundView1, modelLogo);
            // mboundView2 and mboundView3 always share the same visibility, so the two status
            // views appear and disappear together.
            this.mboundView2.setVisibility(statusVisibility);
            this.mboundView3.setVisibility(statusVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, statusText);
            TextViewBindingAdapter.setText(this.mboundView5, basicDepartmentFkTitle);
            // Example: area title "Riyadh" with address "Olaya" shows "Riyadh-Olaya". If both are
            // null, the text is empty.
            TextViewBindingAdapter.setText(this.mboundView6, modelAreaTitleModelAddress);
            // The family name fills both tvName and tvTitle, so the two always match.
            TextViewBindingAdapter.setText(this.tvName, modelName);
            TextViewBindingAdapter.setText(this.tvTitle, modelName);
        }
        // The placeholder binding is run on every pass, whatever the flags say.
        executeBindingsOn(mboundView9);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): lang
        flag 2 (0x4L): null
        flag 3 (0x8L): status is not "close" (visibility)
        flag 4 (0x10L): status is "close" (visibility)
        flag 5 (0x20L): status is not "close" (text)
        flag 6 (0x40L): status is "close" (text)
        flag 7 (0x80L): status is not "busy" (visibility)
        flag 8 (0x100L): status is "busy" (visibility)
        flag 9 (0x200L): lang is not "ar"
        flag 10 (0x400L): lang is "ar"
        flag 11 (0x800L): status is not "busy" (text)
        flag 12 (0x1000L): status is "busy" (text)
    flag mapping end*/
}
