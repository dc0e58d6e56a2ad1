/*
 * Static helpers that turn small 1-based integer codes into constant-name strings and back. There
 * are also two string-builder shortcuts, a linear-mapping formula and a wrapper around a composer
 * call sequence. Each name lookup is a plain switch. For an unknown code, actionTrampolineTypeName
 * and vehicleFlowStepNameOrThrow end in a NullPointerException through throw null, while the other
 * lookups return the four-letter text "null", never a null reference. parseActionTrampolineType
 * reverses actionTrampolineTypeName, so parsing the name of n gives n back for n in 1..5. The
 * methods share no state and can be called in any order.
 */
package androidx.activity;

public final class ActivityEnumNames {

    /**
     * Calls composer.e with groupKey, fetches the string through a1.c_2.F using resId and
     * resComposer, then calls composer.X with flag before returning the string. The lookup sits
     * between the two composer calls, so moving it outside that pair changes the call sequence
     * composer sees.
     */
    public static String stringInGroup(l0.k_2 composer, int groupKey, int resId, l0.k_2 resComposer, boolean flag) {
        composer.e(groupKey);
        String s = a1.c_2.F(resId, resComposer);
        composer.X(flag);
        return s;
    }

    /**
     * Returns a fresh builder already holding s; a null s is appended as the text "null", as
     * StringBuilder.append does.
     */
    public static StringBuilder newStringBuilder(String s) {
        return new StringBuilder().append(s);
    }

    /**
     * Alias that delegates straight to newStringBuilder, so both return equivalent builders.
     */
    public static StringBuilder newBuilder(String s) {
        return newStringBuilder(s);
    }

    /** Linear interpolation from a towards b by weight, offset by a2: (b - a) * weight + a2. */
    public static float mapLinear(float b, float a, float weight, float a2) {
        // Delegates to scaleOffset with the arguments in the same order; for example b=10, a=2,
        // weight=0.5, a2=1 gives (10-2)*0.5+1 = 5.
        return scaleOffset(b, a, weight, a2);
    }

    /**
     * Shifts value so that origin maps to zero, scales it, then adds offset. There is no clamping,
     * so inputs beyond the range extrapolate, e.g. value 1, origin 0, scale 3, offset 2 gives 5; a
     * scale of 0 collapses finite inputs to offset.
     */
    public static float scaleOffset(float value, float origin, float scale, float offset) {
        return (value - origin) * scale + offset;
    }

    /**
     * Maps codes 1..5 to their names; any other code, including 0, reaches throw null and so
     * raises NullPointerException instead of returning.
     */
    public static String actionTrampolineTypeName(int value) {
        switch (value) {
            case 1: return "ACTIVITY";
            case 2: return "BROADCAST";
            case 3: return "SERVICE";
            case 4: return "FOREGROUND_SERVICE";
            case 5: return "CALLBACK";
            default: throw null;
        }
    }

    /**
     * Uses the same 18 names in the same code order as vehicleFlowStepName, but an unknown code
     * throws NullPointerException instead of returning "null".
     */
    public static String vehicleFlowStepNameOrThrow(int value) {
        switch (value) {
            case 1:  return "ENTER_VEHICLE_NUMBER";
            case 2:  return "ENTER_VEHICLE";
            case 3:  return "ENTER_VEHICLE_DOCUMENT";
            case 4:  return "EDIT_BRAND";
            case 5:  return "EDIT_MODEL";
            case 6:  return "ENTER_POLICY_PARAMS";
            case 7:  return "ENTER_OWNER_INFO";
            case 8:  return "ENTER_POLICYHOLDER";
            case 9:  return "ADD_DRIVER";
            case 10: return "EDIT_DRIVER";
            case 11: return "DRIVERS_LIST";
            case 12: return "ENTER_EMAIL";
            case 13: return "INSURANCE_OFFERS";
            case 14: return "SUMMARY";
            case 15: return "POLICY_PAYMENT";
            case 16: return "PAYMENT_SUCCESS";
            case 17: return "PAYMENT_FAIL";
            case 18: return "FIN_REG";
            default: throw null;
        }
    }

