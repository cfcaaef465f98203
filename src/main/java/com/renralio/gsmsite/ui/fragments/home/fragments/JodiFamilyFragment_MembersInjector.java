/*
 * Stores the given MatkaPref into the fragment's mPref field as passed, replacing any earlier
 * value.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class JodiFamilyFragment_MembersInjector {
  public static void injectMPref(JodiFamilyFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
