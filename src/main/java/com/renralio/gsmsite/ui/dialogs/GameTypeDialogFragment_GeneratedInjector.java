/*
 * Declares the single entry point that takes a GameTypeDialogFragment for injection.
 */
package com.renralio.gsmsite.ui.dialogs;

public interface GameTypeDialogFragment_GeneratedInjector {
  void injectGameTypeDialogFragment(GameTypeDialogFragment gameTypeDialogFragment);
}
