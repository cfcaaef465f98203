/*
 * Static helper that writes the given MatkaPref directly into the UpdateDialogeFragment's mPref
 * field.
 */
package com.renralio.gsmsite.ui.dialogs;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class UpdateDialogeFragment_MembersInjector {
  public static void injectMPref(UpdateDialogeFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
