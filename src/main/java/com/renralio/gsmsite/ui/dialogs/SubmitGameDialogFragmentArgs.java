/*
 * Reads the arguments of the game-submission dialog out of a Bundle, checks them and keeps them in
 * one map that the typed getters, equals, hashCode and toString all read. fromBundle requires
 * sendBody, from, gameName and gameType, and stores 0 for totalBids or totalPoints when those keys
 * are absent. A Bundle that lacks a required key, or holds null for sendBody, from or gameName,
 * makes fromBundle throw IllegalArgumentException, so no partly filled object is returned.
 */
package com.renralio.gsmsite.ui.dialogs;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.renralio.gsmsite.models.SendBody;

import java.io.Serializable;
import java.util.HashMap;

public class SubmitGameDialogFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by the Bundle key names. Each getter casts its value back, so a value of
     * another type makes that getter throw ClassCastException, and a missing int or boolean entry
     * makes the unboxing throw NullPointerException.
     */
    @SuppressWarnings("ArraysAsListWithZeroOrOneArgument")
    public final HashMap arguments = new HashMap();

    @NonNull
    @SuppressWarnings("unchecked")
    public static com.renralio.gsmsite.ui.dialogs.SubmitGameDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
        com.renralio.gsmsite.ui.dialogs.SubmitGameDialogFragmentArgs __result = new com.renralio.gsmsite.ui.dialogs.SubmitGameDialogFragmentArgs();
        // Sets the class loader before any read so the Bundle can unparcel sendBody, a class of
        // this app, rather than failing to find it with the default loader.
        bundle.setClassLoader(com.renralio.gsmsite.ui.dialogs.SubmitGameDialogFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("sendBody")) {
            throw new IllegalArgumentException("Required argument \"sendBody\" is missing and does not have an android:defaultValue");
        }
        // This test looks only at the SendBody class, not at the bundle, so it gives the same
        // result on every call: it either always passes or always throws
        // UnsupportedOperationException.
        if (!Parcelable.class.isAssignableFrom(com.renralio.gsmsite.models.SendBody.class)
                && !Serializable.class.isAssignableFrom(com.renralio.gsmsite.models.SendBody.class)) {
            throw new UnsupportedOperationException(com.renralio.gsmsite.models.SendBody.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // bundle.get returns Object, so a value of another type stored under "sendBody" fails here
        // with ClassCastException rather than with the IllegalArgumentException below.
        com.renralio.gsmsite.models.SendBody sendBody = (com.renralio.gsmsite.models.SendBody) bundle.get("sendBody");
        if (sendBody == null) {
            throw new IllegalArgumentException("Argument \"sendBody\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("sendBody", sendBody);
        // totalBids and totalPoints are optional: a bundle holding only the required keys gives
        // getTotalBids() and getTotalPoints() both equal to 0.
        if (bundle.containsKey("totalBids")) {
            int totalBids = bundle.getInt("totalBids");
            __result.arguments.put("totalBids", totalBids);
        } else {
            __result.arguments.put("totalBids", 0);
        }
        if (bundle.containsKey("totalPoints")) {
            int totalPoints = bundle.getInt("totalPoints");
            __result.arguments.put("totalPoints", totalPoints);
        } else {
            __result.arguments.put("totalPoints", 0);
        }
        if (!bundle.containsKey("from")) {
            throw new IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue");
        }
        // getString returns null both for an explicit null and for a value that is not a String,
        // so both cases end in the exception below.
        String from = bundle.getString("from");
        if (from == null) {
            throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("from", from);
        if (!bundle.containsKey("gameName")) {
            throw new IllegalArgumentException("Required argument \"gameName\" is missing and does not have an android:defaultValue");
        }
        String gameName = bundle.getString("gameName");
        if (gameName == null) {
            throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("gameName", gameName);
        if (!bundle.containsKey("gameType")) {
            throw new IllegalArgumentException("Required argument \"gameType\" is missing and does not have an android:defaultValue");
        }
        // No null check is possible for a primitive; getBoolean yields false when the stored value
        // is not a boolean, so only a missing key is rejected.
        boolean gameType = bundle.getBoolean("gameType");
        __result.arguments.put("gameType", gameType);
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public com.renralio.gsmsite.models.SendBody getSendBody() {
        // After fromBundle this is the non-null value it checked; the map is public, so later
        // writes to it can change what is returned.
        return (com.renralio.gsmsite.models.SendBody) arguments.get("sendBody");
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

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        com.renralio.gsmsite.ui.dialogs.SubmitGameDialogFragmentArgs that = (com.renralio.gsmsite.ui.dialogs.SubmitGameDialogFragmentArgs) object;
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
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getSendBody() != null ? getSendBody().hashCode() : 0);
        result = 31 * result + getTotalBids();
        result = 31 * result + getTotalPoints();
        result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
        result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
        result = 31 * result + (getGameType() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Reads through the getters, so it shows the 0 defaults that fromBundle stored for
        // totalBids and totalPoints.
        return "SubmitGameDialogFragmentArgs{"
                + "sendBody=" + getSendBody()
                + ", totalBids=" + getTotalBids()
                + ", totalPoints=" + getTotalPoints()
                + ", from=" + getFrom()
                + ", gameName=" + getGameName()
                + ", gameType=" + getGameType()
                + "}";
    }
}
