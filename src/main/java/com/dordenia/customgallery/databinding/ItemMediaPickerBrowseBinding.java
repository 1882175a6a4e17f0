/*
 * Provides typed inflate and bind methods for item_media_picker_browse. The forms without a
 * component pass DataBindingUtil.getDefaultComponent() to their deprecated siblings. Those
 * siblings call ViewDataBinding.inflateInternal or bind with R.layout.item_media_picker_browse and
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
 * Base type for the layout item_media_picker_browse. It holds no views besides the root.
 */
public abstract class ItemMediaPickerBrowseBinding extends ViewDataBinding {
    /**
     * The field count goes straight to ViewDataBinding. ItemMediaPickerBrowseBindingImpl gives 0.
     */
    protected ItemMediaPickerBrowseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    @NonNull
    public static ItemMediaPickerBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards the parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMediaPickerBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates with an optional parent. The root is attached only when attachToRoot is true.
        return ViewDataBinding.<ItemMediaPickerBrowseBinding>inflateInternal(
                inflater, R.layout.item_media_picker_browse, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMediaPickerBrowseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMediaPickerBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and unattached.
        return ViewDataBinding.<ItemMediaPickerBrowseBinding>inflateInternal(
                inflater, R.layout.item_media_picker_browse, null, false, component);
    }

    /**
     * The view must be the root of a item_media_picker_browse layout.
     */
    public static ItemMediaPickerBrowseBinding bind(@NonNull View view) {
        // Forwards with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMediaPickerBrowseBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts on the expectation that the library's binding for item_media_picker_browse is this
        // class.
        return (ItemMediaPickerBrowseBinding) bind(component, view, R.layout.item_media_picker_browse);
    }

}
