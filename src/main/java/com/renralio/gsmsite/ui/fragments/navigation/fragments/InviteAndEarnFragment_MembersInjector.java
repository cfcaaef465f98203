/*
 * Writes the supplied MatkaPref straight into the fragment's mPref field, replacing any earlier
 * value.
 */
package com.renralio.gsmsite.ui.fragments.navigation.fragments;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class InviteAndEarnFragment_MembersInjector {
  public static void injectMPref(InviteAndEarnFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
