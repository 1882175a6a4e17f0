/*
 * Exposes the views of the fragment_audio_edit_send layout as final typed fields. They include a
 * ConstraintLayout, image views, a FloatingActionButton, an EditText, a RecyclerView, text views,
 * an AudioWaveView and a nested ProgressBarBinding for an included layout. The static inflate and
 * bind overloads are the entry points. Overloads without a component use DataBindingUtil's default
 * component and delegate to the deprecated ones, which call inflateInternal or bind for this
 * layout. Together they yield a concrete subclass that resolves every view once and passes the
 * references to the constructor.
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

import rm.com.audiowave.AudioWaveView;

public abstract class FragmentAudioEditSendBinding extends ViewDataBinding {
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

  @NonNull
  public final EditText etConversation;

  @NonNull
  public final View gradientView;

  @NonNull
  public final ImageView iconAudioPlay;

  @NonNull
  public final ImageView ivAlbumCover;

  @NonNull
  public final ImageView ivAudioLogo;

  @NonNull
  public final View line;

  /**
   * Unlike the other fields, this holds a binding for an included layout rather than a View. Reach
   * its views through its own fields. The subclass tracks it as an observed child, so its pending
   * work counts toward this binding's work.
   */
  @NonNull
  public final ProgressBarBinding progressBar;

  @NonNull
  public final RecyclerView rvMedias;

  @NonNull
  public final TextView tvAudioName;

  @NonNull
  public final TextView tvCurrentDuration;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTotalDuration;

  /**
   * AudioWaveView is a class from the rm.com.audiowave library, so inflating this layout needs
   * that library on the classpath.
   */
  @NonNull
  public final AudioWaveView wave;

  /**
   * Every view arrives as an argument so the subclass can pass the references it has already
   * resolved. _localFieldCount tells the base class how many observed fields to track. The
   * subclass passes 1, for the progress bar.
   */
  protected FragmentAudioEditSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomView, ImageView buttonAdd, ImageView buttonBack,
      ImageView buttonDelete, FloatingActionButton buttonSend, EditText etConversation,
      View gradientView, ImageView iconAudioPlay, ImageView ivAlbumCover, ImageView ivAudioLogo,
      View line, ProgressBarBinding progressBar, RecyclerView rvMedias, TextView tvAudioName,
      TextView tvCurrentDuration, TextView tvSize, TextView tvTotalDuration, AudioWaveView wave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.buttonAdd = buttonAdd;
    this.buttonBack = buttonBack;
    this.buttonDelete = buttonDelete;
    this.buttonSend = buttonSend;
    this.etConversation = etConversation;
    this.gradientView = gradientView;
    this.iconAudioPlay = iconAudioPlay;
    this.ivAlbumCover = ivAlbumCover;
    this.ivAudioLogo = ivAudioLogo;
    this.line = line;
    this.progressBar = progressBar;
    this.rvMedias = rvMedias;
    this.tvAudioName = tvAudioName;
    this.tvCurrentDuration = tvCurrentDuration;
    this.tvSize = tvSize;
    this.tvTotalDuration = tvTotalDuration;
    this.wave = wave;
  }

  @NonNull
  public static FragmentAudioEditSendBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentAudioEditSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_audio_edit_send through inflateInternal. When attachToRoot is true, the
    // tree is also added to root.
    return ViewDataBinding.<FragmentAudioEditSendBinding>inflateInternal(inflater, R.layout.fragment_audio_edit_send, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAudioEditSendBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentAudioEditSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<FragmentAudioEditSendBinding>inflateInternal(inflater, R.layout.fragment_audio_edit_send, null, false, component);
  }

  public static FragmentAudioEditSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use
   *     {@link #bind(View)}
   */
  @Deprecated
  public static FragmentAudioEditSendBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes by the fragment_audio_edit_send layout id, so the cast holds only for views
    // inflated from that layout.
    return (FragmentAudioEditSendBinding)bind(component, view, R.layout.fragment_audio_edit_send);
  }
}
