/*
 * Declares one injection method that takes a MyGameResultsFragment, for an implementer to provide.
 */
package com.renralio.gsmsite.ui.fragments.mybids.fragments;

public interface MyGameResultsFragment_GeneratedInjector {
  void injectMyGameResultsFragment(MyGameResultsFragment myGameResultsFragment);
}
