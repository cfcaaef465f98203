/*
 * Reads the jodi screen's arguments from a Bundle, and GameArgs does all the checking and storing.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import android.os.Bundle;

public class JodiDigitsFragmentArgs extends GameArgs {
  JodiDigitsFragmentArgs(Bundle bundle) {
    super(bundle);
  }

  public static JodiDigitsFragmentArgs fromBundle(Bundle bundle) {
    return new JodiDigitsFragmentArgs(bundle);
  }
}
