/*
 * Builds the navigation action that takes a bid submission from the jantri screen to a submit
 * dialog destination. The factory validates and stores sendBody, from, gameName and gameType in a
 * HashMap, and setTotalBids and setTotalPoints add the optional counts. getArguments copies the
 * map into a Bundle for the Navigation library, filling 0 for either count left unset. getActionId
 * supplies the action's resource id, and equals, hashCode and toString combine that id with the
 * stored values.
 */
package com.renralio.gsmsite.ui.fragments.open_game.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.renralio.gsmsite.R;
import com.renralio.gsmsite.models.SendBody;

import java.io.Serializable;
import java.util.HashMap;

public class JantriFragmentDirections {
  /**
   * Public entry point, since the constructor is private; a null in any of the three object
   * arguments throws IllegalArgumentException.
   */
  @NonNull
  public static ActionJantriFragmentToSubmitGameDialogFragment2 actionJantriFragmentToSubmitGameDialogFragment2(
      @NonNull SendBody sendBody, @NonNull String from, @NonNull String gameName, boolean gameType) {
    return new ActionJantriFragmentToSubmitGameDialogFragment2(sendBody, from, gameName, gameType);
  }

  /**
   * Arguments live in the map keyed by name, and the setters return this for chaining, e.g.
   * factory(...).setTotalPoints(200).
   */
  public static class ActionJantriFragmentToSubmitGameDialogFragment2 implements NavDirections {
    public final HashMap arguments = new HashMap();

    /**
     * sendBody is checked first, then from, then gameName, so the first null among them sets the
     * exception message; the boolean gameType cannot be null.
     */
    @SuppressWarnings("unchecked")
    private ActionJantriFragmentToSubmitGameDialogFragment2(@NonNull SendBody sendBody,
        @NonNull String from, @NonNull String gameName, boolean gameType) {
      if (sendBody == null) {
        throw new IllegalArgumentException("Argument \"sendBody\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sendBody", sendBody);
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      this.arguments.put("gameType", gameType);
    }

    /**
     * Optional; a repeat call replaces the stored count.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionJantriFragmentToSubmitGameDialogFragment2 setTotalBids(int totalBids) {
      this.arguments.put("totalBids", totalBids);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionJantriFragmentToSubmitGameDialogFragment2 setTotalPoints(int totalPoints) {
      this.arguments.put("totalPoints", totalPoints);
      return this;
    }

    /**
     * Each call returns a new Bundle, so changing that Bundle leaves this action's map untouched.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("sendBody")) {
        SendBody sendBody = (SendBody) arguments.get("sendBody");
        // A SendBody type that implements Parcelable is written with putParcelable even if it is
        // also Serializable, and a null value takes the same path, since casting null never fails.
        // Otherwise a Serializable type uses putSerializable, and any other type throws
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(SendBody.class) || sendBody == null) {
          __result.putParcelable("sendBody", (Parcelable) Parcelable.class.cast(sendBody));
        } else if (Serializable.class.isAssignableFrom(SendBody.class)) {
          __result.putSerializable("sendBody", (Serializable) Serializable.class.cast(sendBody));
        } else {
          throw new UnsupportedOperationException(SendBody.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // A count that was never set is written as 0: after setTotalPoints(200) alone, the Bundle
      // holds totalBids=0 and totalPoints=200.
      if (arguments.containsKey("totalBids")) {
        int totalBids = (int) arguments.get("totalBids");
        __result.putInt("totalBids", totalBids);
      } else {
        __result.putInt("totalBids", 0);
      }
      if (arguments.containsKey("totalPoints")) {
        int totalPoints = (int) arguments.get("totalPoints");
        __result.putInt("totalPoints", totalPoints);
      } else {
        __result.putInt("totalPoints", 0);
      }
      // These three keys are filled by the constructor, so the branches always find them unless
      // the public map was edited.
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __result.putString("from", from);
      }
      if (arguments.containsKey("gameName")) {
        String gameName = (String) arguments.get("gameName");
        __result.putString("gameName", gameName);
      }
      if (arguments.containsKey("gameType")) {
        boolean gameType = (boolean) arguments.get("gameType");
        __result.putBoolean("gameType", gameType);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_jantriFragment_to_submitGameDialogFragment2;
    }

    /**
     * Each getter reads the map and casts to its declared type.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public SendBody getSendBody() {
      return (SendBody) arguments.get("sendBody");
    }

    @SuppressWarnings("unchecked")
    public int getTotalBids() {
      return (int) arguments.get("totalBids");
    }

    @SuppressWarnings("unchecked")
    public int getTotalPoints() {
      return (int) arguments.get("totalPoints");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFrom() {
      return (String) arguments.get("from");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGameName() {
      return (String) arguments.get("gameName");
    }

    @SuppressWarnings("unchecked")
    public boolean getGameType() {
      return (boolean) arguments.get("gameType");
    }

    /**
     * Compares key presence first and then the value for each argument, using equals for objects
     * and != for primitives, and finishes with the action id. A different runtime class,
     * subclasses included, is never equal.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionJantriFragmentToSubmitGameDialogFragment2 that = (ActionJantriFragmentToSubmitGameDialogFragment2) object;
      if (arguments.containsKey("sendBody") != that.arguments.containsKey("sendBody")) {
        return false;
      }
      if (getSendBody() != null ? !getSendBody().equals(that.getSendBody()) : that.getSendBody() != null) {
        return false;
      }
      if (arguments.containsKey("totalBids") != that.arguments.containsKey("totalBids")) {
        return false;
      }
      if (getTotalBids() != that.getTotalBids()) {
        return false;
      }
      if (arguments.containsKey("totalPoints") != that.arguments.containsKey("totalPoints")) {
        return false;
      }
      if (getTotalPoints() != that.getTotalPoints()) {
        return false;
      }
      if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
        return false;
      }
      if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
        return false;
      }
      if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
        return false;
      }
      if (getGameName() != null ? !getGameName().equals(that.getGameName()) : that.getGameName() != null) {
        return false;
      }
      if (arguments.containsKey("gameType") != that.arguments.containsKey("gameType")) {
        return false;
      }
      if (getGameType() != that.getGameType()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Starts at 1 and, for each value in turn, multiplies by 31 and adds the value's hash; a null
     * object adds 0, and gameType adds 1 or 0. For a sendBody hash of 7, totalBids 1 and
     * totalPoints 0: 31+7=38, 38*31+1=1179, 1179*31+0=36549, and so on, with int overflow
     * wrapping.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSendBody() != null ? getSendBody().hashCode() : 0);
      result = 31 * result + getTotalBids();
      result = 31 * result + getTotalPoints();
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getGameType() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists the action id, then every argument in the order used by getArguments.
     */
    @Override
    public String toString() {
      return "ActionJantriFragmentToSubmitGameDialogFragment2(actionId=" + getActionId() + "){"
          + "sendBody=" + getSendBody()
          + ", totalBids=" + getTotalBids()
          + ", totalPoints=" + getTotalPoints()
          + ", from=" + getFrom()
          + ", gameName=" + getGameName()
          + ", gameType=" + getGameType()
          + "}";
    }
  }
}
