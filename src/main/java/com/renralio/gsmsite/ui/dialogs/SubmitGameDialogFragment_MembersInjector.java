/*
 * Static helper that writes the given MatkaPref directly into the SubmitGameDialogFragment's mPref
 * field.
 */
package com.renralio.gsmsite.ui.dialogs;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class SubmitGameDialogFragment_MembersInjector {
  public static void injectMPref(SubmitGameDialogFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
