/*
 * Wraps a navigation Bundle as GameArgs; fromBundle builds one by passing the bundle straight to
 * the GameArgs constructor.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import android.os.Bundle;

public class TriplePanaFragmentArgs extends GameArgs {
  TriplePanaFragmentArgs(Bundle bundle) {
    super(bundle);
  }

  public static TriplePanaFragmentArgs fromBundle(Bundle bundle) {
    return new TriplePanaFragmentArgs(bundle);
  }
}
