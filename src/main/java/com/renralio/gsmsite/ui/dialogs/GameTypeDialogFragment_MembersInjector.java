/*
 * Writes the given MatkaPref straight into GameTypeDialogFragment's mPref field, replacing any
 * earlier value.
 */
package com.renralio.gsmsite.ui.dialogs;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class GameTypeDialogFragment_MembersInjector {
  public static void injectMPref(GameTypeDialogFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
