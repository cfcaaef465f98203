/*
 * Assigns the given MatkaPref to the fragment's mPref field, with no null check or copy.
 */
package com.renralio.gsmsite.ui.fragments.navigation.fragments;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class GamesRatesFragment_MembersInjector {
  public static void injectMPref(GamesRatesFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
