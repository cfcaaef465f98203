/*
 * Stores the given MatkaPref into the fragment's mPref field as passed, with no check.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class SPDPTPFragment_MembersInjector {
  public static void injectMPref(SPDPTPFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
