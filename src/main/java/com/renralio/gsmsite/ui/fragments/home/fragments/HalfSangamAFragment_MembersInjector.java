/*
 * Holds a single static helper that writes the given MatkaPref straight into the fragment's mPref
 * field, which must be visible from this package.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HalfSangamAFragment_MembersInjector {
  public static void injectMPref(HalfSangamAFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
