/*
 * Offers static factories, one per action. Each forwards its arguments unchanged and in the same
 * order to the HomeGraphDirections method of the same name and returns that method's result. Of
 * the 27 methods, 20 take marketID, gameName, from and openStatus. One takes only marketID,
 * gameName and from, and six take only marketID and gameName. The class keeps no state, does no
 * validation of its own and passes nulls through, so every call is independent.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.HomeGraphDirections;

public class SelectGameFragmentDirections {
  /**
   * Uses the four-argument form. The argument order must match the HomeGraphDirections signature,
   * because the values are passed positionally.
   */
  public static HomeGraphDirections.ActionGlobalSingleDigitsFragment actionGlobalSingleDigitsFragment(int marketID,
      String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSingleDigitsFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Takes the same four arguments as the method above but returns a separate action type.
   */
  public static HomeGraphDirections.ActionGlobalSingleDigitsNewFragment actionGlobalSingleDigitsNewFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSingleDigitsNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * The only factory here with three arguments. It has no openStatus, so a caller holding one
   * simply drops it.
   */
  public static HomeGraphDirections.ActionGlobalJodiDigitsFragment actionGlobalJodiDigitsFragment(int marketID,
      String gameName, String from) {
    return HomeGraphDirections.actionGlobalJodiDigitsFragment(marketID, gameName, from);
  }

  /**
   * Unlike the three-argument method above, this one also carries openStatus.
   */
  public static HomeGraphDirections.ActionGlobalJodiDigitsNewFragment actionGlobalJodiDigitsNewFragment(int marketID,
      String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalJodiDigitsNewFragment(marketID, gameName, from, openStatus);
  }

  public static HomeGraphDirections.ActionGlobalSinglePanaFragment actionGlobalSinglePanaFragment(int marketID,
      String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSinglePanaFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Uses the spelling SinglePanna exactly as the HomeGraphDirections method it calls.
   */
  public static HomeGraphDirections.ActionGlobalSinglePannaNewFragment actionGlobalSinglePannaNewFragment(int marketID,
      String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSinglePannaNewFragment(marketID, gameName, from, openStatus);
  }

  public static HomeGraphDirections.ActionGlobalDoublePanaFragment actionGlobalDoublePanaFragment(int marketID,
      String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaFragment(marketID, gameName, from, openStatus);
  }

  public static HomeGraphDirections.ActionGlobalDoublePanaNewFragment actionGlobalDoublePanaNewFragment(int marketID,
      String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaNewFragment(marketID, gameName, from, openStatus);
  }

  public static HomeGraphDirections.ActionGlobalTriplePanaFragment actionGlobalTriplePanaFragment(int marketID,
      String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalTriplePanaFragment(marketID, gameName, from, openStatus);
  }

  public static HomeGraphDirections.ActionGlobalTriplePannaNewFragment actionGlobalTriplePannaNewFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalTriplePannaNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * The Bulk variants take the same four arguments as their non-Bulk counterparts.
   */
  public static HomeGraphDirections.ActionGlobalSinglePanaBulkFragment actionGlobalSinglePanaBulkFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSinglePanaBulkFragment(marketID, gameName, from, openStatus);
  }

  public static HomeGraphDirections.ActionGlobalSinglePannaBulkNewFragment actionGlobalSinglePannaBulkNewFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSinglePannaBulkNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Takes just marketID and gameName, as do the other five Sangam factories below, so from and
   * openStatus are not carried by these actions.
   */
  public static HomeGraphDirections.ActionGlobalHalfSangamBFragment actionGlobalHalfSangamBFragment(int marketID,
      String gameName) {
    return HomeGraphDirections.actionGlobalHalfSangamBFragment(marketID, gameName);
  }

  public static HomeGraphDirections.ActionGlobalHalfSangamAFragment actionGlobalHalfSangamAFragment(int marketID,
      String gameName) {
    return HomeGraphDirections.actionGlobalHalfSangamAFragment(marketID, gameName);
  }

  /**
   * Forwards the same two arguments as the HalfSangamA factory above and returns its own action
   * type.
   */
  public static HomeGraphDirections.ActionGlobalHalfSangamANewFragment actionGlobalHalfSangamANewFragment(
      int marketID, String gameName) {
    return HomeGraphDirections.actionGlobalHalfSangamANewFragment(marketID, gameName);
  }

  public static HomeGraphDirections.ActionGlobalHalfSangamBNewFragment actionGlobalHalfSangamBNewFragment(
      int marketID, String gameName) {
    return HomeGraphDirections.actionGlobalHalfSangamBNewFragment(marketID, gameName);
  }

  /**
   * A two-argument factory like the HalfSangam ones.
   */
  public static HomeGraphDirections.ActionGlobalFullSangamFragment actionGlobalFullSangamFragment(int marketID,
      String gameName) {
    return HomeGraphDirections.actionGlobalFullSangamFragment(marketID, gameName);
  }

  public static HomeGraphDirections.ActionGlobalFullSangamNewFragment actionGlobalFullSangamNewFragment(int marketID,
      String gameName) {
    return HomeGraphDirections.actionGlobalFullSangamNewFragment(marketID, gameName);
  }

  /**
   * Returns to the four-argument form used by the remaining methods of this class.
   */
  public static HomeGraphDirections.ActionGlobalJodiDigitBulkFragment actionGlobalJodiDigitBulkFragment(int marketID,
      String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalJodiDigitBulkFragment(marketID, gameName, from, openStatus);
  }

  public static HomeGraphDirections.ActionGlobalJodiDigitBulkNewFragment actionGlobalJodiDigitBulkNewFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalJodiDigitBulkNewFragment(marketID, gameName, from, openStatus);
  }

  public static HomeGraphDirections.ActionGlobalDoublePanaBulkFragment actionGlobalDoublePanaBulkFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaBulkFragment(marketID, gameName, from, openStatus);
  }

  public static HomeGraphDirections.ActionGlobalDoublePanaBulkNewFragment actionGlobalDoublePanaBulkNewFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaBulkNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Forwards all four values. Its name has no matching New variant among the methods here.
   */
  public static HomeGraphDirections.ActionGlobalSPDPTPBulkFragment actionGlobalSPDPTPBulkFragment(int marketID,
      String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSPDPTPBulkFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Uses the four-argument form, like the panel family factory that follows.
   */
  public static HomeGraphDirections.ActionGlobalJodiFamilyFragment actionGlobalJodiFamilyFragment(int marketID,
      String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalJodiFamilyFragment(marketID, gameName, from, openStatus);
  }

  public static HomeGraphDirections.ActionGlobalPanaFamilyFragment actionGlobalPanaFamilyFragment(int marketID,
      String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalPanaFamilyFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Takes four arguments like the non-Bulk single-digit factories at the top of the class.
   */
  public static HomeGraphDirections.ActionGlobalSingleDigitsBulkFragment actionGlobalSingleDigitsBulkFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSingleDigitsBulkFragment(marketID, gameName, from, openStatus);
  }

  /**
   * The last factory, with the same arguments as the one above and its own return type.
   */
  public static HomeGraphDirections.ActionGlobalSingleDigitsBulkNewFragment actionGlobalSingleDigitsBulkNewFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSingleDigitsBulkNewFragment(marketID, gameName, from, openStatus);
  }
}
