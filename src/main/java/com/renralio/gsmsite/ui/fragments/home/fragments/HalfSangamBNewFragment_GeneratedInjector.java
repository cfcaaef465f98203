/*
 * Declares one method that takes a HalfSangamBNewFragment for member injection.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

public interface HalfSangamBNewFragment_GeneratedInjector {
  void injectHalfSangamBNewFragment(HalfSangamBNewFragment halfSangamBNewFragment);
}
