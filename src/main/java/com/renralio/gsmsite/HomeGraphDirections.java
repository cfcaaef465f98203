/*
 * Builds NavDirections for the global actions of the home graph: each factory method pairs one
 * R.id action with a fixed set of argument keys and returns an object a NavController can navigate
 * with. Action keeps the key/value pairs in a map, rejecting nulls as they arrive. It turns them
 * into a Bundle in getArguments(), choosing the Bundle setter from each value's runtime type.
 * GameAction and SangamAction fix the two common key sets, so most concrete classes supply only
 * their action id; the jodi-digits, game-type and submit-game actions spell out their own keys.
 */
package com.renralio.gsmsite;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.renralio.gsmsite.models.SendBody;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** The global actions of home_graph. */
public class HomeGraphDirections {
  /** An action to a destination with its arguments. */
  public static class Action implements NavDirections {
    /**
     * Filled by the constructor and, for the submit-game action, by its setters. getArguments()
     * casts every key to String, so any key put here must be a String.
     */
    public final HashMap arguments = new HashMap();
    private final int actionId;

    @SuppressWarnings("unchecked")
    Action(int actionId, Object... keysAndValues) {
      this.actionId = actionId;
      for (int i = 0; i < keysAndValues.length; i += 2) {
        if (keysAndValues[i + 1] == null) {
          throw new IllegalArgumentException("Argument \"" + keysAndValues[i] + "\" is marked as non-null but was passed a null value.");
        }
        // A key passed twice keeps only its later value, because HashMap.put replaces the earlier
        // entry.
        arguments.put(keysAndValues[i], keysAndValues[i + 1]);
      }
    }

    @Override
    public int getActionId() {
      return actionId;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on every call, and each entry becomes its own key, so the
      // HashMap's unspecified iteration order does not change the result.
      Bundle __result = new Bundle();
      for (Object o : arguments.entrySet()) {
        Map.Entry e = (Map.Entry) o;
        String key = (String) e.getKey();
        Object value = e.getValue();
        // The first matching type wins: a boxed int goes to putInt, a boxed boolean to putBoolean
        // and a String to putString. Anything else, such as a SendBody, is cast to Serializable,
        // so a value whose type does not implement it throws ClassCastException here rather than
        // when the action was built. For example, {marketID=7, openStatus=false} gives
        // getInt("marketID") == 7 and getBoolean("openStatus") == false.
        if (value instanceof Integer) __result.putInt(key, (Integer) value);
        else if (value instanceof Boolean) __result.putBoolean(key, (Boolean) value);
        else if (value instanceof String) __result.putString(key, (String) value);
        else __result.putSerializable(key, (Serializable) value);
      }
      return __result;
    }
  }

  /** To a game screen: market, game name, where it was opened from and whether its open session is open. */
  public static class GameAction extends Action {
    /**
     * Always stores the same four keys: marketID, gameName, from and openStatus. A destination
     * reached through any GameAction therefore finds its arguments under these four names.
     */
    GameAction(int actionId, int marketID, String gameName, String from, boolean openStatus) {
      super(actionId, "marketID", marketID, "gameName", gameName, "from", from, "openStatus", openStatus);
    }
  }

  /** To a sangam screen: market and game name. */
  public static class SangamAction extends Action {
    /**
     * Stores only marketID and gameName; unlike GameAction it has no from or openStatus.
     */
    SangamAction(int actionId, int marketID, String gameName) {
      super(actionId, "marketID", marketID, "gameName", gameName);
    }
  }

  public static class ActionGlobalSingleDigitsFragment extends GameAction {
    ActionGlobalSingleDigitsFragment(int marketID, String gameName, String from, boolean openStatus) {
      super(R.id.action_global_singleDigitsFragment, marketID, gameName, from, openStatus);
    }
  }

