/*
 * Sets the fragment's mPref field directly to the given MatkaPref, which requires the field not to
 * be private.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class SingleDigitsFragment_MembersInjector {
  public static void injectMPref(SingleDigitsFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
