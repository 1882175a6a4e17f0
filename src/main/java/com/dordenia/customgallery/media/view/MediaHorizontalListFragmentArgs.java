/*
 * Carries one required navigation argument, a MediaExtras stored under the key "media_extras",
 * between a Bundle or SavedStateHandle and a typed object. The static fromBundle and
 * fromSavedStateHandle read the key and throw IllegalArgumentException when it is absent or null.
 * toBundle and toSavedStateHandle write it back, picking a Parcelable or Serializable put from the
 * interfaces MediaExtras implements. Builder keeps its own map, lets callers replace the value,
 * and copies that map into a new instance on build. Once an instance is returned, nothing changes
 * its map.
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

public class MediaHorizontalListFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; every read casts the value back to MediaExtras.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the factories, which fill the map or throw before returning the instance.
   */
  private MediaHorizontalListFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MediaHorizontalListFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later Builder changes never reach an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MediaHorizontalListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MediaHorizontalListFragmentArgs __result = new MediaHorizontalListFragmentArgs();
    // Set before any read so the Bundle can resolve the stored object's class when it unparcels.
    bundle.setClassLoader(MediaHorizontalListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("media_extras")) {
      // Tests the declared class, not the stored value: if MediaExtras implements neither
      // interface, this fails even when the key is present.
      if (Parcelable.class.isAssignableFrom(MediaExtras.class) || Serializable.class.isAssignableFrom(MediaExtras.class)) {
        // Returns whatever object sits under the key; a value of another type throws
        // ClassCastException on this cast.
        MediaExtras mediaExtras = (MediaExtras) bundle.get("media_extras");
        // A key mapped to null is rejected just like a missing key, so an instance from here
        // always holds a non-null value.
        if (mediaExtras == null) {
          throw new IllegalArgumentException("Argument \"media_extras\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("media_extras", mediaExtras);
      } else {
        throw new UnsupportedOperationException(MediaExtras.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // With no default to fall back on, a missing key is an error rather than an empty result.
      throw new IllegalArgumentException("Required argument \"media_extras\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MediaHorizontalListFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MediaHorizontalListFragmentArgs __result = new MediaHorizontalListFragmentArgs();
    // Unlike fromBundle, this path sets no class loader and does no type check. A value of another
    // type fails at the assignment with a ClassCastException.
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
    // Every construction path stores a non-null value, so this does not return null.
    return (MediaExtras) arguments.get("media_extras");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("media_extras")) {
      MediaExtras mediaExtras = (MediaExtras) arguments.get("media_extras");
      // Parcelable wins when the class implements both interfaces. A null value also takes this
      // branch, since casting null succeeds.
      if (Parcelable.class.isAssignableFrom(MediaExtras.class) || mediaExtras == null) {
        __result.putParcelable("media_extras", Parcelable.class.cast(mediaExtras));
      } else if (Serializable.class.isAssignableFrom(MediaExtras.class)) {
        __result.putSerializable("media_extras", Serializable.class.cast(mediaExtras));
      } else {
        // Reached only with a non-null value whose class implements neither interface.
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
      if (Parcelable.class.isAssignableFrom(MediaExtras.class) || mediaExtras == null) {
        // Same branch order as toBundle, but the value goes into a fresh SavedStateHandle.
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
    MediaHorizontalListFragmentArgs that = (MediaHorizontalListFragmentArgs) object;
    // Comparing key presence first tells a missing key apart from a key mapped to null, which the
    // getter alone cannot.
    if (arguments.containsKey("media_extras") != that.arguments.containsKey("media_extras")) {
      return false;
    }
    // Values are compared with MediaExtras.equals; two null values count as equal.
    if (getMediaExtras() != null ? !getMediaExtras().equals(that.getMediaExtras()) : that.getMediaExtras() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Depends only on the value, matching equals: a value with hash h gives 31 * 1 + h = 31 + h,
    // and null gives 31.
    result = 31 * result + (getMediaExtras() != null ? getMediaExtras().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MediaHorizontalListFragmentArgs{"
        + "mediaExtras=" + getMediaExtras()
        + "}";
  }

  /**
   * Mutable holder separate from any built instance; each build call yields an independent object.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull MediaHorizontalListFragmentArgs original) {
      // Copies the entries, so later setMediaExtras calls leave the original untouched.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull MediaExtras mediaExtras) {
      // The annotation is only a hint; this check enforces non-null at runtime.
      if (mediaExtras == null) {
        throw new IllegalArgumentException("Argument \"media_extras\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("media_extras", mediaExtras);
    }

    @NonNull
    public MediaHorizontalListFragmentArgs build() {
      // The constructor copies the map, so later setter calls do not reach the returned instance.
      MediaHorizontalListFragmentArgs result = new MediaHorizontalListFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setMediaExtras(@NonNull MediaExtras mediaExtras) {
      if (mediaExtras == null) {
        throw new IllegalArgumentException("Argument \"media_extras\" is marked as non-null but was passed a null value.");
      }
      // Replaces any earlier value under the same key; returning this allows chained calls.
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
