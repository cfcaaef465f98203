/*
 * Static helper that writes the given MatkaPref directly into the AddBankDetailsFragment's mPref
 * field.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class AddBankDetailsFragment_MembersInjector {
  public static void injectMPref(AddBankDetailsFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
