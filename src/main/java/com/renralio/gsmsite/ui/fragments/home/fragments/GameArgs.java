/*
 * Checks and stores the navigation arguments that the game screens read, and each screen's own
 * args class just passes its Bundle here. The constructor throws if marketID is absent or gameName
 * is null. A missing from becomes "general" and a missing openStatus becomes true. The getters
 * cast the stored values back to their types.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

/** The arguments of a game screen: market, game name, where it was opened from, whether its open session is open. */
public class GameArgs implements NavArgs {
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  GameArgs(Bundle bundle) {
    bundle.setClassLoader(GameArgs.class.getClassLoader());
    // marketID is checked with containsKey because getInt returns 0 for a missing key, so a
    // missing market would otherwise read as id 0.
    if (!bundle.containsKey("marketID") || bundle.getString("gameName") == null) {
      throw new IllegalArgumentException("Required argument \"marketID\" or \"gameName\" is missing");
    }
    arguments.put("marketID", bundle.getInt("marketID"));
    arguments.put("gameName", bundle.getString("gameName"));
    arguments.put("from", bundle.getString("from", "general"));
    arguments.put("openStatus", bundle.getBoolean("openStatus", true));
  }

  public int getMarketID() {
    return (int) arguments.get("marketID");
  }

  public String getGameName() {
    return (String) arguments.get("gameName");
  }

  public String getFrom() {
    return (String) arguments.get("from");
  }

  public boolean getOpenStatus() {
    return (boolean) arguments.get("openStatus");
  }
}
