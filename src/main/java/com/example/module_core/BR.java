/*
 * Gives each name a fixed, distinct integer id: _all is zero and the others count up from one in
 * alphabetical order.
 */
package com.example.module_core;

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
