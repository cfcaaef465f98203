/*
 * Sets the mPref field of a DesawerBidResultHistoryFragment to the given MatkaPref, with no
 * checks.
 */
package com.renralio.gsmsite.ui.fragments.mybids.fragments;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class DesawerBidResultHistoryFragment_MembersInjector {
  public static void injectMPref(DesawerBidResultHistoryFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
