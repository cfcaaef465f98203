/*
 * Sets the mPref field of a MyGameResultsFragment to the given MatkaPref, with no checks.
 */
package com.renralio.gsmsite.ui.fragments.mybids.fragments;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class MyGameResultsFragment_MembersInjector {
  public static void injectMPref(MyGameResultsFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
