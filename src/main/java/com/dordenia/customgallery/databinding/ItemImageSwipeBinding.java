/*
 * Exposes inflate and bind helpers typed for item_image_swipe. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and hand off to deprecated counterparts. Those
 * counterparts call ViewDataBinding.inflateInternal or bind with R.layout.item_image_swipe and
 * return this type.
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
 * Base type for the layout item_image_swipe. It holds no views besides the root.
 */
public abstract class ItemImageSwipeBinding extends ViewDataBinding {
    /**
     * Passes the field count through. ItemImageSwipeBindingImpl uses 0.
     */
    protected ItemImageSwipeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    @NonNull
    public static ItemImageSwipeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component and the caller's parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemImageSwipeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into an optional parent. Whether the root is attached follows attachToRoot.
        return ViewDataBinding.<ItemImageSwipeBinding>inflateInternal(
                inflater, R.layout.item_image_swipe, root, attachToRoot, component);
    }

    @NonNull
    public static ItemImageSwipeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemImageSwipeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the root is returned standalone.
        return ViewDataBinding.<ItemImageSwipeBinding>inflateInternal(
                inflater, R.layout.item_image_swipe, null, false, component);
    }

    /**
     * The view must be the root of a item_image_swipe layout.
     */
    public static ItemImageSwipeBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemImageSwipeBinding bind(@NonNull View view, @Nullable Object component) {
        // Assumes the library maps item_image_swipe to this binding type when casting.
        return (ItemImageSwipeBinding) bind(component, view, R.layout.item_image_swipe);
    }

}
