/*
 * Carries the single required "media_extras" argument for a video-playing screen through the
 * navigation library's argument plumbing. Values live in a private raw map keyed by the argument
 * name. fromBundle and fromSavedStateHandle read that key into a fresh instance, the Builder fills
 * its own map and copies it in build(), and toBundle and toSavedStateHandle write the value back
 * out. Every entry point that accepts the value throws IllegalArgumentException on a missing key
 * or a null value, so instances hold a non-null MediaExtras. Equality and hashing depend only on
 * that one value.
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

public class PlayVideoFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name and the only state; Builder keeps the same shape so build() and
   * Builder(original) can copy entries wholesale.
   */
  private final HashMap arguments = new HashMap();

  private PlayVideoFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PlayVideoFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later setMediaExtras calls on the Builder do not change an instance
    // that was already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PlayVideoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PlayVideoFragmentArgs __result = new PlayVideoFragmentArgs();
    // The class loader is set before reading so the stored MediaExtras can be unmarshalled with
    // this app's classes.
    bundle.setClassLoader(PlayVideoFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("media_extras")) {
      // The test runs on the class, not the value: if MediaExtras implements neither interface, no
      // bundle could carry it, and the method throws UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(MediaExtras.class) || Serializable.class.isAssignableFrom(MediaExtras.class)) {
        MediaExtras mediaExtras;
        // bundle.get returns Object, so this cast throws ClassCastException if the key holds some
        // other type.
        mediaExtras = (MediaExtras) bundle.get("media_extras");
        if (mediaExtras == null) {
          throw new IllegalArgumentException("Argument \"media_extras\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("media_extras", mediaExtras);
      } else {
        throw new UnsupportedOperationException(MediaExtras.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // The argument has no default, so an absent key is an error rather than an empty result.
      throw new IllegalArgumentException("Required argument \"media_extras\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PlayVideoFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PlayVideoFragmentArgs __result = new PlayVideoFragmentArgs();
    if (savedStateHandle.contains("media_extras")) {
      MediaExtras mediaExtras;
      // No class loader or type test is needed here, because the handle holds the object itself
      // rather than marshalled data.
      mediaExtras = savedStateHandle.get("media_extras");
      if (mediaExtras == null) {
        throw new IllegalArgumentException("Argument \"media_extras\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("media_extras", mediaExtras);
    } else {
      throw new IllegalArgumentException("Required argument \"media_extras\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public MediaExtras getMediaExtras() {
    // This returns null only when the key is absent, and the factory methods and Builder never
    // produce that state.
    return (MediaExtras) arguments.get("media_extras");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An absent key yields an empty bundle rather than an exception.
    if (arguments.containsKey("media_extras")) {
      MediaExtras mediaExtras = (MediaExtras) arguments.get("media_extras");
      // A null value goes down the Parcelable branch because casting null succeeds for any type,
      // so the key is still written.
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
    SavedStateHandle __result = new SavedStateHandle();
    // Same branching as toBundle, with the handle's set taking the place of the typed put calls.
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
    PlayVideoFragmentArgs that = (PlayVideoFragmentArgs) object;
    // Key presence is compared before the values because getMediaExtras reports a missing key as
    // null.
    if (arguments.containsKey("media_extras") != that.arguments.containsKey("media_extras")) {
      return false;
    }
    if (getMediaExtras() != null ? !getMediaExtras().equals(that.getMediaExtras()) : that.getMediaExtras() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // Folds the one field with multiplier 31, giving 31 plus the value's hash, or 31 when it is
    // null.
    result = 31 * result + (getMediaExtras() != null ? getMediaExtras().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "PlayVideoFragmentArgs{"
        + "mediaExtras=" + getMediaExtras()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull PlayVideoFragmentArgs original) {
      // Starts from a copy of another instance's map, so one value can be replaced without
      // touching the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull MediaExtras mediaExtras) {
      // The annotation is not enforced at runtime, so this explicit check keeps null out of the
      // map.
      if (mediaExtras == null) {
        throw new IllegalArgumentException("Argument \"media_extras\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("media_extras", mediaExtras);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public PlayVideoFragmentArgs build() {
      // The constructor copies the map, so the Builder can still be reused after build.
      PlayVideoFragmentArgs result = new PlayVideoFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setMediaExtras(@NonNull MediaExtras mediaExtras) {
      if (mediaExtras == null) {
        throw new IllegalArgumentException("Argument \"media_extras\" is marked as non-null but was passed a null value.");
      }
      // Overwrites any earlier value and returns this so calls can be chained.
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
