/*
 * Assigns the given MatkaPref directly to the fragment's mPref field, which therefore cannot be
 * private.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class SingleDigitNewFragment_MembersInjector {
  public static void injectMPref(SingleDigitNewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
