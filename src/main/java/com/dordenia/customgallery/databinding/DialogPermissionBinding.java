/*
 * Gives typed access to the views of the dialog_permission layout: one image view and three text
 * views, stored in final fields. An instance comes from inflate, which builds the view tree from
 * the layout resource, or from bind, which wraps a tree that already exists. The overloads without
 * a component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * do the inflating or binding.
 */
package com.dordenia.customgallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordenia.customgallery.R;

public abstract class DialogPermissionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewNegativeButton;

  @NonNull
  public final TextView textViewPositiveButton;

  /**
   * A subclass passes in views it has already found in the tree. The fields are final, so each
   * reference stays the same for the life of this binding.
   */
  protected DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewIcon, TextView textViewMessage, TextView textViewNegativeButton,
      TextView textViewPositiveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIcon = imageViewIcon;
    this.textViewMessage = textViewMessage;
    this.textViewNegativeButton = textViewNegativeButton;
    this.textViewPositiveButton = textViewPositiveButton;
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the same result as the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use
   *     {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_permission and returns the binding for its root. When
    // attachToRoot is true, the new tree is also added to root.
    return ViewDataBinding.<DialogPermissionBinding>inflateInternal(inflater, R.layout.dialog_permission, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use
   *     {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root comes back detached and the caller must
    // place it in a container or window.
    return ViewDataBinding.<DialogPermissionBinding>inflateInternal(inflater, R.layout.dialog_permission, null, false, component);
  }

  public static DialogPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use
   *     {@link #bind(View)}
   */
  @Deprecated
  public static DialogPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the dialog_permission layout id, so the cast holds only for a
    // view that was inflated from that layout.
    return (DialogPermissionBinding)bind(component, view, R.layout.dialog_permission);
  }
}
