/*
 * Assigns the given MatkaPref to the mPref field of a SignUpFragment, unchecked.
 */
package com.renralio.gsmsite.ui.fragments.login;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class SignUpFragment_MembersInjector {
  public static void injectMPref(SignUpFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
