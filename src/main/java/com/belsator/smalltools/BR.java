/*
 * Bindable property ids; _all marks a change to every property.
 */
package com.belsator.smalltools;

public class BR {
  public static final int _all = 0;

  public static final int OnClickListener = 1;

  public static final int onClickListener = 2;
}
