/*
 * Holds the single navigation argument of the media-edit screen, a required MediaExtras stored
 * under "media_extras" in a raw HashMap. fromBundle and fromSavedStateHandle throw when the key is
 * missing or maps to null. Builder.build copies its map into a new instance through the private
 * constructor. toBundle and toSavedStateHandle write the value back under the same key. There are
 * no optional arguments, so every instance holds exactly this one key.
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

public class MediaEditFragmentArgs implements NavArgs {
  /**
   * Values are stored as Object, so getMediaExtras casts on the way out.
   */
  private final HashMap arguments = new HashMap();

  private MediaEditFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MediaEditFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MediaEditFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MediaEditFragmentArgs __result = new MediaEditFragmentArgs();
    // Lets the bundle find the MediaExtras class when it unparcels the stored value.
    bundle.setClassLoader(MediaEditFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("media_extras")) {
      // This is a test on the class, so its outcome does not depend on the bundle's contents.
      if (Parcelable.class.isAssignableFrom(MediaExtras.class) || Serializable.class.isAssignableFrom(MediaExtras.class)) {
        // A value of another type under this key throws ClassCastException at this cast.
        MediaExtras mediaExtras = (MediaExtras) bundle.get("media_extras");
        if (mediaExtras == null) {
          throw new IllegalArgumentException("Argument \"media_extras\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("media_extras", mediaExtras);
      } else {
        throw new UnsupportedOperationException(MediaExtras.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"media_extras\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MediaEditFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MediaEditFragmentArgs __result = new MediaEditFragmentArgs();
    // No class loader is set and no interface test runs here; the handle returns the stored object
    // directly.
    if (savedStateHandle.contains("media_extras")) {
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
    // Non-null for any instance from the readers or Builder, all of which reject null.
    return (MediaExtras) arguments.get("media_extras");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("media_extras")) {
      MediaExtras mediaExtras = (MediaExtras) arguments.get("media_extras");
      // Parcelable is tried first, so a type implementing both interfaces goes through
      // putParcelable. A null value also lands here, because a cast of null always succeeds.
      if (Parcelable.class.isAssignableFrom(MediaExtras.class) || mediaExtras == null) {
        __result.putParcelable("media_extras", Parcelable.class.cast(mediaExtras));
      } else if (Serializable.class.isAssignableFrom(MediaExtras.class)) {
        __result.putSerializable("media_extras", Serializable.class.cast(mediaExtras));
      } else {
        throw new UnsupportedOperationException(MediaExtras.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Writes the same key as toBundle, so fromSavedStateHandle reads back an equal value.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("media_extras")) {
      MediaExtras mediaExtras = (MediaExtras) arguments.get("media_extras");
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

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    MediaEditFragmentArgs that = (MediaEditFragmentArgs) object;
    // Presence is checked before the value, so an instance without the key is told apart from one
    // holding a value.
    if (arguments.containsKey("media_extras") != that.arguments.containsKey("media_extras")) {
      return false;
    }
    if (getMediaExtras() != null ? !getMediaExtras().equals(that.getMediaExtras()) : that.getMediaExtras() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With MediaExtras hash h the result is 31+h, which matches equals because both use only this
    // value.
    result = 31 * result + (getMediaExtras() != null ? getMediaExtras().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MediaEditFragmentArgs{"
        + "mediaExtras=" + getMediaExtras()
        + "}";
  }

  /**
   * Has a mutable map of its own. build copies it, so later setter calls leave built instances
   * unchanged.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull MediaEditFragmentArgs original) {
      // Copies the original's key, so getMediaExtras works at once.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull MediaExtras mediaExtras) {
      if (mediaExtras == null) {
        throw new IllegalArgumentException("Argument \"media_extras\" is marked as non-null but was passed a null value.");
      }
      // The one required value is taken up front, so build never yields an instance without it.
      this.arguments.put("media_extras", mediaExtras);
    }

    @NonNull
    public MediaEditFragmentArgs build() {
      // The private constructor copies the map, so the result is independent of this builder.
      MediaEditFragmentArgs result = new MediaEditFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setMediaExtras(@NonNull MediaExtras mediaExtras) {
      if (mediaExtras == null) {
        throw new IllegalArgumentException("Argument \"media_extras\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("media_extras", mediaExtras);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MediaExtras getMediaExtras() {
      return (MediaExtras) arguments.get("media_extras");
    }
  }
}
