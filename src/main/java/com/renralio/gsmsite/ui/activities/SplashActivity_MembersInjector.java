/*
 * Writes the given MatkaPref straight into SplashActivity's mPref field, replacing any earlier
 * value.
 */
package com.renralio.gsmsite.ui.activities;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class SplashActivity_MembersInjector {
  public static void injectMPref(SplashActivity instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
