/*
 * Holds one required MediaPickerExtras under the key "mediaPickerExtras" and converts it between a
 * Bundle or SavedStateHandle and a typed object. fromBundle and fromSavedStateHandle read and
 * validate the key, throwing IllegalArgumentException when it is absent or null. toBundle and
 * toSavedStateHandle store it back, using a Parcelable put or a Serializable put depending on
 * which interface MediaPickerExtras implements. Builder works on its own map, and build copies
 * that map into a new instance, which nothing modifies afterward.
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

public class MediaPickerDocumentFragmentArgs implements NavArgs {
  /**
   * Raw map indexed by argument name; each getter casts the stored object back to
   * MediaPickerExtras.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Called only by the factories, which fill the map before returning or throw instead.
   */
  private MediaPickerDocumentFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MediaPickerDocumentFragmentArgs(HashMap argumentsMap) {
    // Copies the Builder's entries so later edits to the Builder do not change this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MediaPickerDocumentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MediaPickerDocumentFragmentArgs __result = new MediaPickerDocumentFragmentArgs();
    // Assigned before reading so the Bundle can load the stored object's class while unparcelling
    // it.
    bundle.setClassLoader(MediaPickerDocumentFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("mediaPickerExtras")) {
      // Depends on the declared class, not the value: if MediaPickerExtras implements neither
      // interface, this throws even when the key is present.
      if (Parcelable.class.isAssignableFrom(MediaPickerExtras.class) || Serializable.class.isAssignableFrom(MediaPickerExtras.class)) {
        // The cast throws ClassCastException if the stored object has another type.
        MediaPickerExtras mediaPickerExtras = (MediaPickerExtras) bundle.get("mediaPickerExtras");
        // Null under a present key is treated as invalid too, so the resulting instance always
        // holds a value.
        if (mediaPickerExtras == null) {
          throw new IllegalArgumentException("Argument \"mediaPickerExtras\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("mediaPickerExtras", mediaPickerExtras);
      } else {
        throw new UnsupportedOperationException(MediaPickerExtras.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // There is no default value, so an absent key is an error instead of yielding an empty
      // instance.
      throw new IllegalArgumentException("Required argument \"mediaPickerExtras\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MediaPickerDocumentFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MediaPickerDocumentFragmentArgs __result = new MediaPickerDocumentFragmentArgs();
    // This path has no class-loader step and no type check. A wrong-typed value surfaces as a
    // ClassCastException at the assignment.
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
    // All construction paths store a non-null value here, so the getter never returns null.
    return (MediaPickerExtras) arguments.get("mediaPickerExtras");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("mediaPickerExtras")) {
      MediaPickerExtras mediaPickerExtras = (MediaPickerExtras) arguments.get("mediaPickerExtras");
      // Parcelable is checked first, so a class implementing both is written as Parcelable. A null
      // value also uses this branch because casting null succeeds.
      if (Parcelable.class.isAssignableFrom(MediaPickerExtras.class) || mediaPickerExtras == null) {
        __result.putParcelable("mediaPickerExtras", Parcelable.class.cast(mediaPickerExtras));
      } else if (Serializable.class.isAssignableFrom(MediaPickerExtras.class)) {
        __result.putSerializable("mediaPickerExtras", Serializable.class.cast(mediaPickerExtras));
      } else {
        // Only reachable with a non-null value whose class implements neither interface.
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
      // Follows the same branch order as toBundle but writes into a new SavedStateHandle.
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
    MediaPickerDocumentFragmentArgs that = (MediaPickerDocumentFragmentArgs) object;
    // Key presence is checked first to keep a missing key distinct from a key mapped to null.
    if (arguments.containsKey("mediaPickerExtras") != that.arguments.containsKey("mediaPickerExtras")) {
      return false;
    }
    // Compares with MediaPickerExtras.equals; both values null counts as equal.
    if (getMediaPickerExtras() != null ? !getMediaPickerExtras().equals(that.getMediaPickerExtras()) : that.getMediaPickerExtras() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Built from the value alone, consistent with equals: a value whose hash is h gives 31 * 1 +
    // h, and null gives 31.
    result = 31 * result + (getMediaPickerExtras() != null ? getMediaPickerExtras().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MediaPickerDocumentFragmentArgs{"
        + "mediaPickerExtras=" + getMediaPickerExtras()
        + "}";
  }

  /**
   * Mutable holder with a map kept apart from built instances; repeated build calls give
   * independent objects.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull MediaPickerDocumentFragmentArgs original) {
      // Entries are copied, so changing this Builder leaves the original instance as it was.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull MediaPickerExtras mediaPickerExtras) {
      // Enforces the non-null contract at runtime, since the annotation alone does not block null.
      if (mediaPickerExtras == null) {
        throw new IllegalArgumentException("Argument \"mediaPickerExtras\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mediaPickerExtras", mediaPickerExtras);
    }

    @NonNull
    public MediaPickerDocumentFragmentArgs build() {
      // The new instance copies the map, so later setter calls do not reach it.
      MediaPickerDocumentFragmentArgs result = new MediaPickerDocumentFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setMediaPickerExtras(@NonNull MediaPickerExtras mediaPickerExtras) {
      if (mediaPickerExtras == null) {
        throw new IllegalArgumentException("Argument \"mediaPickerExtras\" is marked as non-null but was passed a null value.");
      }
      // Overwrites any earlier value for this key; returning this lets calls be chained.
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
