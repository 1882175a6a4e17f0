package com.dordenia.customgallery.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordenia.customgallery.R;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  private <T extends ViewDataBinding> T inflate(int layoutId) {
    return DataBindingUtil.inflate(inflater, layoutId, null, false);
  }

  /** Every public field of the binding's own class is set; returns how many there are. */
  private static int assertFieldsSet(ViewDataBinding binding, Class<?> type) throws Exception {
    Field[] fields = type.getDeclaredFields();
    for (Field field : fields) {
      assertNotNull(field.getName(), field.get(binding));
    }
    return fields.length;
  }

  @Test
  public void everyLayoutInflatesToItsBinding() {
    Map<Integer, Class<?>> layouts = new LinkedHashMap<>();
    layouts.put(R.layout.dialog_permission, DialogPermissionBindingImpl.class);
    layouts.put(R.layout.fragment_audio_edit_send, FragmentAudioEditSendBindingImpl.class);
    layouts.put(R.layout.fragment_document_send, FragmentDocumentSendBindingImpl.class);
    layouts.put(R.layout.fragment_image_crop, FragmentImageCropBindingImpl.class);
    layouts.put(R.layout.fragment_media_edit, FragmentMediaEditBindingImpl.class);
    layouts.put(R.layout.fragment_media_horizontal_list, FragmentMediaHorizontalListBindingImpl.class);
    layouts.put(R.layout.fragment_media_picker_audio, FragmentMediaPickerAudioBindingImpl.class);
    layouts.put(R.layout.fragment_media_picker_document, FragmentMediaPickerDocumentBindingImpl.class);
    layouts.put(R.layout.fragment_media_picker_folder, FragmentMediaPickerFolderBindingImpl.class);
    layouts.put(R.layout.fragment_media_picker_item, FragmentMediaPickerItemBindingImpl.class);
    layouts.put(R.layout.fragment_play_video, FragmentPlayVideoBindingImpl.class);
    layouts.put(R.layout.item_audio_small, ItemAudioSmallBindingImpl.class);
    layouts.put(R.layout.item_document_small, ItemDocumentSmallBindingImpl.class);
    layouts.put(R.layout.item_image_swipe, ItemImageSwipeBindingImpl.class);
    layouts.put(R.layout.item_media_picker_audio, ItemMediaPickerAudioBindingImpl.class);
    layouts.put(R.layout.item_media_picker_browse, ItemMediaPickerBrowseBindingImpl.class);
    layouts.put(R.layout.item_media_picker_document, ItemMediaPickerDocumentBindingImpl.class);
    layouts.put(R.layout.item_media_picker_folder, ItemMediaPickerFolderBindingImpl.class);
    layouts.put(R.layout.item_media_picker_header, ItemMediaPickerHeaderBindingImpl.class);
    layouts.put(R.layout.item_media_picker_single, ItemMediaPickerSingleBindingImpl.class);
    layouts.put(R.layout.item_media_small, ItemMediaSmallBindingImpl.class);
    layouts.put(R.layout.item_small_add_media, ItemSmallAddMediaBindingImpl.class);
    layouts.put(R.layout.item_video_swipe, ItemVideoSwipeBindingImpl.class);
    layouts.put(R.layout.layout_search_bar, LayoutSearchBarBindingImpl.class);
    layouts.put(R.layout.layout_video_trimmer, LayoutVideoTrimmerBindingImpl.class);
    layouts.put(R.layout.progress_bar, ProgressBarBindingImpl.class);
    layouts.put(R.layout.progress_bar_top_align, ProgressBarTopAlignBindingImpl.class);
    for (Map.Entry<Integer, Class<?>> layout : layouts.entrySet()) {
      ViewDataBinding binding = inflate(layout.getKey());
      assertNotNull(layout.getValue().getSimpleName(), binding);
      assertEquals(layout.getValue(), binding.getClass());
    }
  }

  @Test
  public void audioSendScreenSetsAllItsViews() throws Exception {
    FragmentAudioEditSendBinding binding = inflate(R.layout.fragment_audio_edit_send);
    assertEquals(18, assertFieldsSet(binding, FragmentAudioEditSendBinding.class));
    assertNotNull(binding.progressBar.progView);
    assertSame(binding.getRoot(), binding.progressBar.getRoot().getParent());
  }

  @Test
  public void documentSendScreenSetsAllItsViews() throws Exception {
    FragmentDocumentSendBinding binding = inflate(R.layout.fragment_document_send);
    assertEquals(17, assertFieldsSet(binding, FragmentDocumentSendBinding.class));
    assertSame(binding.getRoot(), binding.constraintLayout);
    assertNotNull(binding.progressBar.progView);
    assertSame(binding.getRoot(), binding.progressBar.getRoot().getParent());
  }

  @Test
  public void permissionDialogSetsItsViews() throws Exception {
    DialogPermissionBinding binding = inflate(R.layout.dialog_permission);
    assertEquals(4, assertFieldsSet(binding, DialogPermissionBinding.class));
  }
}
