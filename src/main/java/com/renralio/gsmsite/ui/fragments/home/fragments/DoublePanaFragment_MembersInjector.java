package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class DoublePanaFragment_MembersInjector {
  public static void injectMPref(DoublePanaFragment instance, MatkaPref mPref) {
    // Sets the injected preference store on a DoublePanaFragment instance by writing its public
    // lateinit field.
    instance.mPref = mPref;
  }
}
