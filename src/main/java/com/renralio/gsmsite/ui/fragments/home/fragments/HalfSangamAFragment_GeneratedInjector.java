/*
 * Declares one method that takes a HalfSangamAFragment for member injection.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

public interface HalfSangamAFragment_GeneratedInjector {
  void injectHalfSangamAFragment(HalfSangamAFragment halfSangamAFragment);
}
