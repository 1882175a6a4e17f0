/*
 * Gives callers typed ways to get a binding for fragment_image_crop. The inflate overloads inflate
 * the layout through ViewDataBinding.inflateInternal, and bind attaches to a root that is already
 * inflated. Each returns the library's binding cast to this type. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones, so both paths end in the same
 * library call.
 */
package com.dordenia.customgallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordenia.customgallery.R;

/**
 * Base type for the layout fragment_image_crop. It holds no views besides the root.
 */
public abstract class FragmentImageCropBinding extends ViewDataBinding {
    /**
     * _localFieldCount sizes the base class's table of observed fields; the subclass passes 0.
     */
    protected FragmentImageCropBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    @NonNull
    public static FragmentImageCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentImageCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks which binding the library builds; attachToRoot follows the
        // LayoutInflater rule for adding the root to the parent.
        return ViewDataBinding.<FragmentImageCropBinding>inflateInternal(
                inflater, R.layout.fragment_image_crop, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentImageCropBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentImageCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout parameters are not resolved against a container and
        // the view stays detached.
        return ViewDataBinding.<FragmentImageCropBinding>inflateInternal(
                inflater, R.layout.fragment_image_crop, null, false, component);
    }

    /**
     * The view must be the root of a fragment_image_crop layout.
     */
    public static FragmentImageCropBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentImageCropBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding the library builds from the view's tree for this layout id, cast to
        // this type.
        return (FragmentImageCropBinding) bind(component, view, R.layout.fragment_image_crop);
    }

}
