/*
 * Static text helpers with no state. They append to builders, concatenate fields, and map between
 * 1-based int codes and names for statuses, entity types, onboarding prompts and requested data
 * types. Code-to-name mappers either throw NullPointerException via throw null or return the text
 * "null" for unknown codes. Name-to-code mappers reject null with NullPointerException and
 * unmatched names with IllegalArgumentException.
 */
package app.mapping;

import java.math.BigDecimal;

public final class EnumMappers {
    /**
     * Returns the builder's full accumulated text, not only the decimal and separator.
     */
    public static String appendDecimal(StringBuilder builder, BigDecimal value, char separator) {
        builder.append(value);
        builder.append(separator);
        return builder.toString();
    }

    /**
     * Ints print in decimal, so ("a", 2, "b", 3, "c") gives "a2b3c".
     */
    public static String concatFields(String first, int number, String middle, int step, String last) {
        return first + number + middle + step + last;
    }

    /**
     * Unknown codes throw NullPointerException; statusNameOrNull uses the same table but returns
     * "null" instead.
     */
    public static String statusName(int status) {
        switch (status) {
            case 1:
                return "ACTIVE";
            case 2:
                return "BLOCKED";
            case 3:
                return "DELETED";
            case 4:
                return "FROZEN";
            default:
                throw null;
        }
    }

    /**
     * Seven codes have names. Any other code returns the text "null", never a null reference.
     */
    public static String entityTypeName(int type) {
        switch (type) {
            case 1:
                return "PRE_COMP";
            case 2:
                return "SOLID";
            case 3:
                return "IMAGE";
            case 4:
                return "NULL";
            case 5:
                return "SHAPE";
            case 6:
                return "TEXT";
            case 7:
                return "UNKNOWN";
            default:
                return "null";
        }
    }

    /**
     * Codes 1 to 5 have names; any other code returns the text "null".
     */
    public static String onboardingPromptName(int type) {
        switch (type) {
            case 1:
                return "GO_TO_ESIA";
            case 2:
                return "GO_TO_ONBOARDING";
            case 3:
                return "GO_TO_PHYSICAL_IDENTIFICATION";
            case 4:
                return "PHYSICAL_IDENTIFICATION_INFO";
            case 5:
                return "UNKNOWN";
            default:
                return "null";
        }
    }

    public static String statusNameOrNull(int status) {
        switch (status) {
            case 1:
                return "ACTIVE";
            case 2:
                return "BLOCKED";
            case 3:
                return "DELETED";
            case 4:
                return "FROZEN";
            default:
                return "null";
        }
    }

    /**
     * Inverse of statusName: "FROZEN" gives 4 and statusName(4) gives "FROZEN" back. Matching is
     * case-sensitive.
     */
    public static int identificationStatusFromName(String status) {
        if (status == null) {
            throw new NullPointerException("Name is null");
        }
        switch (status) {
            case "ACTIVE":
                return 1;
            case "BLOCKED":
                return 2;
            case "DELETED":
                return 3;
            case "FROZEN":
                return 4;
            default:
                break;
        }
        throw new IllegalArgumentException("No enum constant com.ralsavik.finuslugi.customerinfo.api.domain.model.IdentificationStatus." + status);
    }

    /**
     * "UNKNOWN" is a real name here and gives 5; only unmatched names throw.
     */
    public static int onboardingPromptFromName(String prompt) {
        if (prompt == null) {
            throw new NullPointerException("Name is null");
        }
        switch (prompt) {
            case "GO_TO_ESIA":
                return 1;
            case "GO_TO_ONBOARDING":
                return 2;
            case "GO_TO_PHYSICAL_IDENTIFICATION":
                return 3;
            case "PHYSICAL_IDENTIFICATION_INFO":
                return 4;
            case "UNKNOWN":
                return 5;
            default:
                break;
        }
        throw new IllegalArgumentException("No enum constant com.ralsavik.finuslugi.feature.user_onboarding.api.UserOnboardingPromptDialogType." + prompt);
    }

    /**
     * Only two names match. ActionDispatcher catches the IllegalArgumentException and uses 1 in
     * its place.
     */
    public static int requestedDataTypeFromName(String type) {
        if (type == null) {
            throw new NullPointerException("Name is null");
        }
        switch (type) {
            case "Unknown":
                return 1;
            case "DEVICE_ID":
                return 2;
            default:
                break;
        }
        throw new IllegalArgumentException("No enum constant com.ralsavik.finuslugi.feature.webviewpage.impl.presentation.data.RequestedDataType." + type);
    }
}
