/*
 * Wraps the action ID action_matkaFragment_to_loginFragment in an ActionOnlyNavDirections, so this
 * navigation step passes no arguments to its destination.
 */
package com.renralio.gsmsite.ui.fragments.login;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.renralio.gsmsite.R;

@SuppressWarnings("unused")
public class MatkaFragmentDirections {
  public static NavDirections actionMatkaFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_matkaFragment_to_loginFragment);
  }
}
