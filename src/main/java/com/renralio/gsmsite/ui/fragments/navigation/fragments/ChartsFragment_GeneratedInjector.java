/*
 * Declares one method that takes a ChartsFragment so its dependencies can be set.
 */
package com.renralio.gsmsite.ui.fragments.navigation.fragments;

public interface ChartsFragment_GeneratedInjector {
  void injectChartsFragment(ChartsFragment chartsFragment);
}
