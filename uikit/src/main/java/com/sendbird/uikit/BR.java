package com.sendbird.uikit;

/**
 * Ids of the data-binding variables, as DataBinderMapperImpl names them; 0 stands for all of them.
 */
public class BR {
  public static int _all = 0;

  /**
   * Each value must equal its index in DataBinderMapperImpl's InnerBrLookup, which names it.
   */
  public static int userInfo = 1;

  public static int reaction = 2;

  public static int messageList = 3;

  public static int emoji = 4;

  public static int messageGroupType = 5;

  public static int vm = 6;

  public static int channel = 7;

  public static int highlightInfo = 8;

  public static int message = 9;

  public static int user = 10;

  public static int enabled = 11;

  public static int selected = 12;
}
