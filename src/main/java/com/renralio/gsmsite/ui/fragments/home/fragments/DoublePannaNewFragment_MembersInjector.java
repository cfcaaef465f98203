/*
 * Sets the injected preference store on a DoublePannaNewFragment instance through its public
 * lateinit field.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class DoublePannaNewFragment_MembersInjector {
  public static void injectMPref(DoublePannaNewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
