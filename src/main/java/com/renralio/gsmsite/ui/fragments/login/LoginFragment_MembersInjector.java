/*
 * Assigns the given MatkaPref to the mPref field of a LoginFragment, unchecked.
 */
package com.renralio.gsmsite.ui.fragments.login;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class LoginFragment_MembersInjector {
  public static void injectMPref(LoginFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
