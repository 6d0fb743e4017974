/*
 * Binds the profile screen: a scroll-view root holding five frame containers, each wrapping one
 * included sub-layout (not signed in, user, driver, family, chalet), plus a logout row. The
 * constructor maps the view tree into a bindings array and passes the containers and child
 * bindings to the parent class. It also registers each child with this binding. The mDirtyFlags
 * bits are shared by invalidateAll, the onChange handlers and executeBindings: one bit per child
 * plus a full-refresh bit. executeBindings clears them and then runs each child's pending work in
 * a fixed order. Invalidation and the lifecycle owner are forwarded to all five children.
 */
package com.app.ektfaa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.ektfaa.BR;
import com.app.ektfaa.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Twelve slots: index 0 is the root, 1 to 5 the frame containers, 6 to 10 the included
        // child bindings, and 11 the logout row.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Each setIncludes call says that the container at the first index holds one included
        // layout whose binding goes into the given slot; here container 1 gets the not-signed-in
        // layout in slot 6.
        sIncludes.setIncludes(1, new String[]{"layout_not_sign_in"}, new int[]{6}, new int[]{R.layout.layout_not_sign_in});
        sIncludes.setIncludes(2, new String[]{"layout_user_profile"}, new int[]{7}, new int[]{R.layout.layout_user_profile});
        sIncludes.setIncludes(3, new String[]{"layout_driver_profile"}, new int[]{8}, new int[]{R.layout.layout_driver_profile});
        sIncludes.setIncludes(4, new String[]{"layout_family_profile"}, new int[]{9}, new int[]{R.layout.layout_family_profile});
        sIncludes.setIncludes(5, new String[]{"layout_chalet_profile"}, new int[]{10}, new int[]{R.layout.layout_chalet_profile});
        sViewsWithIds = new SparseIntArray();
        // Only the logout row is found by id; it lands in slot 11 and carries no binding
        // expressions.
        sViewsWithIds.put(R.id.llLogout, 11);
    }

    private final NestedScrollView mboundView0;
    /**
     * Starts with every bit set, so the object reads as pending until invalidateAll, called from
     * the constructor, replaces the value.
     */
    private long mDirtyFlags = -1;

    public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 12-element array using the include and id tables
        // above; the private constructor then takes views from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 sizes the table of observed fields, matching the five localFieldId cases handled
        // in onFieldChange.
        super(bindingComponent, root, 5
                , (FrameLayout) bindings[5]
                , (FrameLayout) bindings[3]
                , (FrameLayout) bindings[4]
                , (FrameLayout) bindings[1]
                , (FrameLayout) bindings[2]
                , (LayoutChaletProfileBinding) bindings[10]
                , (LayoutDriverProfileBinding) bindings[8]
                , (LayoutFamilyProfileBinding) bindings[9]
                , (LayoutNotSignInBinding) bindings[6]
                , (LayoutUserProfileBinding) bindings[7]
                , (LinearLayout) bindings[11]
        );
        // Clears the tags that mapBindings used to locate these bound views.
        this.flChalet.setTag(null);
        this.flDriver.setTag(null);
        this.flFamily.setTag(null);
        this.flNotSignIn.setTag(null);
        this.flUser.setTag(null);
        // Links each child binding to this one as its container; executeBindings later runs them
        // in turn.
        setContainedBinding(this.layoutChalet);
        setContainedBinding(this.layoutDriver);
        setContainedBinding(this.layoutFamily);
        setContainedBinding(this.layoutNotSignIn);
        setContainedBinding(this.layoutUser);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies all bindings, the children's included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the full-refresh bit, one above the five child bits 0x1 to 0x10; any
            // non-zero value makes hasPendingBindings return true.
            mDirtyFlags = 0x20L;
        }
        // Children are invalidated too, so their own views are refreshed on the same pass.
        layoutNotSignIn.invalidateAll();
        layoutUser.invalidateAll();
        layoutDriver.invalidateAll();
        layoutFamily.invalidateAll();
        layoutChalet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked first; after that each child is asked in turn, and the method
            // returns at the first one with work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutNotSignIn.hasPendingBindings()) {
            return true;
        }
        if (layoutUser.hasPendingBindings()) {
            return true;
        }
        if (layoutDriver.hasPendingBindings()) {
            return true;
        }
        if (layoutFamily.hasPendingBindings()) {
            return true;
        }
        if (layoutChalet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner to each child lets observation inside the included layouts follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutNotSignIn.setLifecycleOwner(lifecycleOwner);
        layoutUser.setLifecycleOwner(lifecycleOwner);
        layoutDriver.setLifecycleOwner(lifecycleOwner);
        layoutFamily.setLifecycleOwner(lifecycleOwner);
        layoutChalet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observed field id to its child: 0 family, 1 driver, 2 not signed in, 3 user, 4
        // chalet; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutFamily((LayoutFamilyProfileBinding) object, fieldId);
            case 1:
                return onChangeLayoutDriver((LayoutDriverProfileBinding) object, fieldId);
            case 2:
                return onChangeLayoutNotSignIn((LayoutNotSignInBinding) object, fieldId);
            case 3:
                return onChangeLayoutUser((LayoutUserProfileBinding) object, fieldId);
            case 4:
                return onChangeLayoutChalet((LayoutChaletProfileBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutFamily(LayoutFamilyProfileBinding layoutFamily, int fieldId) {
        // Only a whole-object change (BR._all) counts; a property-level notification from the
        // child returns false and sets no bit. The family layout uses bit 0x1.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutDriver(LayoutDriverProfileBinding layoutDriver, int fieldId) {
        // Same rule as the family handler, with bit 0x2 for the driver layout.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutNotSignIn(LayoutNotSignInBinding layoutNotSignIn, int fieldId) {
        // Same rule, with bit 0x4 for the not-signed-in layout.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutUser(LayoutUserProfileBinding layoutUser, int fieldId) {
        // Same rule, with bit 0x8 for the user layout.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutChalet(LayoutChaletProfileBinding layoutChalet, int fieldId) {
        // Same rule, with bit 0x10 for the chalet layout.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared without being read, because this layout has no expressions of
            // its own; every pass only forwards to the children in the order below.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutNotSignIn);
        executeBindingsOn(layoutUser);
        executeBindingsOn(layoutDriver);
        executeBindingsOn(layoutFamily);
        executeBindingsOn(layoutChalet);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
