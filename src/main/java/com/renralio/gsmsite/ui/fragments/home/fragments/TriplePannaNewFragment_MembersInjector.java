/*
 * Sets the mPref field of a TriplePannaNewFragment to the given MatkaPref, with no checks.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class TriplePannaNewFragment_MembersInjector {
  public static void injectMPref(TriplePannaNewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
