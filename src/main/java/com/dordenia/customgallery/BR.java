package com.dordenia.customgallery;

/**
 * Ids of this module's binding variables, paired with their names as DataBinderMapperImpl's
 * InnerBrLookup pairs them. 0 (_all) stands for a change of a whole object.
 */
public class BR {
  public static final int _all = 0;

  public static final int folderData = 1;

  public static final int isSelected = 2;

  public static final int mediaSwipeViewData = 3;

  public static final int mediaViewData = 4;

  public static final int position = 5;

  public static final int smallAddMediaViewData = 6;

  public static final int smallMediaViewData = 7;

  public static final int uri = 8;
}
