/*
 * Holds one required navigation argument, a MediaExtras under the key "media_extras", and converts
 * it to and from a Bundle and a SavedStateHandle. fromBundle and fromSavedStateHandle reject a
 * missing key or a null value with IllegalArgumentException, and the Builder applies the same null
 * rule, so every instance holds non-null extras. toBundle and toSavedStateHandle write the value
 * back as Parcelable when MediaExtras implements Parcelable, and otherwise as Serializable. equals
 * and hashCode depend only on that entry.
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

public class AudioSendEditFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; "media_extras" is the only key used.
   */
  private final HashMap arguments = new HashMap();

  private AudioSendEditFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AudioSendEditFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the Builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AudioSendEditFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AudioSendEditFragmentArgs __result = new AudioSendEditFragmentArgs();
    // Sets the class loader first so the stored MediaExtras can be read back with the app's
    // classes.
    bundle.setClassLoader(AudioSendEditFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("media_extras")) {
      // MediaExtras is a fixed type, so this check gives the same result on every call. It guards
      // the untyped read below.
      if (Parcelable.class.isAssignableFrom(MediaExtras.class) || Serializable.class.isAssignableFrom(MediaExtras.class)) {
        // bundle.get returns the value untyped; a value of another type fails at this cast with
        // ClassCastException.
        MediaExtras mediaExtras = (MediaExtras) bundle.get("media_extras");
        if (mediaExtras == null) {
          throw new IllegalArgumentException("Argument \"media_extras\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("media_extras", mediaExtras);
      } else {
        throw new UnsupportedOperationException(MediaExtras.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key is an error because the argument has no default.
      throw new IllegalArgumentException("Required argument \"media_extras\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AudioSendEditFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AudioSendEditFragmentArgs __result = new AudioSendEditFragmentArgs();
    // The same presence and null rules as fromBundle apply here.
    if (savedStateHandle.contains("media_extras")) {
      // No class loader or type check here. A stored value of another type fails here with
      // ClassCastException.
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
    // Never null on an instance from fromBundle, fromSavedStateHandle or the Builder, since each
    // of them rejects null.
    return (MediaExtras) arguments.get("media_extras");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("media_extras")) {
      MediaExtras mediaExtras = (MediaExtras) arguments.get("media_extras");
      // A null value is sent down the Parcelable branch, so it is stored as a null entry instead
      // of reaching the type choice.
      if (Parcelable.class.isAssignableFrom(MediaExtras.class) || mediaExtras == null) {
        __result.putParcelable("media_extras", Parcelable.class.cast(mediaExtras));
      } else if (Serializable.class.isAssignableFrom(MediaExtras.class)) {
        __result.putSerializable("media_extras", Serializable.class.cast(mediaExtras));
      } else {
        // Reached only if MediaExtras is neither Parcelable nor Serializable.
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
      // Same type choice as toBundle, but the value is set on the handle directly.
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
    AudioSendEditFragmentArgs that = (AudioSendEditFragmentArgs) object;
    // Key presence is compared first, so an instance with the entry never equals one without it.
    if (arguments.containsKey("media_extras") != that.arguments.containsKey("media_extras")) {
      return false;
    }
    // Null-aware comparison: two nulls are equal, and otherwise MediaExtras.equals decides.
    if (getMediaExtras() != null ? !getMediaExtras().equals(that.getMediaExtras()) : that.getMediaExtras() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1, so the result is 31 plus the extras' hash, or 31 when they are null.
    result = 31 * result + (getMediaExtras() != null ? getMediaExtras().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AudioSendEditFragmentArgs{"
        + "mediaExtras=" + getMediaExtras()
        + "}";
  }

  /**
   * Builds instances from a copy of an existing one's map or from a required MediaExtras. build
   * copies the map again, so using the Builder after build leaves earlier results unchanged.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AudioSendEditFragmentArgs original) {
      // Shallow copy: the map is new, but the MediaExtras object is shared.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull MediaExtras mediaExtras) {
      // @NonNull is not enforced at runtime, so the check is explicit.
      if (mediaExtras == null) {
        throw new IllegalArgumentException("Argument \"media_extras\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("media_extras", mediaExtras);
    }

    @NonNull
    public AudioSendEditFragmentArgs build() {
      AudioSendEditFragmentArgs result = new AudioSendEditFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setMediaExtras(@NonNull MediaExtras mediaExtras) {
      if (mediaExtras == null) {
        throw new IllegalArgumentException("Argument \"media_extras\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("media_extras", mediaExtras);
      // Returns this so that calls can be chained before build.
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MediaExtras getMediaExtras() {
      // Reads the Builder's own map, which reflects any setMediaExtras calls so far.
      return (MediaExtras) arguments.get("media_extras");
    }
  }
}
