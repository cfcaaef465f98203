/*
 * Assigns the given MatkaPref to the mPref field of a MatkaFragment, unchecked.
 */
package com.renralio.gsmsite.ui.fragments.login;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class MatkaFragment_MembersInjector {
  public static void injectMPref(MatkaFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
