/*
 * Declares one injection method that takes a SetNewPinFragment, for an implementer to provide.
 */
package com.renralio.gsmsite.ui.fragments.login;

public interface SetNewPinFragment_GeneratedInjector {
  void injectSetNewPinFragment(SetNewPinFragment setNewPinFragment);
}
