/*
 * Reads amount and pay_url from a Bundle into one map that the getters, equals, hashCode and
 * toString read. fromBundle throws IllegalArgumentException when either key is absent or when
 * pay_url reads as null, and it supplies no defaults. The keys are the same ones
 * AddFundsFragmentDirections writes in getArguments, and that action rejects a null payUrl, so a
 * Bundle it builds passes these checks.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AddFundWebViewFragmentArgs implements NavArgs {
    @SuppressWarnings("ArraysAsListWithZeroOrOneArgument")
    public final HashMap arguments = new HashMap();

    @NonNull
    @SuppressWarnings("unchecked")
    public static com.renralio.gsmsite.ui.fragments.funds.fragments.AddFundWebViewFragmentArgs fromBundle(@NonNull Bundle bundle) {
        com.renralio.gsmsite.ui.fragments.funds.fragments.AddFundWebViewFragmentArgs __result = new com.renralio.gsmsite.ui.fragments.funds.fragments.AddFundWebViewFragmentArgs();
        bundle.setClassLoader(com.renralio.gsmsite.ui.fragments.funds.fragments.AddFundWebViewFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("amount")) {
            throw new IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue");
        }
        // amount needs no null check as a primitive; getInt gives 0 when the stored value is not
        // an int.
        int amount = bundle.getInt("amount");
        __result.arguments.put("amount", amount);
        if (!bundle.containsKey("pay_url")) {
            throw new IllegalArgumentException("Required argument \"pay_url\" is missing and does not have an android:defaultValue");
        }
        String payUrl = bundle.getString("pay_url");
        if (payUrl == null) {
            throw new IllegalArgumentException("Argument \"pay_url\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("pay_url", payUrl);
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getAmount() {
        // Unboxes the Integer that fromBundle stored; if the public map loses this key, unboxing
        // throws NullPointerException.
        return (int) arguments.get("amount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPayUrl() {
        return (String) arguments.get("pay_url");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        com.renralio.gsmsite.ui.fragments.funds.fragments.AddFundWebViewFragmentArgs that = (com.renralio.gsmsite.ui.fragments.funds.fragments.AddFundWebViewFragmentArgs) object;
        if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
            return false;
        }
        if (getAmount() != that.getAmount()) {
            return false;
        }
        if (arguments.containsKey("pay_url") != that.arguments.containsKey("pay_url")) {
            return false;
        }
        if (getPayUrl() != null ? !getPayUrl().equals(that.getPayUrl()) : that.getPayUrl() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + getAmount();
        result = 31 * result + (getPayUrl() != null ? getPayUrl().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AddFundWebViewFragmentArgs{"
                + "amount=" + getAmount()
                + ", payUrl=" + getPayUrl()
                + "}";
    }
}
