/*
 * Converts a single required MediaPickerExtras, held under the key "mediaPickerExtras", between a
 * Bundle or SavedStateHandle and a typed object. Reading with fromBundle or fromSavedStateHandle
 * validates that the key exists and holds a non-null value, throwing IllegalArgumentException
 * otherwise. Writing with toBundle or toSavedStateHandle chooses a Parcelable or Serializable put
 * from the interfaces MediaPickerExtras implements. Builder keeps a separate map that build copies
 * into a new instance, whose map is not modified afterward.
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

public class MediaPickerAudioFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; getters cast the stored object back to MediaPickerExtras.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Only the static factories call this, and they either store the argument or throw.
   */
  private MediaPickerAudioFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MediaPickerAudioFragmentArgs(HashMap argumentsMap) {
    // Copying rather than sharing the Builder's map keeps a built instance fixed when the Builder
    // is changed later.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MediaPickerAudioFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MediaPickerAudioFragmentArgs __result = new MediaPickerAudioFragmentArgs();
    // The class loader must be in place before the read, or the Bundle may fail to find the stored
    // object's class while unparcelling.
    bundle.setClassLoader(MediaPickerAudioFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("mediaPickerExtras")) {
      // Checks the declared type only: if MediaPickerExtras implements neither Parcelable nor
      // Serializable, reading fails even though the key exists.
      if (Parcelable.class.isAssignableFrom(MediaPickerExtras.class) || Serializable.class.isAssignableFrom(MediaPickerExtras.class)) {
        // A stored object of some other type throws ClassCastException on this cast.
        MediaPickerExtras mediaPickerExtras = (MediaPickerExtras) bundle.get("mediaPickerExtras");
        // A present key whose value is null is refused as well, so every instance built here holds
        // a value.
        if (mediaPickerExtras == null) {
          throw new IllegalArgumentException("Argument \"mediaPickerExtras\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("mediaPickerExtras", mediaPickerExtras);
      } else {
        throw new UnsupportedOperationException(MediaPickerExtras.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // No default is defined, so a missing key ends the read with an exception rather than an
      // empty instance.
      throw new IllegalArgumentException("Required argument \"mediaPickerExtras\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MediaPickerAudioFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MediaPickerAudioFragmentArgs __result = new MediaPickerAudioFragmentArgs();
    // No class loader is set and there is no Parcelable/Serializable check here. A stored value of
    // the wrong type throws ClassCastException at the assignment.
    if (savedStateHandle.contains("mediaPickerExtras")) {
      MediaPickerExtras mediaPickerExtras = savedStateHandle.get("mediaPickerExtras");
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
    // Construction always stores a non-null value under this key, so the result is non-null.
    return (MediaPickerExtras) arguments.get("mediaPickerExtras");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("mediaPickerExtras")) {
      MediaPickerExtras mediaPickerExtras = (MediaPickerExtras) arguments.get("mediaPickerExtras");
      // Parcelable is tried first, so a class implementing both interfaces is stored as
      // Parcelable. A null value also lands here because casting null never fails.
      if (Parcelable.class.isAssignableFrom(MediaPickerExtras.class) || mediaPickerExtras == null) {
        __result.putParcelable("mediaPickerExtras", Parcelable.class.cast(mediaPickerExtras));
      } else if (Serializable.class.isAssignableFrom(MediaPickerExtras.class)) {
        __result.putSerializable("mediaPickerExtras", Serializable.class.cast(mediaPickerExtras));
      } else {
        // Only a non-null value whose class implements neither interface gets here.
        throw new UnsupportedOperationException(MediaPickerExtras.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("mediaPickerExtras")) {
      MediaPickerExtras mediaPickerExtras = (MediaPickerExtras) arguments.get("mediaPickerExtras");
      // Uses the same branch order as toBundle, storing into a new SavedStateHandle instead.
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
    MediaPickerAudioFragmentArgs that = (MediaPickerAudioFragmentArgs) object;
    // Key presence is compared first so a missing key and a key mapped to null are not treated as
    // equal.
    if (arguments.containsKey("mediaPickerExtras") != that.arguments.containsKey("mediaPickerExtras")) {
      return false;
    }
    // Delegates to MediaPickerExtras.equals; two null values are equal.
    if (getMediaPickerExtras() != null ? !getMediaPickerExtras().equals(that.getMediaPickerExtras()) : that.getMediaPickerExtras() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses only the value, in line with equals: a value whose hash is h gives 31 + h, and null
    // gives 31.
    result = 31 * result + (getMediaPickerExtras() != null ? getMediaPickerExtras().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MediaPickerAudioFragmentArgs{"
        + "mediaPickerExtras=" + getMediaPickerExtras()
        + "}";
  }

  /**
   * Mutable holder whose map is independent of any built instance, so build may be called
   * repeatedly.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull MediaPickerAudioFragmentArgs original) {
      // Copies the original's entries, so setting a new value here leaves the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull MediaPickerExtras mediaPickerExtras) {
      // Runtime enforcement of the non-null annotation, which by itself does not stop a null
      // argument.
      if (mediaPickerExtras == null) {
        throw new IllegalArgumentException("Argument \"mediaPickerExtras\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mediaPickerExtras", mediaPickerExtras);
    }

    @NonNull
    public MediaPickerAudioFragmentArgs build() {
      // The built instance copies the map, so setter calls after this leave it unchanged.
      MediaPickerAudioFragmentArgs result = new MediaPickerAudioFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setMediaPickerExtras(@NonNull MediaPickerExtras mediaPickerExtras) {
      if (mediaPickerExtras == null) {
        throw new IllegalArgumentException("Argument \"mediaPickerExtras\" is marked as non-null but was passed a null value.");
      }
      // Overwrites any earlier value under this key and returns this for chaining.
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
