/*
 * Holds the one required argument of the folder picker screen, a MediaPickerExtras value, in a
 * private map under the key "mediaPickerExtras", and converts it to and from a Bundle or a
 * SavedStateHandle. The static factories read the value, check it and store it. The to* methods
 * write it back under the same key. The nested Builder keeps a changeable copy that build() turns
 * into a new instance. Every path that creates an instance stores a non-null value, so the getter
 * does not return null for a built object.
 */
package com.dordenia.customgallery.media.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.dordenia.customgallery.media.model.MediaPickerExtras;

import java.io.Serializable;
import java.util.HashMap;

public class MediaPickerFolderFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. Only "mediaPickerExtras" is ever stored in it, and equals,
   * hashCode and the converters all read from it.
   */
  private final HashMap arguments = new HashMap();

  private MediaPickerFolderFragmentArgs() {
  }

  /**
   * Copies the entries, so a Builder changed after build() does not alter this instance. The value
   * object itself is shared, not cloned.
   */
  private MediaPickerFolderFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MediaPickerFolderFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MediaPickerFolderFragmentArgs __result = new MediaPickerFolderFragmentArgs();
    // Lets the Bundle resolve the app's own classes when it unparcels the stored value. Without
    // it, reading a custom Parcelable can fail to find the class.
    bundle.setClassLoader(MediaPickerFolderFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("mediaPickerExtras")) {
      // Runs only when the key exists and before anything is read, so an argument type that is
      // neither Parcelable nor Serializable fails with a clear message instead of a cast error.
      if (!Parcelable.class.isAssignableFrom(MediaPickerExtras.class) && !Serializable.class.isAssignableFrom(MediaPickerExtras.class)) {
        throw new UnsupportedOperationException(MediaPickerExtras.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      MediaPickerExtras mediaPickerExtras;
      mediaPickerExtras = (MediaPickerExtras) bundle.get("mediaPickerExtras");
      // A key that is present but holds null is rejected the same way as a missing key, so the
      // getter's non-null promise holds.
      if (mediaPickerExtras == null) {
        throw new IllegalArgumentException("Argument \"mediaPickerExtras\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mediaPickerExtras", mediaPickerExtras);
    } else {
      throw new IllegalArgumentException("Required argument \"mediaPickerExtras\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MediaPickerFolderFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MediaPickerFolderFragmentArgs __result = new MediaPickerFolderFragmentArgs();
    // Same contract as fromBundle: a missing key or a null value throws. There is no
    // Parcelable/Serializable check here, since the handle hands back the object as it was stored.
    if (savedStateHandle.contains("mediaPickerExtras")) {
      MediaPickerExtras mediaPickerExtras;
      mediaPickerExtras = savedStateHandle.get("mediaPickerExtras");
      if (mediaPickerExtras == null) {
        throw new IllegalArgumentException("Argument \"mediaPickerExtras\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mediaPickerExtras", mediaPickerExtras);
    } else {
      throw new IllegalArgumentException("Required argument \"mediaPickerExtras\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public MediaPickerExtras getMediaPickerExtras() {
    // The unchecked cast holds because only a MediaPickerExtras is ever put under this key.
    return (MediaPickerExtras) arguments.get("mediaPickerExtras");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("mediaPickerExtras")) {
      MediaPickerExtras mediaPickerExtras = (MediaPickerExtras) arguments.get("mediaPickerExtras");
      // The branch is chosen by the declared type, not by the runtime object. A null value also
      // takes the Parcelable branch, where casting null succeeds and null is stored. Serializable
      // is used only when the type is not Parcelable.
      if (Parcelable.class.isAssignableFrom(MediaPickerExtras.class) || mediaPickerExtras == null) {
        __result.putParcelable("mediaPickerExtras", Parcelable.class.cast(mediaPickerExtras));
      } else if (Serializable.class.isAssignableFrom(MediaPickerExtras.class)) {
        __result.putSerializable("mediaPickerExtras", Serializable.class.cast(mediaPickerExtras));
      } else {
        throw new UnsupportedOperationException(MediaPickerExtras.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Uses the same branches as toBundle, so a handle produced here can be read back by
    // fromSavedStateHandle under the same key.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("mediaPickerExtras")) {
      MediaPickerExtras mediaPickerExtras = (MediaPickerExtras) arguments.get("mediaPickerExtras");
      if (Parcelable.class.isAssignableFrom(MediaPickerExtras.class) || mediaPickerExtras == null) {
        __result.set("mediaPickerExtras", Parcelable.class.cast(mediaPickerExtras));
      } else if (Serializable.class.isAssignableFrom(MediaPickerExtras.class)) {
        __result.set("mediaPickerExtras", Serializable.class.cast(mediaPickerExtras));
      } else {
        throw new UnsupportedOperationException(MediaPickerExtras.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    MediaPickerFolderFragmentArgs that = (MediaPickerFolderFragmentArgs) object;
    // Equal only if both instances have the key or both lack it, and the stored values are equal
    // by their own equals. Two nulls count as equal.
    if (arguments.containsKey("mediaPickerExtras") != that.arguments.containsKey("mediaPickerExtras")) {
      return false;
    }
    if (getMediaPickerExtras() != null ? !getMediaPickerExtras().equals(that.getMediaPickerExtras()) : that.getMediaPickerExtras() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1 and folds in the value's hash. A value hashing to 5 gives 31 * 1 + 5 = 36, and
    // no value gives 31.
    result = 31 * result + (getMediaPickerExtras() != null ? getMediaPickerExtras().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MediaPickerFolderFragmentArgs{"
        + "mediaPickerExtras=" + getMediaPickerExtras()
        + "}";
  }

  /**
   * Changeable staging area for the argument. Each build() copies the current map into a fresh
   * instance, so one builder can produce several independent args objects.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull MediaPickerFolderFragmentArgs original) {
      // Takes the existing instance's entries so they can be changed without touching the
      // original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull MediaPickerExtras mediaPickerExtras) {
      if (mediaPickerExtras == null) {
        throw new IllegalArgumentException("Argument \"mediaPickerExtras\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mediaPickerExtras", mediaPickerExtras);
    }

    @NonNull
    public MediaPickerFolderFragmentArgs build() {
      MediaPickerFolderFragmentArgs result = new MediaPickerFolderFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces the stored value and returns this builder for chaining. Null is rejected at once,
     * not at build time.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setMediaPickerExtras(@NonNull MediaPickerExtras mediaPickerExtras) {
      if (mediaPickerExtras == null) {
        throw new IllegalArgumentException("Argument \"mediaPickerExtras\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mediaPickerExtras", mediaPickerExtras);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MediaPickerExtras getMediaPickerExtras() {
      return (MediaPickerExtras) arguments.get("mediaPickerExtras");
    }
  }
}
