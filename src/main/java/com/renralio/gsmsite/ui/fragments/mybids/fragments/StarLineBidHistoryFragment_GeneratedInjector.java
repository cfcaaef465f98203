/*
 * Declares one injection method that takes a StarLineBidHistoryFragment, for an implementer to
 * provide.
 */
package com.renralio.gsmsite.ui.fragments.mybids.fragments;

public interface StarLineBidHistoryFragment_GeneratedInjector {
  void injectStarLineBidHistoryFragment(StarLineBidHistoryFragment starLineBidHistoryFragment);
}
