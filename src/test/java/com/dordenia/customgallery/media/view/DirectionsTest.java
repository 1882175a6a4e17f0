/*
 * Checks the navigation actions generated for two screens: each carries its action id, and its
 * argument bundle reads back through the target screen's Args class with the same values and
 * default flags. For the crop action it also pins toString, equals and hashCode when the flags are
 * left unset versus set to false.
 */
package com.dordenia.customgallery.media.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.navigation.NavDirections;

import com.dordenia.customgallery.R;
import com.dordenia.customgallery.media.model.MediaPickerItemExtras;
import com.dordenia.customgallery.media.model.SingleUriData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DirectionsTest {
  /**
   * Equality of these extras compares folderName, so a value read back from the arguments can
   * equal this one.
   */
  private final MediaPickerItemExtras camera = new MediaPickerItemExtras("Camera");

  @Test
  public void folderToItemsHasItsActionId() {
    NavDirections action = MediaPickerFolderFragmentDirections.actionFolderToItems(camera);
    assertEquals(R.id.action_folder_to_items, action.getActionId());
  }

  @Test
  public void folderToItemsHandsExtrasToItemsScreen() {
    NavDirections action = MediaPickerFolderFragmentDirections.actionFolderToItems(camera);
    assertEquals(camera,
        MediaPickerItemFragmentArgs.fromBundle(action.getArguments()).getMediaPickerItemExtras());
  }

  @Test
  public void mediaEditToImageCropHandsDataAndFlagsToCropScreen() {
    SingleUriData photo = new SingleUriData(Uri.parse("content://media/external/images/media/1"));
    NavDirections action =
        MediaEditFragmentDirections.actionMediaEditFragmentToImageCropFragment(photo)
            .setCropSquare(true);
    ImageCropFragmentArgs args = ImageCropFragmentArgs.fromBundle(action.getArguments());
    assertEquals(R.id.action_mediaEditFragment_to_imageCropFragment, action.getActionId());
    assertEquals(photo, args.getSingleUriData());
    assertTrue(args.getCropSquare());
    // isFromActivity was never set, so the crop screen reads its false default.
    assertFalse(args.getIsFromActivity());
  }

  @Test
  public void mediaEditToImageCropFlagsDefaultToFalse() {
    SingleUriData photo = new SingleUriData(Uri.parse("content://media/external/images/media/77"));
    MediaEditFragmentDirections.ActionMediaEditFragmentToImageCropFragment action =
        MediaEditFragmentDirections.actionMediaEditFragmentToImageCropFragment(photo);
    assertFalse(action.getIsFromActivity());
    assertFalse(action.getCropSquare());
    assertTrue(action.toString().contains("cropSquare=false"));
    MediaEditFragmentDirections.ActionMediaEditFragmentToImageCropFragment setFalse =
        MediaEditFragmentDirections.actionMediaEditFragmentToImageCropFragment(photo)
            .setIsFromActivity(false).setCropSquare(false);
    // Leaving the flags alone and writing them as false must give equal actions, so callers can
    // compare actions without caring which was done.
    assertEquals(setFalse, action);
    assertEquals(setFalse.hashCode(), action.hashCode());
  }
}
