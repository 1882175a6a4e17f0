/*
 * The receiving side of the folder-to-items navigation. It keeps one required
 * MediaPickerItemExtras value under the key "mediaPickerItemExtras" in a private map, and converts
 * it from and to a Bundle or a SavedStateHandle. fromBundle reads the Bundle that
 * ActionFolderToItems.getArguments() writes, because both use the same key and the same
 * Parcelable-then-Serializable rule. A nested Builder stages changes, and build() copies them into
 * a new instance. Every construction path stores a non-null value, so the getter returns non-null
 * for built objects.
 */
package com.dordenia.customgallery.media.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.dordenia.customgallery.media.model.MediaPickerItemExtras;

import java.io.Serializable;
import java.util.HashMap;

public class MediaPickerItemFragmentArgs implements NavArgs {
  /**
   * Only the "mediaPickerItemExtras" entry is ever stored. equals, hashCode and both converters
   * read it from here.
   */
  private final HashMap arguments = new HashMap();

  private MediaPickerItemFragmentArgs() {
  }

  /**
   * Used only by Builder.build(). putAll copies the entries, so later builder changes do not reach
   * this instance, but the value object is shared.
   */
  private MediaPickerItemFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MediaPickerItemFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MediaPickerItemFragmentArgs __result = new MediaPickerItemFragmentArgs();
    // Points the Bundle at the app's class loader before the value is unparcelled, so a custom
    // Parcelable class can be found when get() reads it.
    bundle.setClassLoader(MediaPickerItemFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("mediaPickerItemExtras")) {
      // Checked only when the key is present and before the read, so an argument type that is
      // neither Parcelable nor Serializable fails with a descriptive
      // UnsupportedOperationException.
      if (!Parcelable.class.isAssignableFrom(MediaPickerItemExtras.class) && !Serializable.class.isAssignableFrom(MediaPickerItemExtras.class)) {
        throw new UnsupportedOperationException(MediaPickerItemExtras.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      MediaPickerItemExtras mediaPickerItemExtras;
      mediaPickerItemExtras = (MediaPickerItemExtras) bundle.get("mediaPickerItemExtras");
      // Null is treated like a missing key, which keeps the @NonNull getter truthful for every
      // instance.
      if (mediaPickerItemExtras == null) {
        throw new IllegalArgumentException("Argument \"mediaPickerItemExtras\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mediaPickerItemExtras", mediaPickerItemExtras);
    } else {
      // There is no default value, so a Bundle without the key cannot produce an instance at all.
      throw new IllegalArgumentException("Required argument \"mediaPickerItemExtras\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MediaPickerItemFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MediaPickerItemFragmentArgs __result = new MediaPickerItemFragmentArgs();
    // Same rules as fromBundle, missing key or null throws, but there is no type check or class
    // loader step because the handle returns the stored object directly.
    if (savedStateHandle.contains("mediaPickerItemExtras")) {
      MediaPickerItemExtras mediaPickerItemExtras;
      mediaPickerItemExtras = savedStateHandle.get("mediaPickerItemExtras");
      if (mediaPickerItemExtras == null) {
        throw new IllegalArgumentException("Argument \"mediaPickerItemExtras\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mediaPickerItemExtras", mediaPickerItemExtras);
    } else {
      throw new IllegalArgumentException("Required argument \"mediaPickerItemExtras\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public MediaPickerItemExtras getMediaPickerItemExtras() {
    // The unchecked cast holds since the map only ever receives a MediaPickerItemExtras under this
    // key.
    return (MediaPickerItemExtras) arguments.get("mediaPickerItemExtras");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("mediaPickerItemExtras")) {
      MediaPickerItemExtras mediaPickerItemExtras = (MediaPickerItemExtras) arguments.get("mediaPickerItemExtras");
      // The declared type decides the branch, so a Parcelable class always uses putParcelable, and
      // a null value also lands there as a null entry. Serializable is the fallback, and any other
      // type throws.
      if (Parcelable.class.isAssignableFrom(MediaPickerItemExtras.class) || mediaPickerItemExtras == null) {
        __result.putParcelable("mediaPickerItemExtras", Parcelable.class.cast(mediaPickerItemExtras));
      } else if (Serializable.class.isAssignableFrom(MediaPickerItemExtras.class)) {
        __result.putSerializable("mediaPickerItemExtras", Serializable.class.cast(mediaPickerItemExtras));
      } else {
        throw new UnsupportedOperationException(MediaPickerItemExtras.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("mediaPickerItemExtras")) {
      MediaPickerItemExtras mediaPickerItemExtras = (MediaPickerItemExtras) arguments.get("mediaPickerItemExtras");
      // Follows the same branch order as toBundle, so fromSavedStateHandle can read the result
      // back under the same key.
      if (Parcelable.class.isAssignableFrom(MediaPickerItemExtras.class) || mediaPickerItemExtras == null) {
        __result.set("mediaPickerItemExtras", Parcelable.class.cast(mediaPickerItemExtras));
      } else if (Serializable.class.isAssignableFrom(MediaPickerItemExtras.class)) {
        __result.set("mediaPickerItemExtras", Serializable.class.cast(mediaPickerItemExtras));
      } else {
        throw new UnsupportedOperationException(MediaPickerItemExtras.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    MediaPickerItemFragmentArgs that = (MediaPickerItemFragmentArgs) object;
    // Key presence must match first. Then the values are compared with their own equals, with null
    // equal only to null.
    if (arguments.containsKey("mediaPickerItemExtras") != that.arguments.containsKey("mediaPickerItemExtras")) {
      return false;
    }
    if (getMediaPickerItemExtras() != null ? !getMediaPickerItemExtras().equals(that.getMediaPickerItemExtras()) : that.getMediaPickerItemExtras() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // One field folded into a seed of 1. A value hashing to 7 gives 31 * 1 + 7 = 38, and a missing
    // value gives 31.
    result = 31 * result + (getMediaPickerItemExtras() != null ? getMediaPickerItemExtras().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MediaPickerItemFragmentArgs{"
        + "mediaPickerItemExtras=" + getMediaPickerItemExtras()
        + "}";
  }

  /**
   * Changeable holder that build() snapshots. Changes made after a build() affect only later
   * builds.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull MediaPickerItemFragmentArgs original) {
      // Starts from the existing instance's entries, so a single field can be replaced without
      // rebuilding from scratch.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull MediaPickerItemExtras mediaPickerItemExtras) {
      if (mediaPickerItemExtras == null) {
        throw new IllegalArgumentException("Argument \"mediaPickerItemExtras\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mediaPickerItemExtras", mediaPickerItemExtras);
    }

    @NonNull
    public MediaPickerItemFragmentArgs build() {
      MediaPickerItemFragmentArgs result = new MediaPickerItemFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setMediaPickerItemExtras(@NonNull MediaPickerItemExtras mediaPickerItemExtras) {
      if (mediaPickerItemExtras == null) {
        throw new IllegalArgumentException("Argument \"mediaPickerItemExtras\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mediaPickerItemExtras", mediaPickerItemExtras);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MediaPickerItemExtras getMediaPickerItemExtras() {
      return (MediaPickerItemExtras) arguments.get("mediaPickerItemExtras");
    }
  }
}
