/*
 * Gives a JodiDigitsFragment its injected MatkaPref by writing the mPref field directly.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class JodiDigitsFragment_MembersInjector {
  public static void injectMPref(JodiDigitsFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
