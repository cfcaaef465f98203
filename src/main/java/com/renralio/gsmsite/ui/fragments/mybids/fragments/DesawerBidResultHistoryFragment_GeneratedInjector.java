/*
 * Declares one injection method that takes a DesawerBidResultHistoryFragment, for an implementer
 * to provide it.
 */
package com.renralio.gsmsite.ui.fragments.mybids.fragments;

public interface DesawerBidResultHistoryFragment_GeneratedInjector {
  void injectDesawerBidResultHistoryFragment(
      DesawerBidResultHistoryFragment desawerBidResultHistoryFragment);
}
