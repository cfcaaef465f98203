/*
 * Reads two navigation arguments, an int marketID and a non-null String gameName, out of a Bundle
 * and keeps them in a map. fromBundle must be called first, because the getters, equals, hashCode
 * and toString all read that map and expect both keys to be there.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HalfSangamANewFragmentArgs implements NavArgs {
  /**
   * Map keyed by argument name. fromBundle stores marketID as a boxed Integer and gameName as a
   * String, and the getters cast them back.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  @NonNull
  public static HalfSangamANewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HalfSangamANewFragmentArgs __result = new HalfSangamANewFragmentArgs();
    bundle.setClassLoader(HalfSangamANewFragmentArgs.class.getClassLoader());
    // marketID has no default value, so if it is absent fromBundle throws IllegalArgumentException
    // instead of returning a partly filled result.
    if (bundle.containsKey("marketID")) {
      int marketID;
      marketID = bundle.getInt("marketID");
      __result.arguments.put("marketID", marketID);
    } else {
      throw new IllegalArgumentException("Required argument \"marketID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("gameName")) {
      String gameName;
      gameName = bundle.getString("gameName");
      // containsKey has already ruled out a missing key, so null here means the key was stored
      // with a null value or with a value that is not a String, and it is rejected.
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("gameName", gameName);
    } else {
      throw new IllegalArgumentException("Required argument \"gameName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getMarketID() {
    // Unboxes the Integer that fromBundle put in the map; if the key were absent, the cast of null
    // would throw NullPointerException.
    return (int) arguments.get("marketID");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getGameName() {
    return (String) arguments.get("gameName");
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    HalfSangamANewFragmentArgs that = (HalfSangamANewFragmentArgs) object;
    if (arguments.containsKey("marketID") != that.arguments.containsKey("marketID")) {
      return false;
    }
    if (getMarketID() != that.getMarketID()) {
      return false;
    }
    if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
      return false;
    }
    if (getGameName() != null ? !getGameName().equals(that.getGameName()) : that.getGameName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds both fields with the multiplier 31. For marketID 5 and gameName "ab", the result is
    // 31*1+5 = 36, then 31*36 + 3105 = 4221.
    int result = 1;
    result = 31 * result + getMarketID();
    result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HalfSangamANewFragmentArgs{"
        + "marketID=" + getMarketID()
        + ", gameName=" + getGameName()
        + "}";
  }
}
