/*
 * Reads the new double panna screen's arguments from a Bundle, and GameArgs does all the checking
 * and storing.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import android.os.Bundle;

public class DoublePannaNewFragmentArgs extends GameArgs {
  DoublePannaNewFragmentArgs(Bundle bundle) {
    super(bundle);
  }

  public static DoublePannaNewFragmentArgs fromBundle(Bundle bundle) {
    return new DoublePannaNewFragmentArgs(bundle);
  }
}
