/*
 * Reads the new jodi bulk screen's arguments from a Bundle, and GameArgs does all the checking and
 * storing.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import android.os.Bundle;

public class JodiDigitsBulkNewFragmentArgs extends GameArgs {
  JodiDigitsBulkNewFragmentArgs(Bundle bundle) {
    super(bundle);
  }

  public static JodiDigitsBulkNewFragmentArgs fromBundle(Bundle bundle) {
    return new JodiDigitsBulkNewFragmentArgs(bundle);
  }
}
