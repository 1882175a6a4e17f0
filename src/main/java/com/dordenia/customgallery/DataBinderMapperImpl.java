/*
 * Picks the binding class for an inflated view in this module from its layout resource id and the
 * tag on its root view, and maps tag strings and variable ids back to layout ids and names. A
 * layout id first goes through INTERNAL_LAYOUT_ID_LOOKUP to a small local number from 1 to 27. The
 * switch in getDataBinder uses that number to choose a class, but only after the root view's tag
 * matches the exact "layout/<name>_0" string for that layout. getLayoutId turns such a tag back
 * into the resource id through InnerLayoutIdLookup, and convertBrIdToString turns a variable id
 * into its name through InnerBrLookup. All three tables are static, filled once in static
 * initializers and only read afterwards, so instances of the mapper hold no state of their own.
 */
package com.dordenia.customgallery;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dordenia.customgallery.databinding.DialogPermissionBindingImpl;
import com.dordenia.customgallery.databinding.FragmentAudioEditSendBindingImpl;
import com.dordenia.customgallery.databinding.FragmentDocumentSendBindingImpl;
import com.dordenia.customgallery.databinding.FragmentImageCropBindingImpl;
import com.dordenia.customgallery.databinding.FragmentMediaEditBindingImpl;
import com.dordenia.customgallery.databinding.FragmentMediaHorizontalListBindingImpl;
import com.dordenia.customgallery.databinding.FragmentMediaPickerAudioBindingImpl;
import com.dordenia.customgallery.databinding.FragmentMediaPickerDocumentBindingImpl;
import com.dordenia.customgallery.databinding.FragmentMediaPickerFolderBindingImpl;
import com.dordenia.customgallery.databinding.FragmentMediaPickerItemBindingImpl;
import com.dordenia.customgallery.databinding.FragmentPlayVideoBindingImpl;
import com.dordenia.customgallery.databinding.ItemAudioSmallBindingImpl;
import com.dordenia.customgallery.databinding.ItemDocumentSmallBindingImpl;
import com.dordenia.customgallery.databinding.ItemImageSwipeBindingImpl;
import com.dordenia.customgallery.databinding.ItemMediaPickerAudioBindingImpl;
import com.dordenia.customgallery.databinding.ItemMediaPickerBrowseBindingImpl;
import com.dordenia.customgallery.databinding.ItemMediaPickerDocumentBindingImpl;
import com.dordenia.customgallery.databinding.ItemMediaPickerFolderBindingImpl;
import com.dordenia.customgallery.databinding.ItemMediaPickerHeaderBindingImpl;
import com.dordenia.customgallery.databinding.ItemMediaPickerSingleBindingImpl;
import com.dordenia.customgallery.databinding.ItemMediaSmallBindingImpl;
import com.dordenia.customgallery.databinding.ItemSmallAddMediaBindingImpl;
import com.dordenia.customgallery.databinding.ItemVideoSwipeBindingImpl;
import com.dordenia.customgallery.databinding.LayoutSearchBarBindingImpl;
import com.dordenia.customgallery.databinding.LayoutVideoTrimmerBindingImpl;
import com.dordenia.customgallery.databinding.ProgressBarBindingImpl;
import com.dordenia.customgallery.databinding.ProgressBarTopAlignBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serves the data binding library as the mapper for this package. Every lookup reads only static
 * tables, so any number of instances answer the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers run from 1 to 27, and each must stay positive and distinct. getDataBinder
   * takes 0, which SparseIntArray.get returns for a missing key, to mean a layout this mapper does
   * not handle. A constant of 0 would therefore make its layout unreachable. Each number must also
   * match exactly one case in the switch below.
   */
  private static final int LAYOUT_DIALOGPERMISSION = 1;

  private static final int LAYOUT_FRAGMENTAUDIOEDITSEND = 2;

  private static final int LAYOUT_FRAGMENTDOCUMENTSEND = 3;

  private static final int LAYOUT_FRAGMENTIMAGECROP = 4;

  private static final int LAYOUT_FRAGMENTMEDIAEDIT = 5;

  private static final int LAYOUT_FRAGMENTMEDIAHORIZONTALLIST = 6;

  private static final int LAYOUT_FRAGMENTMEDIAPICKERAUDIO = 7;

  private static final int LAYOUT_FRAGMENTMEDIAPICKERDOCUMENT = 8;

  private static final int LAYOUT_FRAGMENTMEDIAPICKERFOLDER = 9;

  private static final int LAYOUT_FRAGMENTMEDIAPICKERITEM = 10;

  private static final int LAYOUT_FRAGMENTPLAYVIDEO = 11;

  private static final int LAYOUT_ITEMAUDIOSMALL = 12;

  private static final int LAYOUT_ITEMDOCUMENTSMALL = 13;

  private static final int LAYOUT_ITEMIMAGESWIPE = 14;

  private static final int LAYOUT_ITEMMEDIAPICKERAUDIO = 15;

  private static final int LAYOUT_ITEMMEDIAPICKERBROWSE = 16;

  private static final int LAYOUT_ITEMMEDIAPICKERDOCUMENT = 17;

  private static final int LAYOUT_ITEMMEDIAPICKERFOLDER = 18;

  private static final int LAYOUT_ITEMMEDIAPICKERHEADER = 19;

  private static final int LAYOUT_ITEMMEDIAPICKERSINGLE = 20;

  private static final int LAYOUT_ITEMMEDIASMALL = 21;

  private static final int LAYOUT_ITEMSMALLADDMEDIA = 22;

  private static final int LAYOUT_ITEMVIDEOSWIPE = 23;

  private static final int LAYOUT_LAYOUTSEARCHBAR = 24;

  private static final int LAYOUT_LAYOUTVIDEOTRIMMER = 25;

  private static final int LAYOUT_PROGRESSBAR = 26;

  private static final int LAYOUT_PROGRESSBARTOPALIGN = 27;

  /**
   * The capacity of 27 equals the number of layouts listed. The key is the platform resource id
   * and the value is a local constant. Adding a layout means adding a constant, a put here, a case
   * in getDataBinder and a tag entry in InnerLayoutIdLookup, or the new layout will not resolve in
   * one direction.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Resource ids are assigned at build time, so the table is filled by name rather than by
    // number. For example, R.layout.dialog_permission maps to 1, whatever its actual id is.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_edit_send, LAYOUT_FRAGMENTAUDIOEDITSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_document_send, LAYOUT_FRAGMENTDOCUMENTSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_crop, LAYOUT_FRAGMENTIMAGECROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_media_edit, LAYOUT_FRAGMENTMEDIAEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_media_horizontal_list, LAYOUT_FRAGMENTMEDIAHORIZONTALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_media_picker_audio, LAYOUT_FRAGMENTMEDIAPICKERAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_media_picker_document, LAYOUT_FRAGMENTMEDIAPICKERDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_media_picker_folder, LAYOUT_FRAGMENTMEDIAPICKERFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_media_picker_item, LAYOUT_FRAGMENTMEDIAPICKERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_play_video, LAYOUT_FRAGMENTPLAYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_small, LAYOUT_ITEMAUDIOSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_document_small, LAYOUT_ITEMDOCUMENTSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_swipe, LAYOUT_ITEMIMAGESWIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_picker_audio, LAYOUT_ITEMMEDIAPICKERAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_picker_browse, LAYOUT_ITEMMEDIAPICKERBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_picker_document, LAYOUT_ITEMMEDIAPICKERDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_picker_folder, LAYOUT_ITEMMEDIAPICKERFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_picker_header, LAYOUT_ITEMMEDIAPICKERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_picker_single, LAYOUT_ITEMMEDIAPICKERSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_small, LAYOUT_ITEMMEDIASMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_small_add_media, LAYOUT_ITEMSMALLADDMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_swipe, LAYOUT_ITEMVIDEOSWIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_bar, LAYOUT_LAYOUTSEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_trimmer, LAYOUT_LAYOUTVIDEOTRIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_bar, LAYOUT_PROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_bar_top_align, LAYOUT_PROGRESSBARTOPALIGN);
  }

  /**
   * Returns a new binding for a single root view, or null when the layout id is not in this
   * module's table. It throws when the layout is known but the view's tag is missing or does not
   * match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, skips the whole block and falls through to the null
    // return at the end. Unknown layouts are passed over quietly rather than treated as errors.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the root view names the layout variant. A known layout with no tag throws
      // instead of returning null, because the class cannot be chosen safely without it.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Trace: layoutId R.layout.item_media_small gives local number 21, so the
      // LAYOUT_ITEMMEDIASMALL case runs. If the tag is "layout/item_media_small_0", it returns a
      // new ItemMediaSmallBindingImpl. Any other tag throws IllegalArgumentException, and the
      // message includes the tag that was received. Every case follows this same pattern.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGPERMISSION: {
          // The string literal is the receiver of equals, so the test would stay null-safe even
          // without the earlier check. Only the "_0" form is accepted. A tag such as
          // "layout/dialog_permission_1" would throw here.
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDIOEDITSEND: {
          if ("layout/fragment_audio_edit_send_0".equals(tag)) {
            return new FragmentAudioEditSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio_edit_send is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOCUMENTSEND: {
          if ("layout/fragment_document_send_0".equals(tag)) {
            return new FragmentDocumentSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_document_send is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGECROP: {
          if ("layout/fragment_image_crop_0".equals(tag)) {
            return new FragmentImageCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDIAEDIT: {
          if ("layout/fragment_media_edit_0".equals(tag)) {
            return new FragmentMediaEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_media_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDIAHORIZONTALLIST: {
          if ("layout/fragment_media_horizontal_list_0".equals(tag)) {
            return new FragmentMediaHorizontalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_media_horizontal_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDIAPICKERAUDIO: {
          if ("layout/fragment_media_picker_audio_0".equals(tag)) {
            return new FragmentMediaPickerAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_media_picker_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDIAPICKERDOCUMENT: {
          if ("layout/fragment_media_picker_document_0".equals(tag)) {
            return new FragmentMediaPickerDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_media_picker_document is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDIAPICKERFOLDER: {
          if ("layout/fragment_media_picker_folder_0".equals(tag)) {
            return new FragmentMediaPickerFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_media_picker_folder is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDIAPICKERITEM: {
          if ("layout/fragment_media_picker_item_0".equals(tag)) {
            return new FragmentMediaPickerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_media_picker_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYVIDEO: {
          if ("layout/fragment_play_video_0".equals(tag)) {
            return new FragmentPlayVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_play_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIOSMALL: {
          if ("layout/item_audio_small_0".equals(tag)) {
            return new ItemAudioSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_small is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOCUMENTSMALL: {
          if ("layout/item_document_small_0".equals(tag)) {
            return new ItemDocumentSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_document_small is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGESWIPE: {
          if ("layout/item_image_swipe_0".equals(tag)) {
            return new ItemImageSwipeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_swipe is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIAPICKERAUDIO: {
          if ("layout/item_media_picker_audio_0".equals(tag)) {
            return new ItemMediaPickerAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media_picker_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIAPICKERBROWSE: {
          if ("layout/item_media_picker_browse_0".equals(tag)) {
            return new ItemMediaPickerBrowseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media_picker_browse is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIAPICKERDOCUMENT: {
          if ("layout/item_media_picker_document_0".equals(tag)) {
            return new ItemMediaPickerDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media_picker_document is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIAPICKERFOLDER: {
          if ("layout/item_media_picker_folder_0".equals(tag)) {
            return new ItemMediaPickerFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media_picker_folder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIAPICKERHEADER: {
          if ("layout/item_media_picker_header_0".equals(tag)) {
            return new ItemMediaPickerHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media_picker_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIAPICKERSINGLE: {
          if ("layout/item_media_picker_single_0".equals(tag)) {
            return new ItemMediaPickerSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media_picker_single is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIASMALL: {
          if ("layout/item_media_small_0".equals(tag)) {
            return new ItemMediaSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media_small is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMALLADDMEDIA: {
          if ("layout/item_small_add_media_0".equals(tag)) {
            return new ItemSmallAddMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_small_add_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOSWIPE: {
          if ("layout/item_video_swipe_0".equals(tag)) {
            return new ItemVideoSwipeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_swipe is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHBAR: {
          if ("layout/layout_search_bar_0".equals(tag)) {
            return new LayoutSearchBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOTRIMMER: {
          if ("layout/layout_video_trimmer_0".equals(tag)) {
            return new LayoutVideoTrimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_trimmer is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRESSBAR: {
          if ("layout/progress_bar_0".equals(tag)) {
            return new ProgressBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRESSBARTOPALIGN: {
          if ("layout/progress_bar_top_align_0".equals(tag)) {
            return new ProgressBarTopAlignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_bar_top_align is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, which means the layout is not in this mapper's
    // table. Every known case either returns a binding or throws.
    return null;
  }

  /**
   * This overload receives several root views for one layout, and it returns null in every case.
   * For a known layout it only checks that the first view carries a tag, and it throws if that tag
   * is null. It builds no binding from an array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before any lookup, so the views[0] read below can never go out
    // of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // As in the single-view overload, an id that is not in the table gives 0. The tag check is
    // then skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag back to its layout resource id. It returns 0 for a null tag or any tag
   * not in the table, the same sentinel used for a missing layout above. For example,
   * "layout/progress_bar_0" gives R.layout.progress_bar, while "layout/progress_bar" (with no
   * suffix) gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checking for null first avoids asking the HashMap about a null key. HashMap would simply
    // return null for it, but the early return makes the 0 result explicit.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. The Integer is unboxed only after the null test,
    // so an unknown tag cannot cause a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable by its numeric id. SparseArray.get returns null for
   * keys it does not hold. For example, 4 gives "mediaViewData", and 9 or -1 give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list on every call. It holds one mapper, from the data binding base adapters
   * library, as this mapper's only declared dependency. The initial capacity of 1 matches that
   * single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written with its fully qualified name because it shares the simple name DataBinderMapperImpl
    // with this class, and an import would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested holder class so its table is built on the first access to sKeys. The JVM
   * initializes a class on first active use, so the table is built when convertBrIdToString first
   * runs and not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 9 matches the ids 0 to 8 put below. The ids are dense and start at 0, so
     * none is left out.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 is mapped to "_all", the first entry of the table. The remaining names are ordered
      // alphabetically by id.
      sKeys.put(0, "_all");
      sKeys.put(1, "folderData");
      sKeys.put(2, "isSelected");
      sKeys.put(3, "mediaSwipeViewData");
      sKeys.put(4, "mediaViewData");
      sKeys.put(5, "position");
      sKeys.put(6, "smallAddMediaViewData");
      sKeys.put(7, "smallMediaViewData");
      sKeys.put(8, "uri");
    }
  }

  /**
   * Holds the reverse of the tag checks in getDataBinder. Its keys are the same "layout/<name>_0"
   * strings used there, and its values are resource ids. A tag changed in one place and not the
   * other would make getLayoutId and getDataBinder disagree about the same layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 27 entries match the 27 layouts in INTERNAL_LAYOUT_ID_LOOKUP. Each tag appears once, so
     * no put overwrites an earlier one.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // The resource class is named in full here, unlike the short R.layout form in the outer
      // static block. Both forms refer to the same class in this package.
      sKeys.put("layout/dialog_permission_0", com.dordenia.customgallery.R.layout.dialog_permission);
      sKeys.put("layout/fragment_audio_edit_send_0", com.dordenia.customgallery.R.layout.fragment_audio_edit_send);
      sKeys.put("layout/fragment_document_send_0", com.dordenia.customgallery.R.layout.fragment_document_send);
      sKeys.put("layout/fragment_image_crop_0", com.dordenia.customgallery.R.layout.fragment_image_crop);
      sKeys.put("layout/fragment_media_edit_0", com.dordenia.customgallery.R.layout.fragment_media_edit);
      sKeys.put("layout/fragment_media_horizontal_list_0", com.dordenia.customgallery.R.layout.fragment_media_horizontal_list);
      sKeys.put("layout/fragment_media_picker_audio_0", com.dordenia.customgallery.R.layout.fragment_media_picker_audio);
      sKeys.put("layout/fragment_media_picker_document_0", com.dordenia.customgallery.R.layout.fragment_media_picker_document);
      sKeys.put("layout/fragment_media_picker_folder_0", com.dordenia.customgallery.R.layout.fragment_media_picker_folder);
      sKeys.put("layout/fragment_media_picker_item_0", com.dordenia.customgallery.R.layout.fragment_media_picker_item);
      sKeys.put("layout/fragment_play_video_0", com.dordenia.customgallery.R.layout.fragment_play_video);
      sKeys.put("layout/item_audio_small_0", com.dordenia.customgallery.R.layout.item_audio_small);
      sKeys.put("layout/item_document_small_0", com.dordenia.customgallery.R.layout.item_document_small);
      sKeys.put("layout/item_image_swipe_0", com.dordenia.customgallery.R.layout.item_image_swipe);
      sKeys.put("layout/item_media_picker_audio_0", com.dordenia.customgallery.R.layout.item_media_picker_audio);
      sKeys.put("layout/item_media_picker_browse_0", com.dordenia.customgallery.R.layout.item_media_picker_browse);
      sKeys.put("layout/item_media_picker_document_0", com.dordenia.customgallery.R.layout.item_media_picker_document);
      sKeys.put("layout/item_media_picker_folder_0", com.dordenia.customgallery.R.layout.item_media_picker_folder);
      sKeys.put("layout/item_media_picker_header_0", com.dordenia.customgallery.R.layout.item_media_picker_header);
      sKeys.put("layout/item_media_picker_single_0", com.dordenia.customgallery.R.layout.item_media_picker_single);
      sKeys.put("layout/item_media_small_0", com.dordenia.customgallery.R.layout.item_media_small);
      sKeys.put("layout/item_small_add_media_0", com.dordenia.customgallery.R.layout.item_small_add_media);
      sKeys.put("layout/item_video_swipe_0", com.dordenia.customgallery.R.layout.item_video_swipe);
      sKeys.put("layout/layout_search_bar_0", com.dordenia.customgallery.R.layout.layout_search_bar);
      sKeys.put("layout/layout_video_trimmer_0", com.dordenia.customgallery.R.layout.layout_video_trimmer);
      sKeys.put("layout/progress_bar_0", com.dordenia.customgallery.R.layout.progress_bar);
      // The last of the 27 entries, matching LAYOUT_PROGRESSBARTOPALIGN. Looking up its tag gives
      // the same resource id that getDataBinder maps to local number 27.
      sKeys.put("layout/progress_bar_top_align_0", com.dordenia.customgallery.R.layout.progress_bar_top_align);
    }
  }
}
