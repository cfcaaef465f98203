/*
 * Declares one method that takes a FullSangamNewFragment for member injection.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

public interface FullSangamNewFragment_GeneratedInjector {
  void injectFullSangamNewFragment(FullSangamNewFragment fullSangamNewFragment);
}
