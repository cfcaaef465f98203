/*
 * Static helper that writes the given MatkaPref directly into the WithdrawFundsFragment's mPref
 * field.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class WithdrawFundsFragment_MembersInjector {
  public static void injectMPref(WithdrawFundsFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
