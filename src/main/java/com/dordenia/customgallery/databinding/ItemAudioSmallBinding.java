/*
 * Supplies inflate and bind entry points for the item_audio_small layout. The public overloads
 * that take no component forward to their deprecated twins with
 * DataBindingUtil.getDefaultComponent(). Those twins call ViewDataBinding.inflateInternal or bind
 * with R.layout.item_audio_small and return the result typed as this class.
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
 * Base type for the layout item_audio_small. It holds no views besides the root.
 */
public abstract class ItemAudioSmallBinding extends ViewDataBinding {
    /**
     * Forwards the local field count unchanged. ItemAudioSmallBindingImpl supplies 0.
     */
    protected ItemAudioSmallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    @NonNull
    public static ItemAudioSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and reuses the parent-aware overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAudioSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent may be null. attachToRoot decides whether the inflated root is added to it.
        return ViewDataBinding.<ItemAudioSmallBinding>inflateInternal(
                inflater, R.layout.item_audio_small, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAudioSmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAudioSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root comes back detached.
        return ViewDataBinding.<ItemAudioSmallBinding>inflateInternal(
                inflater, R.layout.item_audio_small, null, false, component);
    }

    /**
     * The view must be the root of a item_audio_small layout.
     */
    public static ItemAudioSmallBinding bind(@NonNull View view) {
        // Same default-component shortcut as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAudioSmallBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning the binding class for item_audio_small.
        return (ItemAudioSmallBinding) bind(component, view, R.layout.item_audio_small);
    }

}
