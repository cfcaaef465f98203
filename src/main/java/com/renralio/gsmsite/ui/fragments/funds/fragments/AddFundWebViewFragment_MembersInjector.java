/*
 * Static helper that writes the given MatkaPref directly into the AddFundWebViewFragment's mPref
 * field.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class AddFundWebViewFragment_MembersInjector {
  public static void injectMPref(AddFundWebViewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
