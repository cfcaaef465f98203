/*
 * Reads the new double pana bulk screen's arguments from a Bundle, and GameArgs does all the
 * checking and storing.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import android.os.Bundle;

public class DoublePanaBulkNewFragmentArgs extends GameArgs {
  DoublePanaBulkNewFragmentArgs(Bundle bundle) {
    super(bundle);
  }

  public static DoublePanaBulkNewFragmentArgs fromBundle(Bundle bundle) {
    return new DoublePanaBulkNewFragmentArgs(bundle);
  }
}
