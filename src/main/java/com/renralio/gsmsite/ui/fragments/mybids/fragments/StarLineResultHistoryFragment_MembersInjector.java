/*
 * Sets the mPref field of a StarLineResultHistoryFragment to the given MatkaPref, with no checks.
 */
package com.renralio.gsmsite.ui.fragments.mybids.fragments;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class StarLineResultHistoryFragment_MembersInjector {
  public static void injectMPref(StarLineResultHistoryFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
