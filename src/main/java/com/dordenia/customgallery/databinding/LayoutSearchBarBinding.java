/*
 * Creates bindings for layout_search_bar, either by inflating the layout or by wrapping a view
 * already inflated from it. The overloads without a component fill in DataBindingUtil's default
 * one and delegate. The overloads with a component hand the layout id to ViewDataBinding and cast
 * the result to this type.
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
 * Base type for the layout layout_search_bar. It holds no views besides the root.
 */
public abstract class LayoutSearchBarBinding extends ViewDataBinding {
    /**
     * Subclasses pass their count of observable fields, and ViewDataBinding sizes its listener
     * slots from it.
     */
    protected LayoutSearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    @NonNull
    public static LayoutSearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutSearchBarBinding>inflateInternal(
                inflater, R.layout.layout_search_bar, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return the view detached, so LayoutInflater applies
        // no parent layout params.
        return ViewDataBinding.<LayoutSearchBarBinding>inflateInternal(
                inflater, R.layout.layout_search_bar, null, false, component);
    }

    /**
     * The view must be the root of a layout_search_bar layout.
     */
    public static LayoutSearchBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSearchBarBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the view as layout_search_bar by passing that layout's id, then casts the result
        // to this type.
        return (LayoutSearchBarBinding) bind(component, view, R.layout.layout_search_bar);
    }

}
