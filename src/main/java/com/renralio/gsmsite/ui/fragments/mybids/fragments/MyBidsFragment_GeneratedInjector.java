/*
 * Declares one injection method that takes a MyBidsFragment, for an implementer to provide.
 */
package com.renralio.gsmsite.ui.fragments.mybids.fragments;

public interface MyBidsFragment_GeneratedInjector {
  void injectMyBidsFragment(MyBidsFragment myBidsFragment);
}
