/*
 * Integer ids of bindable properties; convertBrIdToString maps them back to names.
 */
package com.renralio.gsmsite;

public class BR {
  public static final int _all = 0;

  public static final int model = 1;
}
