/*
 * Names and parses the codes 1 to 9 of a deposit interest payment type and labels the codes of
 * several other small enumerations, with helpers that run composer steps. interestPaymentTypeName
 * and interestPaymentTypeToString agree for codes 1 to 9, and interestPaymentTypeValueOf inverts
 * them: "MONTHLY" gives 3, and 3 gives "MONTHLY". Codes outside a table are handled differently by
 * each method: interestPaymentTypeName throws, while the toString forms return the text "null".
 * The group helpers forward to the composer in a fixed order.
 */
package app.ui.widget;

public final class DepositPaymentEnumNames {

    /**
     * Builds an l0.n0_2 around the scope and returns the same instance it passed to M0.
     */
    public static l0.n0_2 wrapAndRemember(fn0.d_2 scope, l0.k_2 composer) {
        l0.n0_2 wrapper = new l0.n0_2(scope);
        composer.M0(wrapper);
        return wrapper;
    }

    /**
     * Reads changed without using the value and calls pm0.j_2.h with the name and segment, so that
     * call runs before e receives the group key.
     */
    public static void checkSegmentAndStartGroup(Number changed, String name, q.a1_2.b_2 segment, l0.j_2 composer, int groupKey) {
        changed.intValue();
        pm0.j_2.h(name, segment);
        composer.e(groupKey);
    }

    // The name other callers use, with their composer type.
    public static void validateAndSet(Number changed, String name, q.a1_2.b_2 segment, Object composer, int groupKey) {
        // Adapts an untyped composer through Composers.wrap, then runs the same three steps.
        checkSegmentAndStartGroup(changed, name, segment, compose.runtime.Composers.wrap(composer), groupKey);
    }

    public static void endLayoutGroups(l0.j_2 composer) {
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
    }

    // The name 17 callers use for endLayoutGroups.
    public static void endGroups(l0.j_2 composer) {
        endLayoutGroups(composer);
    }

    // The name app/ui3/LoadingContent uses for endLayoutGroups (the end of a Column whose content opened two groups).
    public static void endColumn(Object composer) {
        endLayoutGroups(compose.runtime.Composers.wrap(composer));
    }

    public static String interestPaymentTypeName(int i) {
        switch (i) {
            case 1:
                return "DAILY";
            case 2:
                return "WEEKLY";
            case 3:
                return "MONTHLY";
            case 4:
                return "QUARTERLY";
            case 5:
                return "SEMIANNUALLY";
            case 6:
                return "ANNUALLY";
            case 7:
                return "INTEREST_AHEAD";
            case 8:
                return "SPECIFIED_PERIOD_IN_DAYS";
            case 9:
                return "IN_THE_END";
            default:
                // throw null raises a NullPointerException, so any code outside 1 to 9, including
                // 0, fails here, while interestPaymentTypeToString returns "null" for the same
                // codes.
                throw null;
        }
    }

    /**
     * Any code other than 1 to 4 gives the four-letter text "null", not a null reference.
     */
    public static String selectionModeToString(int i) {
        switch (i) {
            case 1:
                return "NONE";
            case 2:
                return "SINGLE";
            case 3:
                return "MULTIPLE";
            case 4:
                return "ALL";
            default:
                return "null";
        }
    }

    public static String sendStateToString(int i) {
        switch (i) {
            case 1:
                return "EMPTY";
            case 2:
                return "READY_FOR_SEND";
            case 3:
                return "SENDING_REQUEST";
            case 4:
                return "SENT";
            default:
                return "null";
        }
    }

    public static String dimensionTypeToString(int i) {
        switch (i) {
            case 1:
                return "Wrap";
            case 2:
                return "Fixed";
            case 3:
                return "Expand";
            case 4:
                return "MatchParent";
            default:
                return "null";
        }
    }

    public static String interestPaymentTypeToString(int i) {
        switch (i) {
            case 1:
                return "DAILY";
            case 2:
                return "WEEKLY";
            case 3:
                return "MONTHLY";
            case 4:
                return "QUARTERLY";
            case 5:
                return "SEMIANNUALLY";
            case 6:
                return "ANNUALLY";
            case 7:
                return "INTEREST_AHEAD";
            case 8:
                return "SPECIFIED_PERIOD_IN_DAYS";
            case 9:
                return "IN_THE_END";
            default:
                return "null";
        }
    }

    /**
     * A null name throws NullPointerException before any comparison. Matching is exact and
     * case-sensitive, so "monthly" falls through to the IllegalArgumentException, whose message
     * ends with the rejected name.
     */
    public static int interestPaymentTypeValueOf(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        }
        if (str.equals("DAILY")) {
            return 1;
        }
        if (str.equals("WEEKLY")) {
            return 2;
        }
        if (str.equals("MONTHLY")) {
            return 3;
        }
        if (str.equals("QUARTERLY")) {
            return 4;
        }
        if (str.equals("SEMIANNUALLY")) {
            return 5;
        }
        if (str.equals("ANNUALLY")) {
            return 6;
        }
        if (str.equals("INTEREST_AHEAD")) {
            return 7;
        }
        if (str.equals("SPECIFIED_PERIOD_IN_DAYS")) {
            return 8;
        }
        if (str.equals("IN_THE_END")) {
            return 9;
        }
        throw new IllegalArgumentException("No enum constant com.ralsavik.finuslugi.feature.deposits.impl.domain.model.enums.DepositInterestPaymentType.".concat(str));
    }

    /** interestPaymentTypeToString under the name deposit/income/model/DepositIncomeRequest calls. */
    public static String paymentTypeName(int i) {
        // Gives the same result as interestPaymentTypeToString, so unknown codes yield "null"
        // instead of throwing.
        return interestPaymentTypeToString(i);
    }

    /** wrapAndRemember for a served scope, as questionnaire/personal/PersonalDataEntryScreenKt remembers its coroutine scope. */
    public static compose.runtime.CompositionScopedCoroutineScopeCanceller createAndRemember(kotlinx.coroutines.CoroutineScope scope, l0.k_2 composer) {
        // The same as wrapAndRemember, but for a CoroutineScope wrapped in a
        // CompositionScopedCoroutineScopeCanceller; M0 receives the instance that is returned.
        compose.runtime.CompositionScopedCoroutineScopeCanceller wrapper = new compose.runtime.CompositionScopedCoroutineScopeCanceller(scope);
        composer.M0(wrapper);
        return wrapper;
    }
}
