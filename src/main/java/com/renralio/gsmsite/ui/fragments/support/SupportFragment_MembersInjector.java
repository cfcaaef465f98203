/*
 * Injects the MatkaPref dependency into a SupportFragment by assigning its mPref field directly.
 */
package com.renralio.gsmsite.ui.fragments.support;

import com.renralio.gsmsite.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SupportFragment_MembersInjector {
  // Assigns whatever value is passed, with no null check, replacing any earlier value.
  public static void injectMPref(SupportFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
