/*
 * Abstract binding base that declares no views or variables and passes its constructor arguments
 * directly to ViewDataBinding.
 */
package com.app.ektfaa.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CancelReasonRowBinding extends ViewDataBinding {
    protected CancelReasonRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
