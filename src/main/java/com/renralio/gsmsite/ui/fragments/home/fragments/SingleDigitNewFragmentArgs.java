/*
 * Reads four required navigation arguments from a Bundle: an int marketID, non-null Strings
 * gameName and from, and a boolean openStatus. fromBundle validates them in that order, stores
 * each boxed value in the arguments map, and throws IllegalArgumentException on the first missing
 * key or null string. Every getter, and equals, hashCode and toString, reads from that same map,
 * so a holder must come from fromBundle before those are used.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SingleDigitNewFragmentArgs implements NavArgs {

    /**
     * Maps each argument name to its boxed value; the map is public and its entries can be
     * replaced even though the field is final.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Needs a non-null Bundle and returns a new holder each time. A Bundle missing several keys
     * reports only the first one in check order.
     */
    @SuppressWarnings("unchecked")
    public static SingleDigitNewFragmentArgs fromBundle(Bundle savedInstanceState) {
        SingleDigitNewFragmentArgs __result = new SingleDigitNewFragmentArgs();
        // Done before any containsKey call, since the first access is when the Bundle may unparcel
        // its contents using this loader.
        savedInstanceState.setClassLoader(SingleDigitNewFragmentArgs.class.getClassLoader());
        // getInt returns 0 when the key is absent, so presence must be checked first to tell a
        // real 0 from a missing argument.
        if (savedInstanceState.containsKey("marketID")) {
            int marketID;
            marketID = savedInstanceState.getInt("marketID");
            __result.arguments.put("marketID", marketID);
        } else {
            throw new IllegalArgumentException("Required argument \"marketID\" is missing and does not have an android:defaultValue");
        }
        if (savedInstanceState.containsKey("gameName")) {
            String gameName;
            gameName = savedInstanceState.getString("gameName");
            // containsKey is true even when the stored value is null, so null is rejected here on
            // its own.
            if(gameName == null) {
                throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("gameName", gameName);
        } else {
            throw new IllegalArgumentException("Required argument \"gameName\" is missing and does not have an android:defaultValue");
        }
        if (savedInstanceState.containsKey("from")) {
            String from;
            from = savedInstanceState.getString("from");
            if(from == null) {
                throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("from", from);
        } else {
            throw new IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue");
        }
        // getBoolean returns false for an absent key, so the key is required explicitly rather
        // than defaulting to false.
        if (savedInstanceState.containsKey("openStatus")) {
            boolean openStatus;
            openStatus = savedInstanceState.getBoolean("openStatus");
            __result.arguments.put("openStatus", openStatus);
        } else {
            throw new IllegalArgumentException("Required argument \"openStatus\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Unboxes the stored Integer, which throws NullPointerException if the holder was created
     * without fromBundle.
     */
    @SuppressWarnings("unchecked")
    public int getMarketID() {
        return (int)arguments.get("marketID");
    }

    @SuppressWarnings("unchecked")
    public String getGameName() {
        return (String)arguments.get("gameName");
    }

    @SuppressWarnings("unchecked")
    public String getFrom() {
        return (String)arguments.get("from");
    }

    /**
     * Unboxes the stored Boolean and likewise throws if openStatus is absent from the map.
     */
    @SuppressWarnings("unchecked")
    public boolean getOpenStatus() {
        return (boolean)arguments.get("openStatus");
    }

    /**
     * Checks presence and then value for each of the four keys in fixed order, stopping with false
     * at the first mismatch.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        SingleDigitNewFragmentArgs that = (SingleDigitNewFragmentArgs) object;
        if (arguments.containsKey("marketID") != that.arguments.containsKey("marketID")) {
            return false;
        }
        if (getMarketID() != that.getMarketID()) {
            return false;
        }
        if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
            return false;
        }
        // Uses equals, so separate String instances holding the same text still match.
        if (getGameName() != null ? !getGameName().equals(that.getGameName()) : that.getGameName() != null) {
            return false;
        }
        if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
            return false;
        }
        if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
            return false;
        }
        if (arguments.containsKey("openStatus") != that.arguments.containsKey("openStatus")) {
            return false;
        }
        if (getOpenStatus() != that.getOpenStatus()) {
            return false;
        }
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
        int result = 1;
        // With marketID 7 the running value becomes 31*1+7 = 38. Each later step multiplies by 31
        // and adds the next field's hash, wrapping on int overflow.
        result = 31 * result + getMarketID();
        result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
        result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
        // A true openStatus adds 1 and a false one adds 0.
        result = 31 * result + (getOpenStatus() ? 1 : 0);
        return result;
    }

    /**
     * For marketID 7 and openStatus false this gives SingleDigitNewFragmentArgs{marketID=7,
     * gameName=…, from=…, openStatus=false}.
     */
    @Override
    public String toString() {
        return "SingleDigitNewFragmentArgs{"
                + "marketID=" + getMarketID()
                + ", gameName=" + getGameName()
                + ", from=" + getFrom()
                + ", openStatus=" + getOpenStatus()
                + "}";
    }
}
