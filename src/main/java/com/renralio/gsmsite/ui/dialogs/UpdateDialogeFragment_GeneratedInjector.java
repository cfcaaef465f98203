/*
 * Declares one void method, injectUpdateDialogeFragment, taking an UpdateDialogeFragment.
 */
package com.renralio.gsmsite.ui.dialogs;

public interface UpdateDialogeFragment_GeneratedInjector {
  void injectUpdateDialogeFragment(UpdateDialogeFragment updateDialogeFragment);

}
