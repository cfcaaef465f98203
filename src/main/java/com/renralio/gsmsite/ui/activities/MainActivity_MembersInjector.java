/*
 * Writes the given MatkaPref straight into MainActivity's mPref field, replacing any earlier
 * value.
 */
package com.renralio.gsmsite.ui.activities;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class MainActivity_MembersInjector {
  public static void injectMPref(MainActivity instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
