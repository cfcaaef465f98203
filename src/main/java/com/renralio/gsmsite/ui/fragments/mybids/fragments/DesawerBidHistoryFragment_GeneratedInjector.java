/*
 * Declares one injection method that takes a DesawerBidHistoryFragment, for an implementer to
 * provide.
 */
package com.renralio.gsmsite.ui.fragments.mybids.fragments;

public interface DesawerBidHistoryFragment_GeneratedInjector {
  void injectDesawerBidHistoryFragment(DesawerBidHistoryFragment desawerBidHistoryFragment);
}
