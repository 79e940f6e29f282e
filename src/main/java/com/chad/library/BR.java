/*
 * Integer ids for the bindable variable names, from _all at 0 through titleBarViewModel at 7, one
 * constant per name.
 */
package com.chad.library;

public class BR {
  public static final int _all = 0;

  public static final int aboutUsVM = 1;

  public static final int barExchangeVM = 2;

  public static final int motorBroadcastVM = 3;

  public static final int motorViewMode = 4;

  public static final int motorViewTwoMode = 5;

  public static final int settingViewMode = 6;

  public static final int titleBarViewModel = 7;
}
