/*
 * Gives typed access to the progress_bar layout. The inflate and bind methods all pass
 * R.layout.progress_bar through ViewDataBinding, which leaves it to the data binding mapper to
 * choose the concrete binding class, and each binding exposes the layout's ProgressBar. The
 * overloads without a component hand DataBindingUtil's default component on to their
 * component-taking partners.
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

/**
 * Base type for the layout progress_bar, which the send screens include. Callers reach its
 * ProgressBar through the progView field.
 */
public abstract class ProgressBarBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor, so callers can keep this reference for the life of the
     * binding.
     */
    @NonNull
    public final ProgressBar progView;

    protected ProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ProgressBar progView) {
        // The count of observed local fields goes on to the base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.progView = progView;
    }


    @NonNull
    public static ProgressBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProgressBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated views are added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ProgressBarBinding>inflateInternal(
                inflater, R.layout.progress_bar, root, attachToRoot, component);
    }

    @NonNull
    public static ProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProgressBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the layout's root view comes back unattached.
        return ViewDataBinding.<ProgressBarBinding>inflateInternal(
                inflater, R.layout.progress_bar, null, false, component);
    }

    /**
     * The view must be the root of a progress_bar layout.
     */
    public static ProgressBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProgressBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when the view was inflated from progress_bar.
        return (ProgressBarBinding) bind(component, view, R.layout.progress_bar);
    }

}
