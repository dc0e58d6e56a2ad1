/*
 * Static converters between 1-based integer codes and constant-name strings for identification
 * status, button action and network constraint values, plus two small string-building helpers.
 * Name lookups either throw for an unknown code or return the text "null". Each parse method
 * reverses its lookup: parseIdentificationStatus("COMPLETED") gives 4, and
 * identificationStatusName(4) gives "COMPLETED". No state is shared between methods.
 */
package androidx.activity;

public final class EnumStringConverters {

    /**
     * Joins the parts with the int written in decimal, e.g. "id=", 5 and ";" give "id=5;".
     */
    public static String concatWithInt(String p0, int p1, String p2) {
        return p0 + p1 + p2;
    }

    /**
     * Starts the builder with the single character, e.g. 'x' gives a builder holding "x".
     */
    public static StringBuilder newStringBuilderFromChar(char p0) {
        return new StringBuilder().append(p0);
    }

    /**
     * Codes 1..4 only; anything else raises NullPointerException through throw null.
     */
    public static String identificationStatusNameOrThrow(int value) {
        switch (value) {
            case 1: return "UNKNOWN";
            case 2: return "NOT_STARTED";
            case 3: return "IN_PROGRESS";
            case 4: return "COMPLETED";
            default: throw null;
        }
    }

    /**
     * Returns the same result as buttonActionNameOrNull for every input; codes other than 1 and 2
     * give the text "null", not a null reference.
     */
    public static String buttonActionName(int value) {
        if (value == 1) return "CLOSE";
        if (value == 2) return "NEXT";
        return "null";
    }

    /**
     * Lenient form of identificationStatusNameOrThrow: the same four names, but an unknown code
     * gives the text "null".
     */
    public static String identificationStatusName(int value) {
        switch (value) {
            case 1: return "UNKNOWN";
            case 2: return "NOT_STARTED";
            case 3: return "IN_PROGRESS";
            case 4: return "COMPLETED";
            default: return "null";
        }
    }

    /**
     * Codes 1..6 map to names; 0 or 7 gives the text "null".
     */
    public static String networkConstraintName(int value) {
        switch (value) {
            case 1: return "NOT_REQUIRED";
            case 2: return "CONNECTED";
            case 3: return "UNMETERED";
            case 4: return "NOT_ROAMING";
            case 5: return "METERED";
            case 6: return "TEMPORARILY_UNMETERED";
            default: return "null";
        }
    }

    public static String buttonActionNameOrNull(int value) {
        if (value == 1) return "CLOSE";
        if (value == 2) return "NEXT";
        return "null";
    }

    /**
     * Matching is exact and case-sensitive: null throws NullPointerException, and any other text
     * throws IllegalArgumentException. parseOnboardingButtonAction accepts the same names and
     * returns the same codes, differing only in the constant type named in its error.
     */
    public static int parseButtonAction(String name) {
        if (name != null) {
            if (name.equals("CLOSE")) return 1;
            if (name.equals("NEXT")) return 2;
            throw new IllegalArgumentException("No enum constant com.ralsavik.finuslugi.feature.goals.impl.domain.OnboardingPage.ButtonAction.".concat(name));
        }
        throw new NullPointerException("Name is null");
    }

    /**
     * Reverses identificationStatusName for 1..4; for example "IN_PROGRESS" gives 3, while
     * "in_progress" throws IllegalArgumentException.
     */
    public static int parseIdentificationStatus(String name) {
        if (name != null) {
            if (name.equals("UNKNOWN")) return 1;
            if (name.equals("NOT_STARTED")) return 2;
            if (name.equals("IN_PROGRESS")) return 3;
            if (name.equals("COMPLETED")) return 4;
            throw new IllegalArgumentException("No enum constant com.ralsavik.finuslugi.customerinfo.api.domain.model.IdentificationMeetingStatus.".concat(name));
        }
        throw new NullPointerException("Name is null");
    }

    public static int parseOnboardingButtonAction(String name) {
        if (name != null) {
            if (name.equals("CLOSE")) return 1;
            if (name.equals("NEXT")) return 2;
            throw new IllegalArgumentException("No enum constant com.ralsavik.finuslugi.feature.bonds.impl.domain.model.onboarding.OnboardingPage.ButtonAction.".concat(name));
        }
        throw new NullPointerException("Name is null");
    }
}
