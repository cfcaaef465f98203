/*
 * Reads the new single pana bulk screen's arguments from a Bundle, and GameArgs does all the
 * checking and storing.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import android.os.Bundle;

public class SinglePanaBulkFragmentNewArgs extends GameArgs {
  SinglePanaBulkFragmentNewArgs(Bundle bundle) {
    super(bundle);
  }

  public static SinglePanaBulkFragmentNewArgs fromBundle(Bundle bundle) {
    return new SinglePanaBulkFragmentNewArgs(bundle);
  }
}
