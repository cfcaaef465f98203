/*
 * Sets the fragment's mPref field to the given MatkaPref, storing a null argument as is.
 */
package com.renralio.gsmsite.ui.fragments.open_game.ui.fragment;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class CrossingNumberFragment_MembersInjector {
  public static void injectMPref(CrossingNumberFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
