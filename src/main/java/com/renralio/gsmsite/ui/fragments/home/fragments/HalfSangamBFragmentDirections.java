/*
 * Provides a static factory that passes its four arguments unchanged to
 * HomeGraphDirections.actionGlobalSubmitGameDialogFragment, so this screen can build the submit
 * dialog action from its own class.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import androidx.annotation.NonNull;

import com.renralio.gsmsite.HomeGraphDirections;
import com.renralio.gsmsite.models.SendBody;

public class HalfSangamBFragmentDirections {
  @NonNull
  public static HomeGraphDirections.ActionGlobalSubmitGameDialogFragment actionGlobalSubmitGameDialogFragment(
      @NonNull SendBody body, @NonNull String timeOfbet, @NonNull String gameName,
      boolean isOpen) {
    return HomeGraphDirections.actionGlobalSubmitGameDialogFragment(body, timeOfbet, gameName, isOpen);
  }
}
