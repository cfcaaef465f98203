/*
 * Sets the injected preference store on a DoublePanaBulkNewFragment instance by assigning its
 * public lateinit field.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class DoublePanaBulkNewFragment_MembersInjector {
  public static void injectMPref(DoublePanaBulkNewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
