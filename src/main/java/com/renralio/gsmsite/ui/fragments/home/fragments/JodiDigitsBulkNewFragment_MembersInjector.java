/*
 * Gives a JodiDigitsBulkNewFragment its injected MatkaPref by writing the mPref field directly.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class JodiDigitsBulkNewFragment_MembersInjector {
  public static void injectMPref(JodiDigitsBulkNewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
