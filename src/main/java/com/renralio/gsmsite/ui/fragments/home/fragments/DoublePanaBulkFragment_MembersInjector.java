/*
 * Sets the injected preference store on a DoublePanaBulkFragment instance by writing its public
 * lateinit field directly.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class DoublePanaBulkFragment_MembersInjector {
  public static void injectMPref(DoublePanaBulkFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
