/*
 * Declares an abstract ViewDataBinding; its constructor is the sole member and simply delegates to
 * super.
 */
package com.app.ektfaa.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SliderRowBinding extends ViewDataBinding {
    protected SliderRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
