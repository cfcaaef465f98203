/*
 * Declares one method that takes a HalfSangamANewFragment for member injection.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

public interface HalfSangamANewFragment_GeneratedInjector {
  void injectHalfSangamANewFragment(HalfSangamANewFragment halfSangamANewFragment);
}
