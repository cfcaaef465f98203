/*
 * Reads the single pana bulk screen's arguments from a Bundle, and GameArgs does all the checking
 * and storing.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import android.os.Bundle;

public class SinglePanaBulkFragmentArgs extends GameArgs {
  SinglePanaBulkFragmentArgs(Bundle bundle) {
    super(bundle);
  }

  public static SinglePanaBulkFragmentArgs fromBundle(Bundle bundle) {
    return new SinglePanaBulkFragmentArgs(bundle);
  }
}
