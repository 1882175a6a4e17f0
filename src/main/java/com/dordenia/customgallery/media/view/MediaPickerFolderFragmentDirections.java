/*
 * Describes navigation from the folder screen to the item screen. The static factory wraps a
 * required MediaPickerItemExtras value in an ActionFolderToItems. The navigation library reads
 * that object through getActionId() and getArguments(). The value sits in a private map under the
 * key "mediaPickerItemExtras" and is written to a new Bundle each time arguments are requested.
 * MediaPickerItemFragmentArgs.fromBundle reads the same key on the receiving side.
 */
package com.dordenia.customgallery.media.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.dordenia.customgallery.R;
import com.dordenia.customgallery.media.model.MediaPickerItemExtras;

import java.io.Serializable;
import java.util.HashMap;

public class MediaPickerFolderFragmentDirections {
  /**
   * Private so the class is used only through its static factory and is never instantiated.
   */
  private MediaPickerFolderFragmentDirections() {
  }

  @NonNull
  public static ActionFolderToItems actionFolderToItems(
      @NonNull MediaPickerItemExtras mediaPickerItemExtras) {
    return new ActionFolderToItems(mediaPickerItemExtras);
  }

  public static class ActionFolderToItems implements NavDirections {
    /**
     * Raw map keyed by argument name. Only "mediaPickerItemExtras" is put here, and always with a
     * non-null value.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionFolderToItems(@NonNull MediaPickerItemExtras mediaPickerItemExtras) {
      if (mediaPickerItemExtras == null) {
        throw new IllegalArgumentException("Argument \"mediaPickerItemExtras\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mediaPickerItemExtras", mediaPickerItemExtras);
    }

    /**
     * Changes this action in place and returns it, so calls can be chained before navigating. Null
     * is rejected immediately.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionFolderToItems setMediaPickerItemExtras(
        @NonNull MediaPickerItemExtras mediaPickerItemExtras) {
      if (mediaPickerItemExtras == null) {
        throw new IllegalArgumentException("Argument \"mediaPickerItemExtras\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mediaPickerItemExtras", mediaPickerItemExtras);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle on every call, so a caller that modifies the result does not change the
      // value stored in this action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("mediaPickerItemExtras")) {
        MediaPickerItemExtras mediaPickerItemExtras = (MediaPickerItemExtras) arguments.get("mediaPickerItemExtras");
        // Decided by declared type: Parcelable if the class implements it, otherwise Serializable,
        // otherwise an exception. A null value would take the Parcelable branch, though the
        // constructor and setter never store one.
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

    @Override
    public int getActionId() {
      // Resource id of the navigation action, which NavController uses to find the destination.
      // equals and hashCode include it.
      return R.id.action_folder_to_items;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MediaPickerItemExtras getMediaPickerItemExtras() {
      return (MediaPickerItemExtras) arguments.get("mediaPickerItemExtras");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFolderToItems that = (ActionFolderToItems) object;
      if (arguments.containsKey("mediaPickerItemExtras") != that.arguments.containsKey("mediaPickerItemExtras")) {
        return false;
      }
      if (getMediaPickerItemExtras() != null ? !getMediaPickerItemExtras().equals(that.getMediaPickerItemExtras()) : that.getMediaPickerItemExtras() != null) {
        return false;
      }
      // The action id is compared as well, although every instance of this class returns the same
      // one.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getMediaPickerItemExtras() != null ? getMediaPickerItemExtras().hashCode() : 0);
      // Example: a value hashing to 5 with action id A gives 31 * (31 * 1 + 5) + A = 1116 + A.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFolderToItems(actionId=" + getActionId() + "){"
          + "mediaPickerItemExtras=" + getMediaPickerItemExtras()
          + "}";
    }
  }
}
