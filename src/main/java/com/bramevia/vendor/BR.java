/*
 * Gives each data binding variable name a distinct int id. The ids run from 0 to 23 with no gaps,
 * in alphabetical order of the names, and _all takes 0.
 */
package com.bramevia.vendor;

/**
 * Ids of the data binding variables used in layouts.
 */
public class BR {
  public static final int _all = 0;

  public static final int brandNameCommentLabel = 1;

  public static final int businessCategoryCommentLabel = 2;

  public static final int chatMessage = 3;

  public static final int cityCommentLabel = 4;

  public static final int constants = 5;

  public static final int data = 6;

  public static final int emailCommentLabel = 7;

  public static final int end = 8;

  public static final int leadDoc = 9;

  public static final int leadHistory = 10;

  public static final int listener = 11;

  public static final int name = 12;

  public static final int nameCommentLabel = 13;

  public static final int passwordCommentLabel = 14;

  public static final int phoneCommentLabel = 15;

  public static final int phoneData = 16;

  public static final int request_button_onclick = 17;

  public static final int start = 18;

  public static final int submit_button_onclick = 19;

  public static final int text_listener = 20;

  public static final int updateListener = 21;

  public static final int view = 22;

  /**
   * Highest id. The values are only positions in this list, so code should refer to the names
   * rather than the numbers.
   */
  public static final int viewModel = 23;
}
