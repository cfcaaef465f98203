/*
 * Wraps a navigation Bundle as jodi family screen arguments, with all reading inherited from
 * GameArgs.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import android.os.Bundle;

public class JodiFamilyFragmentArgs extends GameArgs {
  JodiFamilyFragmentArgs(Bundle bundle) {
    super(bundle);
  }

  public static JodiFamilyFragmentArgs fromBundle(Bundle bundle) {
    return new JodiFamilyFragmentArgs(bundle);
  }
}
