/*
 * Exposes the views of the fragment_document_send layout as final typed fields. They include
 * ConstraintLayouts, image views, a FloatingActionButton, an EditText, a RecyclerView, text views,
 * plain views and a nested ProgressBarBinding for an included layout. Callers get an instance from
 * the static inflate or bind overloads. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which call inflateInternal or bind for this layout.
 * The concrete subclass resolves every view once and passes the references into the constructor.
 */
package com.dordenia.customgallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dordenia.customgallery.R;

public abstract class FragmentDocumentSendBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final ImageView buttonAdd;

  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final ImageView buttonDelete;

  @NonNull
  public final FloatingActionButton buttonSend;

  /**
   * Holds the layout's root view, the view at slot 0 in the subclass. It is exposed here because
   * the root has an id, unlike in the audio layout.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText etConversation;

  @NonNull
  public final ImageView imageViewDocumentIcon;

  @NonNull
  public final View line;

  /**
   * Holds a binding for an included layout, not a View. Its views are reached through its own
   * fields, and the subclass counts its pending work as pending here.
   */
  @NonNull
  public final ProgressBarBinding progressBar;

  @NonNull
  public final RecyclerView rvMedias;

  @NonNull
  public final TextView textViewDocumentName;

  @NonNull
  public final TextView textViewDocumentPageCount;

  @NonNull
  public final TextView textViewDocumentSize;

  @NonNull
  public final TextView textViewDocumentType;

  /**
   * viewDotPageCount and viewDotSize are typed as plain View, so only View methods are available
   * on them without a cast.
   */
  @NonNull
  public final View viewDotPageCount;

  @NonNull
  public final View viewDotSize;

  /**
   * The subclass supplies every view already resolved. _localFieldCount tells the base class how
   * many observed fields to track, and the subclass passes 1, for the progress bar.
   */
  protected FragmentDocumentSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomView, ImageView buttonAdd, ImageView buttonBack,
      ImageView buttonDelete, FloatingActionButton buttonSend, ConstraintLayout constraintLayout,
      EditText etConversation, ImageView imageViewDocumentIcon, View line,
      ProgressBarBinding progressBar, RecyclerView rvMedias, TextView textViewDocumentName,
      TextView textViewDocumentPageCount, TextView textViewDocumentSize,
      TextView textViewDocumentType, View viewDotPageCount, View viewDotSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.buttonAdd = buttonAdd;
    this.buttonBack = buttonBack;
    this.buttonDelete = buttonDelete;
    this.buttonSend = buttonSend;
    this.constraintLayout = constraintLayout;
    this.etConversation = etConversation;
    this.imageViewDocumentIcon = imageViewDocumentIcon;
    this.line = line;
    this.progressBar = progressBar;
    this.rvMedias = rvMedias;
    this.textViewDocumentName = textViewDocumentName;
    this.textViewDocumentPageCount = textViewDocumentPageCount;
    this.textViewDocumentSize = textViewDocumentSize;
    this.textViewDocumentType = textViewDocumentType;
    this.viewDotPageCount = viewDotPageCount;
    this.viewDotSize = viewDotSize;
  }

  @NonNull
  public static FragmentDocumentSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static FragmentDocumentSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_document_send through inflateInternal. With attachToRoot true, the tree is
    // also added to root.
    return ViewDataBinding.<FragmentDocumentSendBinding>inflateInternal(inflater, R.layout.fragment_document_send, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDocumentSendBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentDocumentSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach the returned
    // root.
    return ViewDataBinding.<FragmentDocumentSendBinding>inflateInternal(inflater, R.layout.fragment_document_send, null, false, component);
  }

  public static FragmentDocumentSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use
   *     {@link #bind(View)}
   */
  @Deprecated
  public static FragmentDocumentSendBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes by the fragment_document_send layout id, so the cast holds only for views
    // inflated from that layout.
    return (FragmentDocumentSendBinding)bind(component, view, R.layout.fragment_document_send);
  }
}
