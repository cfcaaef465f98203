/*
 * Declares one injection method that takes a StarLineResultHistoryFragment, for an implementer to
 * provide it.
 */
package com.renralio.gsmsite.ui.fragments.mybids.fragments;

public interface StarLineResultHistoryFragment_GeneratedInjector {
  void injectStarLineResultHistoryFragment(
      StarLineResultHistoryFragment starLineResultHistoryFragment);
}
