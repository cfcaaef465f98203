/*
 * Gives a HomeFragment its injected MatkaPref by writing the mPref field directly.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class HomeFragment_MembersInjector {
  public static void injectMPref(HomeFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
