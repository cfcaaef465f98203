/*
 * Stores the given MatkaPref into the fragment's mPref field as passed, replacing any earlier
 * value.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class PanaFamilyFragment_MembersInjector {
  public static void injectMPref(PanaFamilyFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
