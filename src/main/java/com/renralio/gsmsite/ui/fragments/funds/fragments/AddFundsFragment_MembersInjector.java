/*
 * Two static helpers, each assigning one supplied object directly to a field of the given
 * AddFundsFragment: mPref takes a MatkaPref, mApiInterface takes an ApiInterface.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments;

import com.renralio.gsmsite.network.ApiInterface;
import com.renralio.gsmsite.preferences.MatkaPref;

public final class AddFundsFragment_MembersInjector {
  public static void injectMPref(AddFundsFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }

  public static void injectMApiInterface(AddFundsFragment instance, ApiInterface mApiInterface) {
    instance.mApiInterface = mApiInterface;
  }
}
