/*
 * Writes the given MatkaPref straight into SendOtpFragment's mPref field, replacing any earlier
 * value.
 */
package com.renralio.gsmsite.ui.dialogs;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class SendOtpFragment_MembersInjector {
  public static void injectMPref(SendOtpFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
