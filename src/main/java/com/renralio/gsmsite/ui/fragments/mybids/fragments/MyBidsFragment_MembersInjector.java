/*
 * Assigns the given MatkaPref to the mPref field of a MyBidsFragment, unchecked.
 */
package com.renralio.gsmsite.ui.fragments.mybids.fragments;

import com.renralio.gsmsite.preferences.MatkaPref;

public final class MyBidsFragment_MembersInjector {
  public static void injectMPref(MyBidsFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
