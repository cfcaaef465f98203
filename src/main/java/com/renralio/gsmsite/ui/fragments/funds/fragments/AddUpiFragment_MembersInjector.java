/*
 * Static helper that writes the given MatkaPref directly into the AddUpiFragment's mPref field.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class AddUpiFragment_MembersInjector {
  public static void injectMPref(AddUpiFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
