/*
 * Reads the full sangam screen's arguments from a Bundle, and GameArgs does all the checking and
 * storing.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import android.os.Bundle;

public class FullSangamFragmentArgs extends GameArgs {
  FullSangamFragmentArgs(Bundle bundle) {
    super(bundle);
  }

  public static FullSangamFragmentArgs fromBundle(Bundle bundle) {
    return new FullSangamFragmentArgs(bundle);
  }
}
