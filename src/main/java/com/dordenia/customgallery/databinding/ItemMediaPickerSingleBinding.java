/*
 * Creates bindings for item_media_picker_single, either by inflating the layout or by wrapping a
 * view already inflated from it. The overloads without a component take DataBindingUtil's default
 * one and delegate. Those with a component pass the layout id to ViewDataBinding and cast the
 * result to this type.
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
 * Base type for the layout item_media_picker_single. It holds no views besides the root.
 */
public abstract class ItemMediaPickerSingleBinding extends ViewDataBinding {
    /**
     * A subclass supplies how many observable fields it tracks, and ViewDataBinding sizes its
     * listener array from that number.
     */
    protected ItemMediaPickerSingleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    @NonNull
    public static ItemMediaPickerSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMediaPickerSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMediaPickerSingleBinding>inflateInternal(
                inflater, R.layout.item_media_picker_single, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMediaPickerSingleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMediaPickerSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent plus attachToRoot false returns a detached view, and LayoutInflater then
        // applies no parent layout params to it.
        return ViewDataBinding.<ItemMediaPickerSingleBinding>inflateInternal(
                inflater, R.layout.item_media_picker_single, null, false, component);
    }

    /**
     * The view must be the root of a item_media_picker_single layout.
     */
    public static ItemMediaPickerSingleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMediaPickerSingleBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the view as item_media_picker_single by passing that layout's id, then casts the
        // result to this type.
        return (ItemMediaPickerSingleBinding) bind(component, view, R.layout.item_media_picker_single);
    }

}
