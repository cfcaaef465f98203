/*
 * Reads the double pana screen's arguments from a Bundle, and GameArgs does all the checking and
 * storing.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import android.os.Bundle;

public class DoublePanaFragmentArgs extends GameArgs {
  DoublePanaFragmentArgs(Bundle bundle) {
    super(bundle);
  }

  public static DoublePanaFragmentArgs fromBundle(Bundle bundle) {
    return new DoublePanaFragmentArgs(bundle);
  }
}
