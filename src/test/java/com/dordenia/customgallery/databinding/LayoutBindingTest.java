/*
 * Inflates the module's layouts through DataBindingUtil and checks what comes back. Each layout
 * must give its mapped Impl class, and every view field of the send screens and permission dialog
 * must be set. The included progress bar must sit under the screen root. On a 360 by 640 dp
 * configuration, every bound view must be laid out on screen with a size and a drawable. Views are
 * found by reflection over the fields the abstract binding type declares, recursing into included
 * bindings.
 */
package com.dordenia.customgallery.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dordenia.customgallery.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  private <T extends ViewDataBinding> T inflate(int layoutId) {
    // The null parent leaves the root without parent layout params; the unchecked cast to T fails
    // only at the caller's assignment if the layout maps to another binding.
    return DataBindingUtil.inflate(inflater, layoutId, null, false);
  }

  /** Every public field of the binding's own class is set; returns how many there are. */
  private static int assertFieldsSet(ViewDataBinding binding, Class<?> type) throws Exception {
    // Reads only the fields declared by the given abstract type, so ViewDataBinding's own state
    // and the Impl's private fields are left out. The returned count lets a caller pin how many
    // views the layout exposes.
    Field[] fields = type.getDeclaredFields();
    for (Field field : fields) {
      assertNotNull(field.getName(), field.get(binding));
    }
    return fields.length;
  }

  @Test
  public void everyLayoutInflatesToItsBinding() {
    // Insertion order is kept, so layouts are checked, and fail, in the listed order.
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
      // The null check comes first and names the expected class, because an unknown layout gives
      // null rather than a wrong class.
      assertNotNull(layout.getValue().getSimpleName(), binding);
      // Requires an exact class match, not an instanceof check.
      assertEquals(layout.getValue(), binding.getClass());
    }
  }

  @Test
  public void audioSendScreenSetsAllItsViews() throws Exception {
    FragmentAudioEditSendBinding binding = inflate(R.layout.fragment_audio_edit_send);
    // Eighteen declared fields, including the included progressBar binding.
    assertEquals(18, assertFieldsSet(binding, FragmentAudioEditSendBinding.class));
    assertNotNull(binding.progressBar.progView);
    // The include's root must sit directly under the screen root.
    assertSame(binding.getRoot(), binding.progressBar.getRoot().getParent());
  }

  @Test
  public void documentSendScreenSetsAllItsViews() throws Exception {
    FragmentDocumentSendBinding binding = inflate(R.layout.fragment_document_send);
    assertEquals(17, assertFieldsSet(binding, FragmentDocumentSendBinding.class));
    // The constraintLayout field is the root view itself.
    assertSame(binding.getRoot(), binding.constraintLayout);
    assertNotNull(binding.progressBar.progView);
    assertSame(binding.getRoot(), binding.progressBar.getRoot().getParent());
  }

  @Test
  public void permissionDialogSetsItsViews() throws Exception {
    DialogPermissionBinding binding = inflate(R.layout.dialog_permission);
    assertEquals(4, assertFieldsSet(binding, DialogPermissionBinding.class));
  }

  /**
   * Each view the binding holds lies within the screen; all but text views and the list have a
   * size, and image views other than the send button show a placeholder.
   */
  private static void assertShown(ViewDataBinding binding, Rect screen) throws Exception {
    // getClass returns the Impl; its superclass is the abstract type that declares the view
    // fields.
    for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
      Object value = field.get(binding);
      if (value instanceof ViewDataBinding) {
        assertShown((ViewDataBinding) value, screen);
        continue;
      }
      // Every field that is not a binding is taken to be a View.
      View view = (View) value;
      Rect bounds = new Rect(0, 0, view.getWidth(), view.getHeight());
      // getLeft and getTop are relative to the parent, so adding each ancestor's offset up to the
      // root view turns the view's box into root coordinates. For example, a view at left 10 in a
      // parent at left 20 ends up at x 30.
      for (View v = view; v != binding.getRoot().getRootView(); v = (View) v.getParent()) {
        bounds.offset(v.getLeft(), v.getTop());
      }
      assertTrue(field.getName() + " at " + bounds, screen.contains(bounds));
      // Only the exact TextView class is exempt, so subclasses such as buttons still need a size;
      // a RecyclerView is also exempt.
      if (view.getClass() != TextView.class && !(view instanceof RecyclerView)) {
        assertFalse(field.getName() + " has no size", bounds.isEmpty());
      }
      if (view instanceof ImageView && !(view instanceof FloatingActionButton)) {
        assertNotNull(field.getName() + " shows nothing", ((ImageView) view).getDrawable());
      }
    }
  }

  /**
   * Robolectric applies these qualifiers, giving the app a 360 by 640 dp screen.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp")
  public void sendScreensAndDialogFitPhoneScreen() throws Exception {
    float density = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
    // The size is dp times density, rounded: at density 2 the screen rect is 720 by 1280 pixels.
    Rect screen = new Rect(0, 0, Math.round(360 * density), Math.round(640 * density));
    for (int layoutId : new int[] {R.layout.fragment_audio_edit_send,
        R.layout.fragment_document_send, R.layout.dialog_permission}) {
      ViewDataBinding binding = inflate(layoutId);
      View root = binding.getRoot();
      // A screen fills its container; the dialog's window wraps its content.
      int heightMode =
          layoutId == R.layout.dialog_permission ? MeasureSpec.AT_MOST : MeasureSpec.EXACTLY;
      // Width is forced to the screen width; height is exact for the screens and an upper bound
      // for the dialog.
      root.measure(MeasureSpec.makeMeasureSpec(screen.width(), MeasureSpec.EXACTLY),
          MeasureSpec.makeMeasureSpec(screen.height(), heightMode));
      // Laying out at the origin with the measured size fills in the positions assertShown reads;
      // without it every view would report zero bounds.
      root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
      assertShown(binding, screen);
    }
    // Inflates a fresh dialog binding, since only its texts are checked here.
    DialogPermissionBinding dialog = inflate(R.layout.dialog_permission);
    assertEquals("Cancel", dialog.textViewNegativeButton.getText().toString());
    assertEquals("Allow", dialog.textViewPositiveButton.getText().toString());
  }
}
