/*
 * Declares one injection method that takes a MatkaFragment, for an implementer to provide.
 */
package com.renralio.gsmsite.ui.fragments.login;

public interface MatkaFragment_GeneratedInjector {
  void injectMatkaFragment(MatkaFragment matkaFragment);
}
