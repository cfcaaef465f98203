/*
 * Assigns the given MatkaPref to the fragment's mPref field, with no null check, so null is stored
 * too.
 */
package com.renralio.gsmsite.ui.fragments.navigation.fragments;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class WithDrawInformationFragment_MembersInjector {
  public static void injectMPref(WithDrawInformationFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
