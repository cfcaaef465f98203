/*
 * Stores the given MatkaPref in the fragment's mPref field and does nothing else.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class SinglePanaBulkFragmentNew_MembersInjector {
  public static void injectMPref(SinglePanaBulkFragmentNew instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
