/*
 * Static helper that writes the given MatkaPref directly into the mPref field of a
 * WithDrawTermConditionDialogFragment.
 */
package com.renralio.gsmsite.ui.dialogs;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class WithDrawTermConditionDialogFragment_MembersInjector {
  public static void injectMPref(WithDrawTermConditionDialogFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
