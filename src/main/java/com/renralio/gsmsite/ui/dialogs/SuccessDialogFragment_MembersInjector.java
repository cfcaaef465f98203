/*
 * Static helper that writes the given MatkaPref directly into the SuccessDialogFragment's mPref
 * field.
 */
package com.renralio.gsmsite.ui.dialogs;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class SuccessDialogFragment_MembersInjector {
  public static void injectMPref(SuccessDialogFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
