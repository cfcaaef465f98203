/*
 * Declares the one hook that injects dependencies into a SupportFragment.
 */
package com.renralio.gsmsite.ui.fragments.support;

public interface SupportFragment_GeneratedInjector {
  void injectSupportFragment(SupportFragment supportFragment);
}
