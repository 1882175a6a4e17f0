/*
 * Describes the navigation action from the media-edit screen to the crop screen. The static
 * factory builds an action holding the same three keys that ImageCropFragmentArgs reads, with both
 * flags preset to false. Callers may chain setters, for example
 * actionMediaEditFragmentToImageCropFragment(data).setCropSquare(true). Through the NavDirections
 * interface, getActionId supplies the action's resource id and getArguments turns the map into the
 * Bundle handed to the destination. equals and hashCode cover the three values and the action id.
 */
package com.dordenia.customgallery.media.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.dordenia.customgallery.R;
import com.dordenia.customgallery.media.model.SingleUriData;

import java.io.Serializable;
import java.util.HashMap;

public class MediaEditFragmentDirections {
  /**
   * Not instantiable; actions are obtained only through the static factory.
   */
  private MediaEditFragmentDirections() {
  }

  @NonNull
  public static ActionMediaEditFragmentToImageCropFragment actionMediaEditFragmentToImageCropFragment(
      @NonNull SingleUriData singleUriData) {
    // The data value is required, so it is taken here, while the flags are left to the setters.
    return new ActionMediaEditFragmentToImageCropFragment(singleUriData);
  }

  public static class ActionMediaEditFragmentToImageCropFragment implements NavDirections {
    /**
     * Keys match ImageCropFragmentArgs exactly, and those strings link the two sides.
     */
    private final HashMap arguments = new HashMap();

    private ActionMediaEditFragmentToImageCropFragment(@NonNull SingleUriData singleUriData) {
      if (singleUriData == null) {
        throw new IllegalArgumentException("Argument \"singleUriData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("singleUriData", singleUriData);
      // These defaults match ImageCropFragmentArgs.fromBundle, so the crop screen sees the same
      // flag values whether or not a setter ran.
      this.arguments.put("is_from_activity", false);
      this.arguments.put("crop_square", false);
    }

    @NonNull
    public ActionMediaEditFragmentToImageCropFragment setSingleUriData(
        @NonNull SingleUriData singleUriData) {
      // @NonNull is not enforced at runtime, so null is rejected here, as in the constructor.
      if (singleUriData == null) {
        throw new IllegalArgumentException("Argument \"singleUriData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("singleUriData", singleUriData);
      return this;
    }

    @NonNull
    public ActionMediaEditFragmentToImageCropFragment setIsFromActivity(boolean isFromActivity) {
      // Each setter returns this so that calls can be chained, and it overwrites the earlier
      // value.
      this.arguments.put("is_from_activity", isFromActivity);
      return this;
    }

    @NonNull
    public ActionMediaEditFragmentToImageCropFragment setCropSquare(boolean cropSquare) {
      this.arguments.put("crop_square", cropSquare);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Built freshly on each call from the current map, so setter calls made later show up in the
      // next bundle. Passing the result to ImageCropFragmentArgs.fromBundle gives back the same
      // three values.
      Bundle __result = new Bundle();
      if (arguments.containsKey("singleUriData")) {
        SingleUriData singleUriData = (SingleUriData) arguments.get("singleUriData");
        // Parcelable is preferred over Serializable, and a null value also takes this branch
        // because a cast of null succeeds.
        if (Parcelable.class.isAssignableFrom(SingleUriData.class) || singleUriData == null) {
          __result.putParcelable("singleUriData", Parcelable.class.cast(singleUriData));
        } else if (Serializable.class.isAssignableFrom(SingleUriData.class)) {
          __result.putSerializable("singleUriData", Serializable.class.cast(singleUriData));
        } else {
          throw new UnsupportedOperationException(SingleUriData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("is_from_activity")) {
        boolean isFromActivity = (boolean) arguments.get("is_from_activity");
        __result.putBoolean("is_from_activity", isFromActivity);
      } else {
        __result.putBoolean("is_from_activity", false);
      }
      if (arguments.containsKey("crop_square")) {
        boolean cropSquare = (boolean) arguments.get("crop_square");
        __result.putBoolean("crop_square", cropSquare);
      } else {
        __result.putBoolean("crop_square", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // A fixed resource id from the app's R class, the same for every instance of this action.
      return R.id.action_mediaEditFragment_to_imageCropFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SingleUriData getSingleUriData() {
      // Non-null, since both the constructor and the setter reject null.
      return (SingleUriData) arguments.get("singleUriData");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromActivity() {
      return (boolean) arguments.get("is_from_activity");
    }

    @SuppressWarnings("unchecked")
    public boolean getCropSquare() {
      return (boolean) arguments.get("crop_square");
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
      ActionMediaEditFragmentToImageCropFragment that = (ActionMediaEditFragmentToImageCropFragment) object;
      // Key presence is checked before the values. The flags are stored as false at construction,
      // so an unset flag equals an explicit false.
      if (arguments.containsKey("singleUriData") != that.arguments.containsKey("singleUriData")) {
        return false;
      }
      if (getSingleUriData() != null ? !getSingleUriData().equals(that.getSingleUriData()) : that.getSingleUriData() != null) {
        return false;
      }
      if (arguments.containsKey("is_from_activity") != that.arguments.containsKey("is_from_activity")) {
        return false;
      }
      if (getIsFromActivity() != that.getIsFromActivity()) {
        return false;
      }
      if (arguments.containsKey("crop_square") != that.arguments.containsKey("crop_square")) {
        return false;
      }
      if (getCropSquare() != that.getCropSquare()) {
        return false;
      }
      // The id is fixed for the class, so two instances that pass the earlier checks also pass
      // this one.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSingleUriData() != null ? getSingleUriData().hashCode() : 0);
      result = 31 * result + (getIsFromActivity() ? 1 : 0);
      result = 31 * result + (getCropSquare() ? 1 : 0);
      // The action id is folded in as a fourth term after the three values, matching the fields
      // equals compares.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The action id is printed before the values so the text shows which navigation it
      // describes.
      return "ActionMediaEditFragmentToImageCropFragment(actionId=" + getActionId() + "){"
          + "singleUriData=" + getSingleUriData()
          + ", isFromActivity=" + getIsFromActivity()
          + ", cropSquare=" + getCropSquare()
          + "}";
    }
  }
}
