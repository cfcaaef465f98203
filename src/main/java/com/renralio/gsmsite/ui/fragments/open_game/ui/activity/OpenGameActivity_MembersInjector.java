/*
 * Writes the supplied MatkaPref straight into the activity's mPref field, replacing any earlier
 * value.
 */
package com.renralio.gsmsite.ui.fragments.open_game.ui.activity;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class OpenGameActivity_MembersInjector {
  public static void injectMPref(OpenGameActivity instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
