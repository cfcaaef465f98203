/*
 * Wraps the navigation arguments Bundle as GameArgs; navArgs() finds the static fromBundle factory
 * by reflection to build it.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import android.os.Bundle;

public class PanaFamilyFragmentArgs extends GameArgs {
  PanaFamilyFragmentArgs(Bundle bundle) {
    super(bundle);
  }

  public static PanaFamilyFragmentArgs fromBundle(Bundle bundle) {
    return new PanaFamilyFragmentArgs(bundle);
  }
}
