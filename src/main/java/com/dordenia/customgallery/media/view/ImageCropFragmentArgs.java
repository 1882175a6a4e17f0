/*
 * Holds the crop screen's navigation arguments in a raw HashMap keyed by the strings used in
 * Bundles: a required SingleUriData under "singleUriData" and two boolean flags,
 * "is_from_activity" and "crop_square". Instances come from fromBundle or fromSavedStateHandle, or
 * from Builder.build, which copies the builder's map through the private constructor. The two
 * readers reject a missing or null data entry and store false for an absent flag. toBundle and
 * toSavedStateHandle write the same three keys back out, so a value survives a round trip through
 * either container. Every path leaves all three keys in the map, and the getters depend on that.
 */
package com.dordenia.customgallery.media.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.dordenia.customgallery.media.model.SingleUriData;

import java.io.Serializable;
import java.util.HashMap;

public class ImageCropFragmentArgs implements NavArgs {
  /**
   * The raw map stores values as Object, so each getter casts on the way out. A value of the wrong
   * type would fail there with ClassCastException, not when it is stored.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the static readers, which fill every key themselves before returning.
   */
  private ImageCropFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ImageCropFragmentArgs(HashMap argumentsMap) {
    // putAll copies the mappings but not the values, so later Builder setter calls do not change a
    // built instance, while the SingleUriData object itself is shared.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ImageCropFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ImageCropFragmentArgs __result = new ImageCropFragmentArgs();
    // The bundle may hold SingleUriData in parcelled form, and unparcelling needs a class loader
    // that can find this app class.
    bundle.setClassLoader(ImageCropFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("singleUriData")) {
      // The test is on the class, not on the value, so it comes out the same on every call. If
      // SingleUriData implemented neither interface, every bundle carrying the key would throw
      // here.
      if (Parcelable.class.isAssignableFrom(SingleUriData.class) || Serializable.class.isAssignableFrom(SingleUriData.class)) {
        // Bundle.get returns the stored object whichever put method wrote it. A different type
        // under this key throws ClassCastException at this cast.
        SingleUriData singleUriData = (SingleUriData) bundle.get("singleUriData");
        if (singleUriData == null) {
          throw new IllegalArgumentException("Argument \"singleUriData\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("singleUriData", singleUriData);
      } else {
        throw new UnsupportedOperationException(SingleUriData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"singleUriData\" is missing and does not have an android:defaultValue");
    }
    // Each flag is optional. A missing key is stored as false, so after this method the map always
    // holds all three keys and the boolean getters never unbox null.
    if (bundle.containsKey("is_from_activity")) {
      // Bundle.getBoolean returns false when the key maps to a value that is not a boolean, so
      // this line does not throw on a wrong type.
      boolean isFromActivity = bundle.getBoolean("is_from_activity");
      __result.arguments.put("is_from_activity", isFromActivity);
    } else {
      __result.arguments.put("is_from_activity", false);
    }
    if (bundle.containsKey("crop_square")) {
      boolean cropSquare = bundle.getBoolean("crop_square");
      __result.arguments.put("crop_square", cropSquare);
    } else {
      __result.arguments.put("crop_square", false);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ImageCropFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Unlike fromBundle, this sets no class loader and runs no Parcelable or Serializable test.
    // The handle hands back the stored object as it is.
    ImageCropFragmentArgs __result = new ImageCropFragmentArgs();
    if (savedStateHandle.contains("singleUriData")) {
      // The generic get is cast by this assignment, so a value of another type throws
      // ClassCastException here.
      SingleUriData singleUriData = savedStateHandle.get("singleUriData");
      if (singleUriData == null) {
        throw new IllegalArgumentException("Argument \"singleUriData\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("singleUriData", singleUriData);
    } else {
      throw new IllegalArgumentException("Required argument \"singleUriData\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("is_from_activity")) {
      // Assigning to a primitive unboxes the value, so a key that is present but holds null throws
      // NullPointerException here, where fromBundle would yield false.
      boolean isFromActivity = savedStateHandle.get("is_from_activity");
      __result.arguments.put("is_from_activity", isFromActivity);
    } else {
      __result.arguments.put("is_from_activity", false);
    }
    if (savedStateHandle.contains("crop_square")) {
      boolean cropSquare = savedStateHandle.get("crop_square");
      __result.arguments.put("crop_square", cropSquare);
    } else {
      __result.arguments.put("crop_square", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SingleUriData getSingleUriData() {
    // No null check is needed: each construction path rejects a null data value before storing it.
    return (SingleUriData) arguments.get("singleUriData");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsFromActivity() {
    // The unboxing relies on the key being present, which every factory, Builder constructor and
    // copy guarantees.
    return (boolean) arguments.get("is_from_activity");
  }

  @SuppressWarnings("unchecked")
  public boolean getCropSquare() {
    return (boolean) arguments.get("crop_square");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("singleUriData")) {
      SingleUriData singleUriData = (SingleUriData) arguments.get("singleUriData");
      // The class test chooses Parcelable before Serializable, so a type implementing both is
      // written with putParcelable. A null value also takes this branch, since casting null to any
      // type succeeds.
      if (Parcelable.class.isAssignableFrom(SingleUriData.class) || singleUriData == null) {
        __result.putParcelable("singleUriData", Parcelable.class.cast(singleUriData));
      } else if (Serializable.class.isAssignableFrom(SingleUriData.class)) {
        __result.putSerializable("singleUriData", Serializable.class.cast(singleUriData));
      } else {
        throw new UnsupportedOperationException(SingleUriData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // An absent flag is written as false, the same default the readers use. For any instance a,
    // fromBundle(a.toBundle()) therefore equals a.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle key for key, so fromSavedStateHandle reads back the same three values.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("singleUriData")) {
      SingleUriData singleUriData = (SingleUriData) arguments.get("singleUriData");
      // The cast changes only the static type passed to set. The same object is stored in both
      // branches.
      if (Parcelable.class.isAssignableFrom(SingleUriData.class) || singleUriData == null) {
        __result.set("singleUriData", Parcelable.class.cast(singleUriData));
      } else if (Serializable.class.isAssignableFrom(SingleUriData.class)) {
        __result.set("singleUriData", Serializable.class.cast(singleUriData));
      } else {
        throw new UnsupportedOperationException(SingleUriData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("is_from_activity")) {
      boolean isFromActivity = (boolean) arguments.get("is_from_activity");
      __result.set("is_from_activity", isFromActivity);
    } else {
      __result.set("is_from_activity", false);
    }
    if (arguments.containsKey("crop_square")) {
      boolean cropSquare = (boolean) arguments.get("crop_square");
      __result.set("crop_square", cropSquare);
    } else {
      __result.set("crop_square", false);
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
    ImageCropFragmentArgs that = (ImageCropFragmentArgs) object;
    // Key presence is compared before the values. Every instance stores both flags, so a flag that
    // was never set equals one set to false.
    if (arguments.containsKey("singleUriData") != that.arguments.containsKey("singleUriData")) {
      return false;
    }
    // Null-safe comparison that delegates to SingleUriData.equals. Both sides are non-null for any
    // instance built through the factories or Builder.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the same fields equals compares, so equal instances hash equal. With a data hash h,
    // flags true and false give 31·(31·(31+h)+1)+0 = 29822+961h, wrapping on int overflow.
    result = 31 * result + (getSingleUriData() != null ? getSingleUriData().hashCode() : 0);
    result = 31 * result + (getIsFromActivity() ? 1 : 0);
    result = 31 * result + (getCropSquare() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The data part of the text comes from SingleUriData.toString.
    return "ImageCropFragmentArgs{"
        + "singleUriData=" + getSingleUriData()
        + ", isFromActivity=" + getIsFromActivity()
        + ", cropSquare=" + getCropSquare()
        + "}";
  }

  /**
   * Keeps its own mutable map. build copies it into a new instance, so one builder can produce
   * several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ImageCropFragmentArgs original) {
      // Copies all three keys of the original, so the builder's getters work without calling any
      // setter first.
      this.arguments.putAll(original.arguments);
    }

    /**
     * The required argument is taken up front so every built instance has it. The two flags start
     * as false, as fromBundle stores them, until their setters run.
     */
    public Builder(@NonNull SingleUriData singleUriData) {
      // @NonNull is only an annotation and is not enforced when the code runs, so null is rejected
      // explicitly.
      if (singleUriData == null) {
        throw new IllegalArgumentException("Argument \"singleUriData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("singleUriData", singleUriData);
      this.arguments.put("is_from_activity", false);
      this.arguments.put("crop_square", false);
    }

    @NonNull
    public ImageCropFragmentArgs build() {
      // The private constructor copies the map, so setter calls made after build do not reach the
      // returned instance.
      ImageCropFragmentArgs result = new ImageCropFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSingleUriData(@NonNull SingleUriData singleUriData) {
      if (singleUriData == null) {
        throw new IllegalArgumentException("Argument \"singleUriData\" is marked as non-null but was passed a null value.");
      }
      // Replaces the data value and keeps the two flags as they are.
      this.arguments.put("singleUriData", singleUriData);
      return this;
    }

    @NonNull
    public Builder setIsFromActivity(boolean isFromActivity) {
      // The value is autoboxed to Boolean before it goes into the raw map.
      this.arguments.put("is_from_activity", isFromActivity);
      return this;
    }

    @NonNull
    public Builder setCropSquare(boolean cropSquare) {
      this.arguments.put("crop_square", cropSquare);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SingleUriData getSingleUriData() {
      return (SingleUriData) arguments.get("singleUriData");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromActivity() {
      // The builder's getters use the same casts as the outer class and depend on the same three
      // keys being present.
      return (boolean) arguments.get("is_from_activity");
    }

    @SuppressWarnings("unchecked")
    public boolean getCropSquare() {
      return (boolean) arguments.get("crop_square");
    }
  }
}
