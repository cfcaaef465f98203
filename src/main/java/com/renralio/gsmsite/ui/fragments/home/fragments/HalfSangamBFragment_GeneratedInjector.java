/*
 * Declares one method that takes a HalfSangamBFragment for member injection.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

public interface HalfSangamBFragment_GeneratedInjector {
  void injectHalfSangamBFragment(HalfSangamBFragment halfSangamBFragment);
}
