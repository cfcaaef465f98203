/*
 * Gives a JodiDigitBulkFragment its injected MatkaPref by writing the mPref field directly.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class JodiDigitBulkFragment_MembersInjector {
  public static void injectMPref(JodiDigitBulkFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
