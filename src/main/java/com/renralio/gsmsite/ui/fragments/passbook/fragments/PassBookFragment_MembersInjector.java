package com.renralio.gsmsite.ui.fragments.passbook.fragments;

import com.renralio.gsmsite.preferences.MatkaPref;

/**
 * Sets the fragment's mPref field directly to the MatkaPref passed in.
 */
public final class PassBookFragment_MembersInjector {
  public static void injectMPref(PassBookFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
