package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class TriplePanaFragment_MembersInjector {
  /**
   * Assigns the field directly, so mPref must stay non-private and visible within this package.
   */
  public static void injectMPref(TriplePanaFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
