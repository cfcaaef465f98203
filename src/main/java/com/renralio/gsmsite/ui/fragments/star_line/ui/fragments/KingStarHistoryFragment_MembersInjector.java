package com.renralio.gsmsite.ui.fragments.star_line.ui.fragments;

import com.renralio.gsmsite.preferences.MatkaPref;

/**
 * Sets the fragment's mPref field directly to the MatkaPref passed in.
 */
public final class KingStarHistoryFragment_MembersInjector {
  public static void injectMPref(KingStarHistoryFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
