/*
 * Reads the jodi digit bulk screen's arguments from a Bundle, and GameArgs does all the checking
 * and storing.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import android.os.Bundle;

public class JodiDigitBulkFragmentArgs extends GameArgs {
  JodiDigitBulkFragmentArgs(Bundle bundle) {
    super(bundle);
  }

  public static JodiDigitBulkFragmentArgs fromBundle(Bundle bundle) {
    return new JodiDigitBulkFragmentArgs(bundle);
  }
}
