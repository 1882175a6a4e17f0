/*
 * Creates bindings for item_video_swipe, either by inflating the layout or by wrapping a view
 * already inflated from it. Overloads without a component take DataBindingUtil's default one and
 * delegate. Overloads with a component pass the layout id to ViewDataBinding and cast the result
 * to this type.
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
 * Base type for the layout item_video_swipe. It holds no views besides the root.
 */
public abstract class ItemVideoSwipeBinding extends ViewDataBinding {
    /**
     * The number of observable fields a subclass passes sets how many listener slots
     * ViewDataBinding allocates.
     */
    protected ItemVideoSwipeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    @NonNull
    public static ItemVideoSwipeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVideoSwipeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVideoSwipeBinding>inflateInternal(
                inflater, R.layout.item_video_swipe, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVideoSwipeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVideoSwipeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view, and LayoutInflater
        // applies no parent layout params.
        return ViewDataBinding.<ItemVideoSwipeBinding>inflateInternal(
                inflater, R.layout.item_video_swipe, null, false, component);
    }

    /**
     * The view must be the root of a item_video_swipe layout.
     */
    public static ItemVideoSwipeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVideoSwipeBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing this layout's id binds the view as item_video_swipe, and the result is cast to
        // this type.
        return (ItemVideoSwipeBinding) bind(component, view, R.layout.item_video_swipe);
    }

}
