/*
 * Declares one method that takes an InviteAndEarnFragment so its dependencies can be set.
 */
package com.renralio.gsmsite.ui.fragments.navigation.fragments;

public interface InviteAndEarnFragment_GeneratedInjector {
  void injectInviteAndEarnFragment(InviteAndEarnFragment inviteAndEarnFragment);
}
