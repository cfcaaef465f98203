/*
 * Single method through which the base class injects PassBookFragment.
 */
package com.renralio.gsmsite.ui.fragments.passbook.fragments;

public interface PassBookFragment_GeneratedInjector {
  void injectPassBookFragment(PassBookFragment passBookFragment);
}
