package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class FullSangamFragment_MembersInjector {
  public static void injectMPref(FullSangamFragment instance, MatkaPref mPref) {
    // Sets the injected preference store on a FullSangamFragment instance by writing its public
    // lateinit field.
    instance.mPref = mPref;
  }
}
