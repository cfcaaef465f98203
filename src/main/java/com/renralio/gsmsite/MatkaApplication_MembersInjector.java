/*
 * Static setter that assigns the given MatkaPref to the mPref field of a MatkaApplication
 * instance.
 */
package com.renralio.gsmsite;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class MatkaApplication_MembersInjector {
  public static void injectMPref(MatkaApplication instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
