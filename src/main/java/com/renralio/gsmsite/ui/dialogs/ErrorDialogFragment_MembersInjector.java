/*
 * Writes the given MatkaPref straight into ErrorDialogFragment's mPref field, replacing any
 * earlier value.
 */
package com.renralio.gsmsite.ui.dialogs;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class ErrorDialogFragment_MembersInjector {
  public static void injectMPref(ErrorDialogFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
