/*
 * Offers two navigation actions from this screen, each a static pass-through to the matching
 * HomeGraphDirections factory. One carries a SendBody with from, gameName and share; the other
 * takes only from.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.HomeGraphDirections;
import com.renralio.gsmsite.models.SendBody;

public class SingleDigitsBulkFragmentDirections {
  public static HomeGraphDirections.ActionGlobalSubmitGameDialogFragment actionGlobalSubmitGameDialogFragment(
      SendBody data, String from, String gameName, boolean share) {
    return HomeGraphDirections.actionGlobalSubmitGameDialogFragment(data, from, gameName, share);
  }

  public static HomeGraphDirections.ActionGlobalGameTypeDialogFragment actionGlobalGameTypeDialogFragment(String from) {
    return HomeGraphDirections.actionGlobalGameTypeDialogFragment(from);
  }
}
