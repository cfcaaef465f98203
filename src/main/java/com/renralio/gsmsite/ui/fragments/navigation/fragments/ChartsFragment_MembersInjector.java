/*
 * Sets the fragment's mPref field to the given MatkaPref, storing a null argument as is.
 */
package com.renralio.gsmsite.ui.fragments.navigation.fragments;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class ChartsFragment_MembersInjector {
  public static void injectMPref(ChartsFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
