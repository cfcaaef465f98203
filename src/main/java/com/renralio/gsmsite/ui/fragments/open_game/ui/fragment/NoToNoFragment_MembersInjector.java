package com.renralio.gsmsite.ui.fragments.open_game.ui.fragment;

import com.renralio.gsmsite.preferences.MatkaPref;

/**
 * Sets the fragment's mPref field directly to the MatkaPref passed in.
 */
public final class NoToNoFragment_MembersInjector {
  public static void injectMPref(NoToNoFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
