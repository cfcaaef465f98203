/*
 * Declares the single entry point an injector uses to fill an SPDPTPFragment.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

public interface SPDPTPFragment_GeneratedInjector {
  void injectSPDPTPFragment(SPDPTPFragment sPDPTPFragment);
}
