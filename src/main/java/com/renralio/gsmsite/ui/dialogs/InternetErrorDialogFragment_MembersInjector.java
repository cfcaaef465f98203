/*
 * Writes the given MatkaPref straight into InternetErrorDialogFragment's mPref field, replacing
 * any earlier value.
 */
package com.renralio.gsmsite.ui.dialogs;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class InternetErrorDialogFragment_MembersInjector {
  public static void injectMPref(InternetErrorDialogFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
