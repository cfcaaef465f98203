/*
 * Writes the given MatkaPref straight into LogoutFragment's mPref field, replacing any earlier
 * value.
 */
package com.renralio.gsmsite.ui.dialogs;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class LogoutFragment_MembersInjector {
  public static void injectMPref(LogoutFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
