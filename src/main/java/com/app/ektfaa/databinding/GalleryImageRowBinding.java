/*
 * Declares the binding for one gallery image row, exposing its delete card and rounded image as
 * public fields. Static factories inflate R.layout.gallery_image_row or bind an existing view of
 * it. Each overload without a component delegates to its deprecated twin with
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.ektfaa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.ektfaa.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class GalleryImageRowBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardDelete;
    @NonNull
    public final RoundedImageView image;

    /**
     * _localFieldCount sizes the parent's table of observed fields; the two views arrive already
     * located by the implementing class.
     */
    protected GalleryImageRowBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView cardDelete
            , RoundedImageView image
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardDelete = cardDelete;
        this.image = image;
    }

    public static GalleryImageRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GalleryImageRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the row layout and returns the binding created for it;
        // attachToRoot has the usual LayoutInflater meaning.
        return ViewDataBinding.<GalleryImageRowBinding>inflateInternal(inflater, R.layout.gallery_image_row, root, attachToRoot, component);
    }

    public static GalleryImageRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GalleryImageRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is inflated detached and without parent layout params.
        return ViewDataBinding.<GalleryImageRowBinding>inflateInternal(inflater, R.layout.gallery_image_row, null, false, component);
    }

    public static GalleryImageRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GalleryImageRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a gallery_image_row tree.
        return (GalleryImageRowBinding) bind(component, view, R.layout.gallery_image_row);
    }

}
