/*
 * Abstract ViewDataBinding type for this layout; its constructor hands every argument unchanged to
 * the superclass.
 */
package com.app.ektfaa.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutUserProfileBinding extends ViewDataBinding {
    protected LayoutUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