  /**
   * Example: actionGlobalSingleDigitsFragment(3, "A", "home", true) gives action id
   * R.id.action_global_singleDigitsFragment and a Bundle with marketID 3 as an int, gameName and
   * from as Strings, and openStatus true as a boolean.
   */
  @NonNull
  public static ActionGlobalSingleDigitsFragment actionGlobalSingleDigitsFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSingleDigitsFragment(marketID, gameName, from, openStatus);
  }

  /**
   * The single-digit variants from here on differ from actionGlobalSingleDigitsFragment only in
   * their action id. Their arguments, null checks and Bundle layout are identical.
   */
  public static class ActionGlobalSingleDigitsNewFragment extends GameAction {
    ActionGlobalSingleDigitsNewFragment(int marketID, String gameName, String from, boolean openStatus) {
      super(R.id.action_global_singleDigitsNewFragment, marketID, gameName, from, openStatus);
    }
  }

  @NonNull
  public static ActionGlobalSingleDigitsNewFragment actionGlobalSingleDigitsNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSingleDigitsNewFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalSingleDigitsBulkFragment extends GameAction {
    ActionGlobalSingleDigitsBulkFragment(int marketID, String gameName, String from, boolean openStatus) {
      super(R.id.action_global_singleDigitsBulkFragment, marketID, gameName, from, openStatus);
    }
  }

  @NonNull
  public static ActionGlobalSingleDigitsBulkFragment actionGlobalSingleDigitsBulkFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSingleDigitsBulkFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalSingleDigitsBulkNewFragment extends GameAction {
    ActionGlobalSingleDigitsBulkNewFragment(int marketID, String gameName, String from, boolean openStatus) {
      super(R.id.action_global_singleDigitsBulkNewFragment, marketID, gameName, from, openStatus);
    }
  }

  @NonNull
  public static ActionGlobalSingleDigitsBulkNewFragment actionGlobalSingleDigitsBulkNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSingleDigitsBulkNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * These jodi-digit variants are GameActions, so the caller chooses openStatus. The plain
   * jodi-digits action further down does not let the caller choose it.
   */
  public static class ActionGlobalJodiDigitsNewFragment extends GameAction {
    ActionGlobalJodiDigitsNewFragment(int marketID, String gameName, String from, boolean openStatus) {
      super(R.id.action_global_jodiDigitsNewFragment, marketID, gameName, from, openStatus);
    }
  }

  @NonNull
  public static ActionGlobalJodiDigitsNewFragment actionGlobalJodiDigitsNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalJodiDigitsNewFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalJodiDigitBulkFragment extends GameAction {
    ActionGlobalJodiDigitBulkFragment(int marketID, String gameName, String from, boolean openStatus) {
      super(R.id.action_global_jodiDigitBulkFragment, marketID, gameName, from, openStatus);
    }
  }

  @NonNull
  public static ActionGlobalJodiDigitBulkFragment actionGlobalJodiDigitBulkFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalJodiDigitBulkFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalJodiDigitBulkNewFragment extends GameAction {
    ActionGlobalJodiDigitBulkNewFragment(int marketID, String gameName, String from, boolean openStatus) {
      super(R.id.action_global_jodiDigitBulkNewFragment, marketID, gameName, from, openStatus);
    }
  }

  @NonNull
  public static ActionGlobalJodiDigitBulkNewFragment actionGlobalJodiDigitBulkNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalJodiDigitBulkNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * The single-pana variants, like the double and triple ones after them, vary only by action id.
   * Passing a null gameName or from to any of them throws IllegalArgumentException.
   */
  public static class ActionGlobalSinglePanaFragment extends GameAction {
    ActionGlobalSinglePanaFragment(int marketID, String gameName, String from, boolean openStatus) {
      super(R.id.action_global_singlePanaFragment, marketID, gameName, from, openStatus);
    }
  }

  @NonNull
  public static ActionGlobalSinglePanaFragment actionGlobalSinglePanaFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSinglePanaFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalSinglePannaNewFragment extends GameAction {
    ActionGlobalSinglePannaNewFragment(int marketID, String gameName, String from, boolean openStatus) {
      super(R.id.action_global_singlePannaNewFragment, marketID, gameName, from, openStatus);
    }
  }

  @NonNull
  public static ActionGlobalSinglePannaNewFragment actionGlobalSinglePannaNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSinglePannaNewFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalSinglePanaBulkFragment extends GameAction {
    ActionGlobalSinglePanaBulkFragment(int marketID, String gameName, String from, boolean openStatus) {
      super(R.id.action_global_singlePanaBulkFragment, marketID, gameName, from, openStatus);
    }
  }

  @NonNull
  public static ActionGlobalSinglePanaBulkFragment actionGlobalSinglePanaBulkFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSinglePanaBulkFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalSinglePannaBulkNewFragment extends GameAction {
    ActionGlobalSinglePannaBulkNewFragment(int marketID, String gameName, String from, boolean openStatus) {
      super(R.id.action_global_singlePannaBulkNewFragment, marketID, gameName, from, openStatus);
    }
  }

  @NonNull
  public static ActionGlobalSinglePannaBulkNewFragment actionGlobalSinglePannaBulkNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSinglePannaBulkNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Same four-argument GameAction shape as the single-pana actions, bound to the double-pana ids.
   */
  public static class ActionGlobalDoublePanaFragment extends GameAction {
    ActionGlobalDoublePanaFragment(int marketID, String gameName, String from, boolean openStatus) {
      super(R.id.action_global_doublePanaFragment, marketID, gameName, from, openStatus);
    }
  }

  @NonNull
  public static ActionGlobalDoublePanaFragment actionGlobalDoublePanaFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalDoublePanaFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalDoublePanaNewFragment extends GameAction {
    ActionGlobalDoublePanaNewFragment(int marketID, String gameName, String from, boolean openStatus) {
      super(R.id.action_global_doublePanaNewFragment, marketID, gameName, from, openStatus);
    }
  }

  @NonNull
  public static ActionGlobalDoublePanaNewFragment actionGlobalDoublePanaNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalDoublePanaNewFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalDoublePanaBulkFragment extends GameAction {
    ActionGlobalDoublePanaBulkFragment(int marketID, String gameName, String from, boolean openStatus) {
      super(R.id.action_global_doublePanaBulkFragment, marketID, gameName, from, openStatus);
    }
  }

  @NonNull
  public static ActionGlobalDoublePanaBulkFragment actionGlobalDoublePanaBulkFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalDoublePanaBulkFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalDoublePanaBulkNewFragment extends GameAction {
    ActionGlobalDoublePanaBulkNewFragment(int marketID, String gameName, String from, boolean openStatus) {
      super(R.id.action_global_doublePanaBulkNewFragment, marketID, gameName, from, openStatus);
    }
  }

  @NonNull
  public static ActionGlobalDoublePanaBulkNewFragment actionGlobalDoublePanaBulkNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalDoublePanaBulkNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Triple-pana actions, again carrying marketID, gameName, from and openStatus unchanged into the
   * Bundle.
   */
  public static class ActionGlobalTriplePanaFragment extends GameAction {
    ActionGlobalTriplePanaFragment(int marketID, String gameName, String from, boolean openStatus) {
      super(R.id.action_global_triplePanaFragment, marketID, gameName, from, openStatus);
    }
  }

  @NonNull
  public static ActionGlobalTriplePanaFragment actionGlobalTriplePanaFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalTriplePanaFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalTriplePannaNewFragment extends GameAction {
    ActionGlobalTriplePannaNewFragment(int marketID, String gameName, String from, boolean openStatus) {
      super(R.id.action_global_triplePannaNewFragment, marketID, gameName, from, openStatus);
    }
  }

  @NonNull
  public static ActionGlobalTriplePannaNewFragment actionGlobalTriplePannaNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalTriplePannaNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Also a GameAction, so the destination receives the same four arguments as the pana screens.
   */
  public static class ActionGlobalSPDPTPBulkFragment extends GameAction {
    ActionGlobalSPDPTPBulkFragment(int marketID, String gameName, String from, boolean openStatus) {
      super(R.id.action_global_sPDPTPBulkFragment, marketID, gameName, from, openStatus);
    }
  }

  @NonNull
  public static ActionGlobalSPDPTPBulkFragment actionGlobalSPDPTPBulkFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSPDPTPBulkFragment(marketID, gameName, from, openStatus);
  }

  /**
   * The two family actions reuse the GameAction key set, so their destinations read the same names
   * as the digit and pana screens.
   */
  public static class ActionGlobalJodiFamilyFragment extends GameAction {
    ActionGlobalJodiFamilyFragment(int marketID, String gameName, String from, boolean openStatus) {
      super(R.id.action_global_jodiFamilyFragment, marketID, gameName, from, openStatus);
    }
  }

  @NonNull
  public static ActionGlobalJodiFamilyFragment actionGlobalJodiFamilyFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalJodiFamilyFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalPanaFamilyFragment extends GameAction {
    ActionGlobalPanaFamilyFragment(int marketID, String gameName, String from, boolean openStatus) {
      super(R.id.action_global_panaFamilyFragment, marketID, gameName, from, openStatus);
    }
  }

  @NonNull
  public static ActionGlobalPanaFamilyFragment actionGlobalPanaFamilyFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalPanaFamilyFragment(marketID, gameName, from, openStatus);
  }

  /**
   * From here on, the sangam actions pass only marketID and gameName, so their Bundles have no
   * from or openStatus keys.
   */
  public static class ActionGlobalHalfSangamAFragment extends SangamAction {
    ActionGlobalHalfSangamAFragment(int marketID, String gameName) {
      super(R.id.action_global_halfSangamAFragment, marketID, gameName);
    }
  }

  @NonNull
  public static ActionGlobalHalfSangamAFragment actionGlobalHalfSangamAFragment(int marketID, @NonNull String gameName) {
    return new ActionGlobalHalfSangamAFragment(marketID, gameName);
  }

  public static class ActionGlobalHalfSangamANewFragment extends SangamAction {
    ActionGlobalHalfSangamANewFragment(int marketID, String gameName) {
      super(R.id.action_global_halfSangamANewFragment, marketID, gameName);
    }
  }

  @NonNull
  public static ActionGlobalHalfSangamANewFragment actionGlobalHalfSangamANewFragment(int marketID, @NonNull String gameName) {
    return new ActionGlobalHalfSangamANewFragment(marketID, gameName);
  }

  public static class ActionGlobalHalfSangamBFragment extends SangamAction {
    ActionGlobalHalfSangamBFragment(int marketID, String gameName) {
      super(R.id.action_global_halfSangamBFragment, marketID, gameName);
    }
  }

  @NonNull
  public static ActionGlobalHalfSangamBFragment actionGlobalHalfSangamBFragment(int marketID, @NonNull String gameName) {
    return new ActionGlobalHalfSangamBFragment(marketID, gameName);
  }

  public static class ActionGlobalHalfSangamBNewFragment extends SangamAction {
    ActionGlobalHalfSangamBNewFragment(int marketID, String gameName) {
      super(R.id.action_global_halfSangamBNewFragment, marketID, gameName);
    }
  }

  @NonNull
  public static ActionGlobalHalfSangamBNewFragment actionGlobalHalfSangamBNewFragment(int marketID, @NonNull String gameName) {
    return new ActionGlobalHalfSangamBNewFragment(marketID, gameName);
  }

  public static class ActionGlobalFullSangamFragment extends SangamAction {
    ActionGlobalFullSangamFragment(int marketID, String gameName) {
      super(R.id.action_global_fullSangamFragment, marketID, gameName);
    }
  }

  @NonNull
  public static ActionGlobalFullSangamFragment actionGlobalFullSangamFragment(int marketID, @NonNull String gameName) {
    return new ActionGlobalFullSangamFragment(marketID, gameName);
  }

  public static class ActionGlobalFullSangamNewFragment extends SangamAction {
    ActionGlobalFullSangamNewFragment(int marketID, String gameName) {
      super(R.id.action_global_fullSangamNewFragment, marketID, gameName);
    }
  }

  @NonNull
  public static ActionGlobalFullSangamNewFragment actionGlobalFullSangamNewFragment(int marketID, @NonNull String gameName) {
    return new ActionGlobalFullSangamNewFragment(marketID, gameName);
  }

  /**
   * Not a GameAction: the caller gives no openStatus, and the constructor always stores true. The
   * destination therefore always receives openStatus true through putBoolean.
   */
  public static class ActionGlobalJodiDigitsFragment extends Action {
    ActionGlobalJodiDigitsFragment(int marketID, String gameName, String from) {
      super(R.id.action_global_jodiDigitsFragment, "marketID", marketID, "gameName", gameName, "from", from, "openStatus", true);
    }
  }

  @NonNull
  public static ActionGlobalJodiDigitsFragment actionGlobalJodiDigitsFragment(int marketID, @NonNull String gameName, @NonNull String from) {
    return new ActionGlobalJodiDigitsFragment(marketID, gameName, from);
  }

  public static class ActionGlobalGameTypeDialogFragment extends Action {
    /**
     * Carries the single key from as a String.
     */
    ActionGlobalGameTypeDialogFragment(String from) {
      super(R.id.action_global_gameTypeDialogFragment, "from", from);
    }
  }

  @NonNull
  public static ActionGlobalGameTypeDialogFragment actionGlobalGameTypeDialogFragment(@NonNull String from) {
    return new ActionGlobalGameTypeDialogFragment(from);
  }

  public static class ActionGlobalSubmitGameDialogFragment extends Action {
    ActionGlobalSubmitGameDialogFragment(SendBody sendBody, String from, String gameName, boolean gameType) {
      // totalBids and totalPoints start at 0, so getArguments() puts both as ints even if neither
      // setter is called. sendBody reaches the Bundle through putSerializable.
      super(R.id.action_global_submitGameDialogFragment, "sendBody", sendBody, "from", from, "gameName", gameName, "gameType", gameType, "totalBids", 0, "totalPoints", 0);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalSubmitGameDialogFragment setTotalBids(int totalBids) {
      // Overwrites the 0 default and returns this for chaining, e.g.
      // actionGlobalSubmitGameDialogFragment(body, "home", "A",
      // true).setTotalBids(4).setTotalPoints(200) yields totalBids 4 and totalPoints 200.
      this.arguments.put("totalBids", totalBids);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalSubmitGameDialogFragment setTotalPoints(int totalPoints) {
      this.arguments.put("totalPoints", totalPoints);
      return this;
    }

    public int getTotalBids() {
      // The cast unboxes the stored Integer. The constructor stores 0 under this key, so before
      // setTotalBids is called this returns 0.
      return (int) arguments.get("totalBids");
    }

    public int getTotalPoints() {
      // Returns 0 until setTotalPoints replaces the constructor's default.
      return (int) arguments.get("totalPoints");
    }
  }

  @NonNull
  public static ActionGlobalSubmitGameDialogFragment actionGlobalSubmitGameDialogFragment(@NonNull SendBody sendBody, @NonNull String from, @NonNull String gameName, boolean gameType) {
    return new ActionGlobalSubmitGameDialogFragment(sendBody, from, gameName, gameType);
  }
}
