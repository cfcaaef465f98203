package com.renralio.gsmsite.ui.fragments.star_line.ui.fragments;

import com.renralio.gsmsite.preferences.MatkaPref;

/**
 * Sets the fragment's mPref field directly to the MatkaPref passed in.
 */
public final class StarLineFragment_MembersInjector {
  public static void injectMPref(StarLineFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
