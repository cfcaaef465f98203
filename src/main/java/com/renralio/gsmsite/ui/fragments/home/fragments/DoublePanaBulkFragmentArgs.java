/*
 * Reads the double pana bulk screen's arguments from a Bundle, and GameArgs does all the checking
 * and storing.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import android.os.Bundle;

public class DoublePanaBulkFragmentArgs extends GameArgs {
  DoublePanaBulkFragmentArgs(Bundle bundle) {
    super(bundle);
  }

  public static DoublePanaBulkFragmentArgs fromBundle(Bundle bundle) {
    return new DoublePanaBulkFragmentArgs(bundle);
  }
}
