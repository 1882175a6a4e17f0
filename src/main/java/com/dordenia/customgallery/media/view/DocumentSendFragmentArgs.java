/*
 * Holds one required navigation argument, a MediaExtras stored under "media_extras", and moves it
 * between a Bundle, a SavedStateHandle and a typed getter. Both factory methods throw
 * IllegalArgumentException on a missing key or a null value, and the Builder refuses null as well,
 * so every instance carries non-null extras. On the way out, the value is written as Parcelable if
 * MediaExtras implements Parcelable, and otherwise as Serializable. Equality and hashing use that
 * one entry alone.
 */
package com.dordenia.customgallery.media.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.dordenia.customgallery.media.model.MediaExtras;

import java.io.Serializable;
import java.util.HashMap;

public class DocumentSendFragmentArgs implements NavArgs {
  /**
   * Untyped map from argument name to value; "media_extras" is its only key.
   */
  private final HashMap arguments = new HashMap();

  private DocumentSendFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DocumentSendFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so this instance does not change when the source Builder is
    // modified.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DocumentSendFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DocumentSendFragmentArgs __result = new DocumentSendFragmentArgs();
    // The loader must be set before the read below so the MediaExtras class can be resolved.
    bundle.setClassLoader(DocumentSendFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("media_extras")) {
      // Depends only on the static type MediaExtras, so every call takes the same branch.
      if (Parcelable.class.isAssignableFrom(MediaExtras.class) || Serializable.class.isAssignableFrom(MediaExtras.class)) {
        // The untyped get is cast here; a stored value of another type throws ClassCastException.
        MediaExtras mediaExtras = (MediaExtras) bundle.get("media_extras");
        if (mediaExtras == null) {
          throw new IllegalArgumentException("Argument \"media_extras\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("media_extras", mediaExtras);
      } else {
        throw new UnsupportedOperationException(MediaExtras.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Required argument without a default, so absence is rejected.
      throw new IllegalArgumentException("Required argument \"media_extras\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DocumentSendFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DocumentSendFragmentArgs __result = new DocumentSendFragmentArgs();
    // Presence and null checks mirror fromBundle.
    if (savedStateHandle.contains("media_extras")) {
      // Unlike fromBundle, there is no loader or type check here. A wrongly typed value fails at
      // this assignment.
      MediaExtras mediaExtras = savedStateHandle.get("media_extras");
      if (mediaExtras == null) {
        throw new IllegalArgumentException("Argument \"media_extras\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("media_extras", mediaExtras);
    } else {
      throw new IllegalArgumentException("Required argument \"media_extras\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public MediaExtras getMediaExtras() {
    // Non-null for any instance built through the factories or the Builder, since each of them
    // rejects null.
    return (MediaExtras) arguments.get("media_extras");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("media_extras")) {
      MediaExtras mediaExtras = (MediaExtras) arguments.get("media_extras");
      // A null value takes the Parcelable branch and is stored as a null entry.
      if (Parcelable.class.isAssignableFrom(MediaExtras.class) || mediaExtras == null) {
        __result.putParcelable("media_extras", Parcelable.class.cast(mediaExtras));
      } else if (Serializable.class.isAssignableFrom(MediaExtras.class)) {
        __result.putSerializable("media_extras", Serializable.class.cast(mediaExtras));
      } else {
        // Thrown only if MediaExtras implements neither interface.
        throw new UnsupportedOperationException(MediaExtras.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("media_extras")) {
      MediaExtras mediaExtras = (MediaExtras) arguments.get("media_extras");
      // Same branch choice as toBundle; the value goes into the handle as is.
      if (Parcelable.class.isAssignableFrom(MediaExtras.class) || mediaExtras == null) {
        __result.set("media_extras", Parcelable.class.cast(mediaExtras));
      } else if (Serializable.class.isAssignableFrom(MediaExtras.class)) {
        __result.set("media_extras", Serializable.class.cast(mediaExtras));
      } else {
        throw new UnsupportedOperationException(MediaExtras.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    DocumentSendFragmentArgs that = (DocumentSendFragmentArgs) object;
    // Instances differ when only one of them holds the key.
    if (arguments.containsKey("media_extras") != that.arguments.containsKey("media_extras")) {
      return false;
    }
    // Two nulls count as equal; otherwise MediaExtras.equals decides.
    if (getMediaExtras() != null ? !getMediaExtras().equals(that.getMediaExtras()) : that.getMediaExtras() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With result starting at 1, this gives 31 plus the extras' hash, or 31 for null.
    result = 31 * result + (getMediaExtras() != null ? getMediaExtras().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DocumentSendFragmentArgs{"
        + "mediaExtras=" + getMediaExtras()
        + "}";
  }

  /**
   * Creates instances from a required MediaExtras or from a copy of an existing instance's map.
   * build hands the map to a constructor that copies it, so each result is independent of later
   * Builder changes.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DocumentSendFragmentArgs original) {
      // Shallow copy: a new map that shares the same MediaExtras object.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull MediaExtras mediaExtras) {
      // The annotation is not checked at runtime, hence the explicit guard.
      if (mediaExtras == null) {
        throw new IllegalArgumentException("Argument \"media_extras\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("media_extras", mediaExtras);
    }

    @NonNull
    public DocumentSendFragmentArgs build() {
      DocumentSendFragmentArgs result = new DocumentSendFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setMediaExtras(@NonNull MediaExtras mediaExtras) {
      if (mediaExtras == null) {
        throw new IllegalArgumentException("Argument \"media_extras\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("media_extras", mediaExtras);
      // Returns this to allow chained calls before build.
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MediaExtras getMediaExtras() {
      // Returns the Builder's current value, including any setMediaExtras update.
      return (MediaExtras) arguments.get("media_extras");
    }
  }
}
