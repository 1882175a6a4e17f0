/*
 * Declares the binding type for the progress_bar_top_align layout, which exposes its ProgressBar
 * as a final field and offers static ways to inflate the layout or bind an existing view. Each
 * inflate or bind overload that takes no component forwards to its sibling with DataBindingUtil's
 * default component. Those siblings pass the fixed layout id to ViewDataBinding, which returns the
 * concrete binding.
 */
package com.dordenia.customgallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordenia.customgallery.R;

public abstract class ProgressBarTopAlignBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the shown
     * implementation passes 0.
     */
    protected ProgressBarTopAlignBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
    }


    @NonNull
    public static ProgressBarTopAlignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProgressBarTopAlignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProgressBarTopAlignBinding>inflateInternal(
                inflater, R.layout.progress_bar_top_align, root, attachToRoot, component);
    }

    @NonNull
    public static ProgressBarTopAlignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProgressBarTopAlignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached and without parent layout params.
        return ViewDataBinding.<ProgressBarTopAlignBinding>inflateInternal(
                inflater, R.layout.progress_bar_top_align, null, false, component);
    }

    public static ProgressBarTopAlignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProgressBarTopAlignBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view by the progress_bar_top_align layout id and casts the
        // result to this type.
        return (ProgressBarTopAlignBinding) bind(component, view, R.layout.progress_bar_top_align);
    }

}
