/*
 * Checks the generated Args classes of ten screens. Values written with toBundle or
 * toSavedStateHandle must read back equal, with the bundle passed through a real Parcel. A
 * required argument that is absent or null must be rejected with an exact message by fromBundle,
 * fromSavedStateHandle and the Builder. The crop screen's two flags must default to false. The
 * REQUIRED table drives the rejection tests by reflection, so a screen missing from the table is
 * not checked.
 */
package com.dordenia.customgallery.media.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

import androidx.lifecycle.SavedStateHandle;

import com.dordenia.customgallery.media.model.MediaExtras;
import com.dordenia.customgallery.media.model.MediaPickerExtras;
import com.dordenia.customgallery.media.model.MediaPickerItemExtras;
import com.dordenia.customgallery.media.model.SingleUriData;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentArgsTest {
  /**
   * Two URIs, so list order and length both take part in equality.
   */
  private static final List<Uri> URIS = Arrays.asList(
      Uri.parse("content://media/external/images/media/1"),
      Uri.parse("content://media/external/video/media/2"));
  private static final SingleUriData PHOTO =
      new SingleUriData(Uri.parse("content://media/external/images/media/3"));

  /** Each args class, the key of its required argument and a value for it. */
  private static final Object[][] REQUIRED = {
      {AudioSendEditFragmentArgs.class, "media_extras", new MediaExtras(URIS)},
      {DocumentSendFragmentArgs.class, "media_extras", new MediaExtras(URIS)},
      {MediaEditFragmentArgs.class, "media_extras", new MediaExtras(URIS)},
      {MediaHorizontalListFragmentArgs.class, "media_extras", new MediaExtras(URIS)},
      {PlayVideoFragmentArgs.class, "media_extras", new MediaExtras(URIS)},
      {MediaPickerAudioFragmentArgs.class, "mediaPickerExtras", new MediaPickerExtras(URIS)},
      {MediaPickerDocumentFragmentArgs.class, "mediaPickerExtras", new MediaPickerExtras(URIS)},
      {MediaPickerFolderFragmentArgs.class, "mediaPickerExtras", new MediaPickerExtras(URIS)},
      {MediaPickerItemFragmentArgs.class, "mediaPickerItemExtras", new MediaPickerItemExtras("Camera")},
      {ImageCropFragmentArgs.class, "singleUriData", PHOTO},
  };

  private static Bundle throughParcel(Bundle bundle) {
    // Writing a Bundle to a Parcel and reading it back forces the values through Parcelable rather
    // than handing over the same objects.
    Parcel parcel = Parcel.obtain();
    try {
      parcel.writeBundle(bundle);
      // Writing leaves the position at the end; without rewinding, readBundle would start past the
      // data.
      parcel.setDataPosition(0);
      return parcel.readBundle();
    } finally {
      // Recycling in finally returns the parcel to the pool even when reading throws.
      parcel.recycle();
    }
  }

  private static ImageCropFragmentArgs cropArgs() {
    // isFromActivity is true so that a round trip that dropped it would read back false and fail
    // equality.
    return new ImageCropFragmentArgs.Builder(PHOTO).setIsFromActivity(true).setCropSquare(false)
        .build();
  }

  @Test
  public void bundleWrittenToParcelReadsBackEqual() {
    AudioSendEditFragmentArgs media = new AudioSendEditFragmentArgs.Builder(new MediaExtras(URIS)).build();
    // Equality of the args compares the values read back, here a MediaExtras holding the same two
    // URIs.
    assertEquals(media, AudioSendEditFragmentArgs.fromBundle(throughParcel(media.toBundle())));
    MediaPickerFolderFragmentArgs picker =
        new MediaPickerFolderFragmentArgs.Builder(new MediaPickerExtras(URIS)).build();
    assertEquals(picker, MediaPickerFolderFragmentArgs.fromBundle(throughParcel(picker.toBundle())));
    MediaPickerItemFragmentArgs item =
        new MediaPickerItemFragmentArgs.Builder(new MediaPickerItemExtras("Camera")).build();
    assertEquals(item, MediaPickerItemFragmentArgs.fromBundle(throughParcel(item.toBundle())));
    ImageCropFragmentArgs crop = cropArgs();
    assertEquals(crop, ImageCropFragmentArgs.fromBundle(throughParcel(crop.toBundle())));
  }

  @Test
  public void savedStateHandleReadsBackEqual() {
    AudioSendEditFragmentArgs media = new AudioSendEditFragmentArgs.Builder(new MediaExtras(URIS)).build();
    // Runs the same pairs through SavedStateHandle, which holds values in memory without a Parcel.
    assertEquals(media, AudioSendEditFragmentArgs.fromSavedStateHandle(media.toSavedStateHandle()));
    MediaPickerFolderFragmentArgs picker =
        new MediaPickerFolderFragmentArgs.Builder(new MediaPickerExtras(URIS)).build();
    assertEquals(picker,
        MediaPickerFolderFragmentArgs.fromSavedStateHandle(picker.toSavedStateHandle()));
    MediaPickerItemFragmentArgs item =
        new MediaPickerItemFragmentArgs.Builder(new MediaPickerItemExtras("Camera")).build();
    assertEquals(item, MediaPickerItemFragmentArgs.fromSavedStateHandle(item.toSavedStateHandle()));
    ImageCropFragmentArgs crop = cropArgs();
    assertEquals(crop, ImageCropFragmentArgs.fromSavedStateHandle(crop.toSavedStateHandle()));
  }

  private static String missing(Object[] args) {
    // Expected messages are built from the key in column 1 and compared in full.
    return "Required argument \"" + args[1] + "\" is missing and does not have an android:defaultValue";
  }

  private static String nulled(Object[] args) {
    return "Argument \"" + args[1] + "\" is marked as non-null but was passed a null value.";
  }

  /** Calls a static method of the args class, or the Builder's constructor when method is null. */
  private static void assertRejected(String message, Class<?> type, String method,
      Class<?> parameter, Object argument) throws Exception {
    // Reflection wraps whatever the target throws in InvocationTargetException, so the cause is
    // what gets checked. fail raises an AssertionError that is not caught here, and a missing
    // method or constructor escapes as a reflection exception.
    try {
      if (method == null) {
        // A nested class's binary name joins the outer and inner names with $.
        Class.forName(type.getName() + "$Builder").getConstructor(parameter).newInstance(argument);
      } else {
        // invoke takes a null receiver because the method is static.
        type.getMethod(method, parameter).invoke(null, argument);
      }
      fail(type.getSimpleName() + " accepted: " + message);
    } catch (InvocationTargetException e) {
      assertEquals(IllegalArgumentException.class, e.getCause().getClass());
      assertEquals(message, e.getCause().getMessage());
    }
  }

  @Test
  public void bundleWithoutRequiredArgumentIsRejected() throws Exception {
    for (Object[] args : REQUIRED) {
      Class<?> type = (Class<?>) args[0];
      // An empty Bundle has no key at all, so the missing-argument message is expected.
      assertRejected(missing(args), type, "fromBundle", Bundle.class, new Bundle());
      Bundle nulled = new Bundle();
      // The key present with a null value must give the non-null message instead, so the two cases
      // are told apart.
      nulled.putParcelable((String) args[1], null);
      assertRejected(nulled(args), type, "fromBundle", Bundle.class, nulled);
    }
  }

  @Test
  public void savedStateHandleWithoutRequiredArgumentIsRejected() throws Exception {
    for (Object[] args : REQUIRED) {
      Class<?> type = (Class<?>) args[0];
      assertRejected(missing(args), type, "fromSavedStateHandle", SavedStateHandle.class,
          new SavedStateHandle());
      SavedStateHandle nulled = new SavedStateHandle();
      // The same split applies to SavedStateHandle: a key set to null is not the same as an absent
      // key.
      nulled.set((String) args[1], null);
      assertRejected(nulled(args), type, "fromSavedStateHandle", SavedStateHandle.class, nulled);
    }
  }

  @Test
  public void builderRejectsNullRequiredArgument() throws Exception {
    for (Object[] args : REQUIRED) {
      Class<?> type = (Class<?>) args[0];
      // The sample value's runtime class, for example MediaExtras, must equal the declared
      // parameter type of the constructor and setter for both lookups to succeed.
      Class<?> valueType = args[2].getClass();
      assertRejected(nulled(args), type, null, valueType, null);
      Class<?> builder = Class.forName(type.getName() + "$Builder");
      Object instance = builder.getConstructor(valueType).newInstance(args[2]);
      try {
        // The setter name comes from the value type, for example setSingleUriData; the (Object)
        // cast passes one null argument instead of a null argument array.
        builder.getMethod("set" + valueType.getSimpleName(), valueType).invoke(instance, (Object) null);
        fail(type.getSimpleName() + ".Builder accepted null");
      } catch (InvocationTargetException e) {
        assertEquals(nulled(args), e.getCause().getMessage());
      }
    }
  }

  @Test
  public void imageCropFlagsDefaultToFalse() {
    Bundle bundle = new Bundle();
    // Only the required key is stored; both flags are left absent.
    bundle.putParcelable("singleUriData", PHOTO);
    ImageCropFragmentArgs args = ImageCropFragmentArgs.fromBundle(bundle);
    assertEquals(PHOTO, args.getSingleUriData());
    assertFalse(args.getIsFromActivity());
    assertFalse(args.getCropSquare());
  }

  @Test
  public void imageCropBuilderFlagsDefaultToFalse() {
    ImageCropFragmentArgs args = new ImageCropFragmentArgs.Builder(PHOTO).build();
    assertFalse(args.getIsFromActivity());
    assertFalse(args.getCropSquare());
    // The built args survive a bundle round trip unchanged.
    assertEquals(ImageCropFragmentArgs.fromBundle(args.toBundle()), args);
  }

  @Test
  public void changedCopyLeavesOriginalUnchanged() {
    ImageCropFragmentArgs original = cropArgs();
    SingleUriData other = new SingleUriData(Uri.parse("content://media/external/images/media/4"));
    // Builder(original) starts from the original's values; building the changed copy must leave
    // original equal to a fresh cropArgs().
    ImageCropFragmentArgs changed = new ImageCropFragmentArgs.Builder(original)
        .setSingleUriData(other).setCropSquare(true).build();
    assertTrue(changed.getCropSquare());
    assertEquals(cropArgs(), original);
  }
}
