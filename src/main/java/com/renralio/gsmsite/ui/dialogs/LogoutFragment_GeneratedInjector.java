/*
 * Declares the single entry point that takes a LogoutFragment for injection.
 */
package com.renralio.gsmsite.ui.dialogs;

public interface LogoutFragment_GeneratedInjector {
  void injectLogoutFragment(LogoutFragment logoutFragment);
}
