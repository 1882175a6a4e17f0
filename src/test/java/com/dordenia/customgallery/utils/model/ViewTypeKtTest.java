/*
 * Reads every public ViewTypeKt field whose name starts with ITEM_ by reflection, and checks that
 * their int values never repeat and that at least twelve distinct values exist.
 */
package com.dordenia.customgallery.utils.model;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ViewTypeKtTest {
  @Test
  public void itemKindsAreDistinct() throws Exception {
    Map<Integer, String> kinds = new HashMap<>();
    for (Field field : ViewTypeKt.class.getFields()) {
      if (field.getName().startsWith("ITEM_")) {
        // Map.put returns the name already stored under this value, so a non-null result marks a
        // duplicate.
        String other = kinds.put(field.getInt(null), field.getName());
        assertTrue(field.getName() + " repeats " + other, other == null);
      }
    }
    assertTrue(kinds.size() >= 12);
  }
}
