/*
 * Builds the navigation action from the add-funds screen to the web-view screen. The static
 * factory passes amount and a non-null payUrl to the action, which stores them in a map.
 * getArguments turns that map into a Bundle under the keys "amount" and "pay_url", the same keys
 * AddFundWebViewFragmentArgs.fromBundle reads. getActionId returns a fixed R.id value, and that
 * value also takes part in equals and hashCode.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.renralio.gsmsite.R;

import java.util.HashMap;

public class AddFundsFragmentDirections {
    @NonNull
    public static ActionAddFundsFragmentToAddFundWebViewFragment actionAddFundsFragmentToAddFundWebViewFragment(
            int amount, @NonNull String payUrl) {
        return new ActionAddFundsFragmentToAddFundWebViewFragment(amount, payUrl);
    }

    public static class ActionAddFundsFragmentToAddFundWebViewFragment implements NavDirections {
        @SuppressWarnings("ArraysAsListWithZeroOrOneArgument")
        public final HashMap arguments = new HashMap();

        /**
         * A null payUrl throws IllegalArgumentException after amount is already stored, but the
         * object is never handed out, so that partial state is never seen.
         */
        private ActionAddFundsFragmentToAddFundWebViewFragment(int amount, @NonNull String payUrl) {
            arguments.put("amount", amount);
            if (payUrl == null) {
                throw new IllegalArgumentException("Argument \"pay_url\" is marked as non-null but was passed a null value.");
            }
            arguments.put("pay_url", payUrl);
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            // Copies only the keys present in the map; the constructor puts both, so the Bundle
            // holds both unless the public map was changed.
            Bundle __result = new Bundle();
            if (arguments.containsKey("amount")) {
                int amount = (int) arguments.get("amount");
                __result.putInt("amount", amount);
            }
            if (arguments.containsKey("pay_url")) {
                String payUrl = (String) arguments.get("pay_url");
                __result.putString("pay_url", payUrl);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_addFundsFragment_to_addFundWebViewFragment;
        }

        @SuppressWarnings("unchecked")
        public int getAmount() {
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
            com.renralio.gsmsite.ui.fragments.funds.fragments.AddFundsFragmentDirections.ActionAddFundsFragmentToAddFundWebViewFragment that = (com.renralio.gsmsite.ui.fragments.funds.fragments.AddFundsFragmentDirections.ActionAddFundsFragmentToAddFundWebViewFragment) object;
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
            // The action id is compared too, but the getClass check above already ensures both
            // objects return the same constant, so this test cannot change the result.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // With amount 500, a payUrl hash h and an action id k, the result is ((31 + 500) * 31
            // + h) * 31 + k = (16461 + h) * 31 + k.
            result = 31 * result + getAmount();
            result = 31 * result + (getPayUrl() != null ? getPayUrl().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionAddFundsFragmentToAddFundWebViewFragment(actionId=" + getActionId() + "){"
                    + "amount=" + getAmount()
                    + ", payUrl=" + getPayUrl()
                    + "}";
        }
    }
}
