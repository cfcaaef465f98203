/*
 * Wraps a navigation Bundle as GameArgs; fromBundle builds one by passing the bundle straight to
 * the GameArgs constructor.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import android.os.Bundle;

public class SinglePannaNewFragmentArgs extends GameArgs {
  SinglePannaNewFragmentArgs(Bundle bundle) {
    super(bundle);
  }

  public static SinglePannaNewFragmentArgs fromBundle(Bundle bundle) {
    return new SinglePannaNewFragmentArgs(bundle);
  }
}
