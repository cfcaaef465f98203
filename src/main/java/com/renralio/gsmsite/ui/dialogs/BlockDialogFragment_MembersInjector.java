/*
 * Writes the given MatkaPref straight into BlockDialogFragment's mPref field, replacing any
 * earlier value.
 */
package com.renralio.gsmsite.ui.dialogs;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class BlockDialogFragment_MembersInjector {
  public static void injectMPref(BlockDialogFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
