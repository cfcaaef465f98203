/*
 * Declares one method that takes a WithDrawInformationFragment so its dependencies can be set.
 */
package com.renralio.gsmsite.ui.fragments.navigation.fragments;

public interface WithDrawInformationFragment_GeneratedInjector {
  void injectWithDrawInformationFragment(WithDrawInformationFragment withDrawInformationFragment);
}