    /**
     * Code 1 already means UNKNOWN, yet codes outside 1..21, such as 0 or 22, still return the
     * text "null" rather than UNKNOWN.
     */
    public static String transactionTypeName(int value) {
        switch (value) {
            case 1:  return "UNKNOWN";
            case 2:  return "ADDITIONAL_REPLENISHMENT";
            case 3:  return "CAPITALIZATION";
            case 4:  return "CLOSE";
            case 5:  return "CORRECT_TRANSACTION";
            case 6:  return "DEPOSIT_PARTIAL_WITHDRAWAL";
            case 7:  return "EARLY_CONTRACT_CLOSING";
            case 8:  return "INSURANCE_BENEFIT";
            case 9:  return "INTEREST_PAYMENT";
            case 10: return "INVESTMENT_PAYMENT";
            case 11: return "REFUND";
            case 12: return "REPLENISHMENT";
            case 13: return "TRANSFER";
            case 14: return "WITHDRAWAL";
            case 15: return "SAVING_REPLENISHMENT";
            case 16: return "REPLENISHMENT_BY_SAVING";
            case 17: return "BOND_PURCHASE";
            case 18: return "BOND_SELL";
            case 19: return "BOND_COUPON_INCOME";
            case 20: return "BOND_TAX_REFUND";
            case 21: return "BOND_REDEMPTION";
            default: return "null";
        }
    }

    /**
     * Codes 1..4 are the only valid inputs; 0 or 5 yields the text "null", which callers can only
     * tell apart from a real name by comparing text.
     */
    public static String loadStateName(int value) {
        switch (value) {
            case 1:  return "INITIAL";
            case 2:  return "LOADING";
            case 3:  return "LOADED";
            case 4:  return "ERROR";
            default: return "null";
        }
    }

    /**
     * Lenient counterpart of vehicleFlowStepNameOrThrow: codes 1..18 give the same names, and
     * others give the text "null".
     */
    public static String vehicleFlowStepName(int value) {
        switch (value) {
            case 1:  return "ENTER_VEHICLE_NUMBER";
            case 2:  return "ENTER_VEHICLE";
            case 3:  return "ENTER_VEHICLE_DOCUMENT";
            case 4:  return "EDIT_BRAND";
            case 5:  return "EDIT_MODEL";
            case 6:  return "ENTER_POLICY_PARAMS";
            case 7:  return "ENTER_OWNER_INFO";
            case 8:  return "ENTER_POLICYHOLDER";
            case 9:  return "ADD_DRIVER";
            case 10: return "EDIT_DRIVER";
            case 11: return "DRIVERS_LIST";
            case 12: return "ENTER_EMAIL";
            case 13: return "INSURANCE_OFFERS";
            case 14: return "SUMMARY";
            case 15: return "POLICY_PAYMENT";
            case 16: return "PAYMENT_SUCCESS";
            case 17: return "PAYMENT_FAIL";
            case 18: return "FIN_REG";
            default: return "null";
        }
    }

    /**
     * Matching is exact and case-sensitive, so "activity" fails with IllegalArgumentException
     * naming the unknown constant. A null name skips the switch and throws NullPointerException
     * with the message "Name is null".
     */
    public static int parseActionTrampolineType(String name) {
        if (name != null) {
            switch (name) {
                case "ACTIVITY":             return 1;
                case "BROADCAST":            return 2;
                case "SERVICE":              return 3;
                case "FOREGROUND_SERVICE":   return 4;
                case "CALLBACK":             return 5;
                default: throw new IllegalArgumentException("No enum constant androidx.glance.appwidget.action.ActionTrampolineType.".concat(name));
            }
        }
        throw new NullPointerException("Name is null");
    }
}
