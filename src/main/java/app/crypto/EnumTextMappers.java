/*
 * Static switch tables between 1-based int codes and names or flags, plus StringBuilder append
 * helpers. Code-to-name mappers either throw NullPointerException via throw null or return the
 * four-letter text "null" for unknown codes. Name-to-code mappers throw NullPointerException for
 * null and IllegalArgumentException for an unmatched, case-sensitive name.
 */
package app.crypto;

import java.util.List;

public final class EnumTextMappers {

    /**
     * Codes 1 and 3 are true; 2, 4 and 5 are false. Any other code throws NullPointerException.
     */
    public static boolean isEnabledStatus(int status) {
        switch (status) {
            case 1:
                return true;
            case 2:
                return false;
            case 3:
                return true;
            case 4:
                return false;
            case 5:
                return false;
            default:
                throw null;
        }
    }

    /**
     * Only codes 1 and 2 have names; any other code throws NullPointerException.
     */
    public static String hashAlgorithmName(int algorithm) {
        switch (algorithm) {
            case 1:
                return "SHA-256";
            case 2:
                return "SHA-1";
            default:
                throw null;
        }
    }

    /**
     * Every known code except 5 is true. Unknown codes throw.
     */
    public static boolean isSupportedStatus(int status) {
        switch (status) {
            case 1:
                return true;
            case 2:
                return true;
            case 3:
                return true;
            case 4:
                return true;
            case 5:
                return false;
            default:
                throw null;
        }
    }

    /**
     * True only for codes 1 and 2. Codes outside 1 to 5 throw.
     */
    public static boolean isLegacyStatus(int status) {
        switch (status) {
            case 1:
                return true;
            case 2:
                return true;
            case 3:
                return false;
            case 4:
                return false;
            case 5:
                return false;
            default:
                throw null;
        }
    }

    /**
     * Unknown codes return the text "null" rather than a null reference, so the result is never
     * null.
     */
    public static String fieldTypeName(int type) {
        switch (type) {
            case 1:
                return "DROPDOWN";
            case 2:
                return "TEXT";
            case 3:
                return "UNKNOWN";
        }
        return "null";
    }

    /**
     * Same table as providerTypeName, but an unknown code returns the text "null" instead of
     * throwing.
     */
    public static String providerTypeNameOrNull(int type) {
        switch (type) {
            case 1:
                return "ESIA";
            case 2:
                return "ESIA_DP";
            case 3:
                return "SIMPLE_IDP";
            case 4:
                return "UNKNOWN";
        }
        return "null";
    }

    /**
     * Inverse of providerTypeName, so "SIMPLE_IDP" gives 3 and providerTypeName(3) gives it back.
     * Matching is exact and case-sensitive.
     */
    public static int providerTypeFromName(String type) {
        if (type == null) {
            throw new NullPointerException("Name is null");
        }
        switch (type) {
            case "ESIA":
                return 1;
            case "ESIA_DP":
                return 2;
            case "SIMPLE_IDP":
                return 3;
            case "UNKNOWN":
                return 4;
            default:
                break;
        }
        throw new IllegalArgumentException("No enum constant com.ralsavik.finuslugi.customerinfo.api.domain.model.ProviderType." + type);
    }

    public static String providerTypeName(int type) {
        switch (type) {
            case 1:
                return "ESIA";
            case 2:
                return "ESIA_DP";
            case 3:
                return "SIMPLE_IDP";
            case 4:
                return "UNKNOWN";
            default:
                throw null;
        }
    }

    /**
     * "Percent" gives 3, while "percent" falls through and throws IllegalArgumentException.
     */
    public static int tickerUnitsFromName(String type) {
        if (type == null) {
            throw new NullPointerException("Name is null");
        }
        switch (type) {
            case "Value":
                return 1;
            case "Price":
                return 2;
            case "Percent":
                return 3;
            case "Point":
                return 4;
            default:
                break;
        }
        throw new IllegalArgumentException("No enum constant com.ralsavik.finuslugi.feature.quotations.impl.data.mapper.TickerUnitsType." + type);
    }

        /**
         * Returns the builder's whole text, not only the part just appended. The builder keeps its
         * contents, so repeated calls accumulate.
         */
        public static String appendList(StringBuilder builder, List value, char separator) {
            builder.append(value);
            builder.append(separator);
            return builder.toString();
        }

        public static String appendBoolean(StringBuilder builder, boolean value, char separator) {
            builder.append(value);
            builder.append(separator);
            return builder.toString();
        }

        /** appendList, as the FATCA form states' toString calls it. */
        public static String appendListAndClose(StringBuilder builder, List value, char separator) {
            return appendList(builder, value, separator);
        }

        /** appendBoolean, as the FATCA form events' toString calls it. */
        public static String appendBooleanAndClose(StringBuilder builder, boolean value, char separator) {
            return appendBoolean(builder, value, separator);
        }

        /** appendBooleanAndClose, as app.goal.edit.ViewState's toString calls it. */
        public static String appendAndClose(StringBuilder builder, boolean value, char separator) {
            return appendBooleanAndClose(builder, value, separator);
        }
    }
