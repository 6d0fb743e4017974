/*
 * Exposes the views of a profile screen as public final fields: five FrameLayout holders, five
 * nested bindings for the layouts placed in them, and a logout LinearLayout. The constructor
 * forwards only the component, root and field count to ViewDataBinding and assigns every other
 * argument to its field, so the references never change after construction.
 */
package com.app.ektfaa.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Abstract binding for fragment_profile: five containers, each holding one included profile layout. */
public abstract class FragmentProfileBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flChalet;
    @NonNull
    public final FrameLayout flDriver;
    @NonNull
    public final FrameLayout flFamily;
    @NonNull
    public final FrameLayout flNotSignIn;
    @NonNull
    public final FrameLayout flUser;
    /**
     * Each of these is a binding object, not a view, so the included layout's views are reached
     * through it.
     */
    @NonNull
    public final LayoutChaletProfileBinding layoutChalet;
    @NonNull
    public final LayoutDriverProfileBinding layoutDriver;
    @NonNull
    public final LayoutFamilyProfileBinding layoutFamily;
    @NonNull
    public final LayoutNotSignInBinding layoutNotSignIn;
    @NonNull
    public final LayoutUserProfileBinding layoutUser;
    /**
     * The logout row is a plain LinearLayout field, outside the five FrameLayout holders.
     */
    @NonNull
    public final LinearLayout llLogout;

    /**
     * Arguments are positional and the five FrameLayouts share one type, so passing them in a
     * different order still compiles but fills the wrong fields.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     FrameLayout flChalet, FrameLayout flDriver, FrameLayout flFamily,
                                     FrameLayout flNotSignIn, FrameLayout flUser,
                                     LayoutChaletProfileBinding layoutChalet, LayoutDriverProfileBinding layoutDriver,
                                     LayoutFamilyProfileBinding layoutFamily, LayoutNotSignInBinding layoutNotSignIn,
                                     LayoutUserProfileBinding layoutUser, LinearLayout llLogout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flChalet = flChalet;
        this.flDriver = flDriver;
        this.flFamily = flFamily;
        this.flNotSignIn = flNotSignIn;
        this.flUser = flUser;
        this.layoutChalet = layoutChalet;
        this.layoutDriver = layoutDriver;
        this.layoutFamily = layoutFamily;
        this.layoutNotSignIn = layoutNotSignIn;
        this.layoutUser = layoutUser;
        this.llLogout = llLogout;
    }
}
