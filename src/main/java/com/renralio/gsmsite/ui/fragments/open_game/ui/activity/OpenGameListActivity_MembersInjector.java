/*
 * Assigns the given MatkaPref to the activity's mPref field, with no null check or copy.
 */
package com.renralio.gsmsite.ui.fragments.open_game.ui.activity;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class OpenGameListActivity_MembersInjector {
  public static void injectMPref(OpenGameListActivity instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
