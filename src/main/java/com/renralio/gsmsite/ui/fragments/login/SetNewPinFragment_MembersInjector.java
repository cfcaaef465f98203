/*
 * Assigns the given MatkaPref to the mPref field of a SetNewPinFragment, unchecked.
 */
package com.renralio.gsmsite.ui.fragments.login;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class SetNewPinFragment_MembersInjector {
  public static void injectMPref(SetNewPinFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
