/*
 * Copies the given MatkaPref straight into the fragment's mPref field, so that field cannot be
 * private.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class SingleDigitsBulkFragment_MembersInjector {
  public static void injectMPref(SingleDigitsBulkFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
