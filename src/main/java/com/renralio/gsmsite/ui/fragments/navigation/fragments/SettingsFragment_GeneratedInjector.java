/*
 * Declares one method that takes a SettingsFragment so its dependencies can be set.
 */
package com.renralio.gsmsite.ui.fragments.navigation.fragments;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
