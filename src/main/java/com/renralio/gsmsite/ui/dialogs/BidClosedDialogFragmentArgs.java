/*
 * Carries the six string arguments of the bid closed dialog, read from a navigation Bundle into
 * the public arguments map. fromBundle fills it: it requires every key, lets the four time values
 * and the title be null, and refuses a null from. Getters read back from the map, and equals,
 * hashCode and toString are all built on those getters.
 */
package com.renralio.gsmsite.ui.dialogs;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BidClosedDialogFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the getters cast values to String, so anything else put here
   * directly makes them throw ClassCastException.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  @NonNull
  public static BidClosedDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BidClosedDialogFragmentArgs __result = new BidClosedDialogFragmentArgs();
    // Set before any read so values stored in the bundle are unmarshalled with this class's
    // loader.
    bundle.setClassLoader(BidClosedDialogFragmentArgs.class.getClassLoader());
    // Presence is what is checked, not value: a key present with null passes, and null is stored.
    if (bundle.containsKey("openTime")) {
      String openTime;
      // getString also yields null when the key holds a value that is not a String.
      openTime = bundle.getString("openTime");
      __result.arguments.put("openTime", openTime);
    } else {
      throw new IllegalArgumentException("Required argument \"openTime\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("closeTime")) {
      String closeTime;
      closeTime = bundle.getString("closeTime");
      __result.arguments.put("closeTime", closeTime);
    } else {
      throw new IllegalArgumentException("Required argument \"closeTime\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("openResultTime")) {
      String openResultTime;
      openResultTime = bundle.getString("openResultTime");
      __result.arguments.put("openResultTime", openResultTime);
    } else {
      throw new IllegalArgumentException("Required argument \"openResultTime\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("closeResultTime")) {
      String closeResultTime;
      closeResultTime = bundle.getString("closeResultTime");
      __result.arguments.put("closeResultTime", closeResultTime);
    } else {
      throw new IllegalArgumentException("Required argument \"closeResultTime\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("bidTitle")) {
      String bidTitle;
      bidTitle = bundle.getString("bidTitle");
      __result.arguments.put("bidTitle", bidTitle);
    } else {
      throw new IllegalArgumentException("Required argument \"bidTitle\" is missing and does not have an android:defaultValue");
    }
    // from is the one argument marked non-null, so unlike the others a null value here throws.
    if (bundle.containsKey("from")) {
      String from;
      from = bundle.getString("from");
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("from", from);
    } else {
      throw new IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getOpenTime() {
    // Returns null both when openTime is absent and when it was passed as null.
    return (String) arguments.get("openTime");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getCloseTime() {
    return (String) arguments.get("closeTime");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getOpenResultTime() {
    return (String) arguments.get("openResultTime");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getCloseResultTime() {
    return (String) arguments.get("closeResultTime");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getBidTitle() {
    return (String) arguments.get("bidTitle");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getFrom() {
    // Non-null only because fromBundle refuses a null from; the map itself does not enforce it.
    return (String) arguments.get("from");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Compares getClass rather than using instanceof, so a subclass instance never equals this
    // one.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    BidClosedDialogFragmentArgs that = (BidClosedDialogFragmentArgs) object;
    // Key presence is compared before value, so an absent key and one mapped to null differ even
    // though both getters return null.
    if (arguments.containsKey("openTime") != that.arguments.containsKey("openTime")) {
      return false;
    }
    if (getOpenTime() != null ? !getOpenTime().equals(that.getOpenTime()) : that.getOpenTime() != null) {
      return false;
    }
    if (arguments.containsKey("closeTime") != that.arguments.containsKey("closeTime")) {
      return false;
    }
    if (getCloseTime() != null ? !getCloseTime().equals(that.getCloseTime()) : that.getCloseTime() != null) {
      return false;
    }
    if (arguments.containsKey("openResultTime") != that.arguments.containsKey("openResultTime")) {
      return false;
    }
    if (getOpenResultTime() != null ? !getOpenResultTime().equals(that.getOpenResultTime()) : that.getOpenResultTime() != null) {
      return false;
    }
    if (arguments.containsKey("closeResultTime") != that.arguments.containsKey("closeResultTime")) {
      return false;
    }
    if (getCloseResultTime() != null ? !getCloseResultTime().equals(that.getCloseResultTime()) : that.getCloseResultTime() != null) {
      return false;
    }
    if (arguments.containsKey("bidTitle") != that.arguments.containsKey("bidTitle")) {
      return false;
    }
    if (getBidTitle() != null ? !getBidTitle().equals(that.getBidTitle()) : that.getBidTitle() != null) {
      return false;
    }
    if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
      return false;
    }
    if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the six getter values in the order above, each step taking 31 times the running result
    // plus the value's hash, with null counting as 0. With all six null the result is 31^6 =
    // 887503681. Key presence is ignored, which stays consistent with equals, since equal args
    // always have equal values.
    int result = 1;
    result = 31 * result + (getOpenTime() != null ? getOpenTime().hashCode() : 0);
    result = 31 * result + (getCloseTime() != null ? getCloseTime().hashCode() : 0);
    result = 31 * result + (getOpenResultTime() != null ? getOpenResultTime().hashCode() : 0);
    result = 31 * result + (getCloseResultTime() != null ? getCloseResultTime().hashCode() : 0);
    result = 31 * result + (getBidTitle() != null ? getBidTitle().hashCode() : 0);
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Null values print as the text null through string concatenation.
    return "BidClosedDialogFragmentArgs{"
        + "openTime=" + getOpenTime()
        + ", closeTime=" + getCloseTime()
        + ", openResultTime=" + getOpenResultTime()
        + ", closeResultTime=" + getCloseResultTime()
        + ", bidTitle=" + getBidTitle()
        + ", from=" + getFrom()
        + "}";
  }
}
