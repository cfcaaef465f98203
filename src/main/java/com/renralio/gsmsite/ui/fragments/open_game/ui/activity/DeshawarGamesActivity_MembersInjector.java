/*
 * Sets the activity's mPref field to the given MatkaPref, storing a null argument as is.
 */
package com.renralio.gsmsite.ui.fragments.open_game.ui.activity;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class DeshawarGamesActivity_MembersInjector {
  public static void injectMPref(DeshawarGamesActivity instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
