/*
 * Binds the driver profile layout to a UserModel. setVariable or setModel stores the model and
 * sets a dirty bit, and requests a rebind. executeBindings then reads the logo and name from
 * model.data and pushes them into the circular avatar and the name text. The order rows, status
 * row, spinner, packages and edit-profile rows are only located by id and carry no expressions.
 */
package com.app.ektfaa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.ektfaa.BR;
import com.app.ektfaa.R;
import com.app.ektfaa.general_ui_method.GeneralMethod;
import com.app.ektfaa.model.UserModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class LayoutDriverProfileBindingImpl extends LayoutDriverProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are the avatar and name views, which carry expressions; the views found
        // only by id take slots 3 to 10.
        sViewsWithIds.put(R.id.background, 3);
        sViewsWithIds.put(R.id.llMyOrder, 4);
        sViewsWithIds.put(R.id.llCurrentOrder, 5);
        sViewsWithIds.put(R.id.llPreviousOrder, 6);
        sViewsWithIds.put(R.id.llStatus, 7);
        sViewsWithIds.put(R.id.spinner, 8);
        sViewsWithIds.put(R.id.llPackages, 9);
        sViewsWithIds.put(R.id.llEditProfile, 10);
    }

    private final LinearLayout mboundView0;
    private final CircleImageView mboundView1;
    private final TextView mboundView2;
    /**
     * Bit 0x1 records a model change and 0x2 a full refresh; executeBindings tests both with the
     * mask 0x3.
     */
    private long mDirtyFlags = -1;

    public LayoutDriverProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root, the avatar, the name and the eight id-tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LayoutDriverProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so edits inside the model reach the views only through another
        // setModel call or invalidateAll.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[7]
                , (Spinner) bindings[8]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than OR-ing, so a pending model bit is dropped; 0x2 alone still
            // passes the 0x3 mask and everything is rebound.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 17 is the binding id of the "model" variable
        if (BR.model == variableId) {
            setModel((UserModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable UserModel Model) {
        // The field is set before the dirty bit, so the pass that sees the bit reads this model.
        this.mModel = Model;
        synchronized (this) {
            // 0x1 marks the model as changed. notifyPropertyChanged(BR.model) then tells listeners on
            // this binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // requestRebind schedules executeBindings for later, so several setModel calls in a row
        // share one pass.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags in one locked step means a setModel that arrives
            // mid-pass sets a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserModel model = mModel;
        String modelDataName = null;
        String modelDataLogo = null;
        UserModel.Data modelData = null;

        // Both the model-changed bit and the full-refresh bit lead here; for example, flags 0x2
        // after invalidateAll give 0x2 & 0x3 = 2, which is non-zero, so the data is read.
        if ((dirtyFlags & 0x3L) != 0) {


            if (model != null) {
                // read model.data
                modelData = model.getData();
            }


            // With no model, or with getData() returning null, name and logo stay null and the
            // views below still receive null.
            if (modelData != null) {
                // read model.data.name
                modelDataName = modelData.getName();
                // read model.data.logo
                modelDataLogo = modelData.getLogo();
            }
        }
        // The same mask guards the writes, so the views are only touched on passes where the
        // values above were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo is applied to the avatar through GeneralMethod.user_image, and the name is
            // applied through the library's text adapter.
            GeneralMethod.user_image(this.mboundView1, modelDataLogo);
            TextViewBindingAdapter.setText(this.mboundView2, modelDataName);
        }
    }

}
