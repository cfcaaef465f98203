/*
 * Declares one injection method that takes a MyBidsHistoryFragment, for an implementer to provide.
 */
package com.renralio.gsmsite.ui.fragments.mybids.fragments;

public interface MyBidsHistoryFragment_GeneratedInjector {
  void injectMyBidsHistoryFragment(MyBidsHistoryFragment myBidsHistoryFragment);
}
