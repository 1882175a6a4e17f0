/*
 * Checks how the generated DataBinderMapperImpl treats tags, ids and names, both through the
 * binding classes' bind methods and through direct calls on a mapper instance. Roots come from
 * plain inflation, so they still carry the layout tag; some tests remove or replace that tag
 * before binding.
 */
package com.dordenia.customgallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.dordenia.customgallery.databinding.FragmentAudioEditSendBinding;
import com.dordenia.customgallery.databinding.ItemMediaSmallBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperRulesTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /** The layout's root as plain inflation leaves it, still carrying its "layout/..._0" tag. */
  private View rawRoot(int layoutId) {
    // Uses LayoutInflater rather than DataBindingUtil, so no binding exists yet and the tag stays
    // in place.
    return inflater.inflate(layoutId, null, false);
  }

  @Test
  public void untaggedRootOfKnownLayoutThrows() {
    View root = rawRoot(R.layout.fragment_audio_edit_send);
    root.setTag(null);
    RuntimeException thrown =
        assertThrows(RuntimeException.class, () -> FragmentAudioEditSendBinding.bind(root));
    assertEquals("view must have a tag", thrown.getMessage());
  }

  @Test
  public void rootWithAnotherLayoutsTagThrowsNamingTheLayout() {
    View root = rawRoot(R.layout.item_media_small);
    // This tag names another known layout; the failure message must name the layout the bind asked
    // for.
    root.setTag("layout/item_audio_small_0");
    IllegalArgumentException thrown =
        assertThrows(IllegalArgumentException.class, () -> ItemMediaSmallBinding.bind(root));
    assertTrue(thrown.getMessage(), thrown.getMessage().contains("item_media_small"));
  }

  @Test
  public void layoutOfNoModuleGivesNoBinding() {
    // A framework layout the mapper does not know yields null rather than an exception.
    assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
  }

  @Test
  public void layoutIdLookupFromTag() {
    assertEquals(R.layout.item_media_small, mapper.getLayoutId("layout/item_media_small_0"));
    assertEquals(0, mapper.getLayoutId(null));
    // Only the _0 tag maps to a layout; a null tag or another suffix gives 0.
    assertEquals(0, mapper.getLayoutId("layout/item_media_small_1"));
  }

  @Test
  public void everyBrIdMapsBackToItsName() throws Exception {
    Field[] ids = BR.class.getFields();
    // BR has nine public id fields here, and each id's value must map back to its field's name;
    // the value 9 maps to no name.
    assertEquals(9, ids.length);
    for (Field id : ids) {
      assertEquals(id.getName(), mapper.convertBrIdToString(id.getInt(null)));
    }
    assertNull(mapper.convertBrIdToString(9));
  }

  @Test
  public void multiRootLookupGivesNoBinding() {
    View[] roots = {rawRoot(R.layout.item_media_small)};
    assertNull(mapper.getDataBinder(null, roots, R.layout.item_media_small));
  }

  @Test
  public void multiRootLookupThrowsWhenFirstRootIsUntagged() {
    View[] roots = {rawRoot(R.layout.item_media_small)};
    // Without its tag the same call throws, so the tag is checked before null is returned.
    roots[0].setTag(null);
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, roots, R.layout.item_media_small));
  }
}
