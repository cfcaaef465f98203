/*
 * Static helper that writes the given MatkaPref directly into the FundsFragment's mPref field.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class FundsFragment_MembersInjector {
  public static void injectMPref(FundsFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
