/*
 * Collects static helpers used by the form classes: Compose layout weight elements, small
 * StringBuilder appenders for toString output, and int-coded name tables for email errors,
 * ownership kinds and vehicle types. Vehicle-type codes run 1 to 11 in both directions, and the
 * name functions return the text "null" for any code outside their table.
 */
package carinsurance.form;

import androidx.compose.foundation.layout.LayoutWeightElement;

import util.GoalTypeMapper;

public final class VehicleTypeKt {

    /**
     * Returns the very element it handed to element.g, so the caller holds the same instance.
     */
    public static LayoutWeightElement weight(float value, boolean z, androidx.compose.ui.e.a_2 element) {
        LayoutWeightElement layoutWeight = new LayoutWeightElement(value, z);
        element.g(layoutWeight);
        return layoutWeight;
    }

    /** weight in the form app/loyalty/ui2/PromotionItemLambda calls it: the served Modifier.Companion as the receiver. */
    public static LayoutWeightElement layoutWeight(float value, boolean z, androidx.compose.ui.Modifier modifier) {
        return new LayoutWeightElement(value, z);
    }

    /**
     * Appends bl as true, false or null, then c, and returns the whole builder content, not only
     * the appended part.
     */
    public static String appendToString(StringBuilder stringBuilder, Boolean bl, char c) {
        stringBuilder.append(bl);
        stringBuilder.append(c);
        return stringBuilder.toString();
    }

    public static void appendFloat(float f, StringBuilder stringBuilder, String string) {
        stringBuilder.append((Object) l2.e.b(f));
        stringBuilder.append(string);
    }

    public static int[] _values() {
        // Passes 11, the same count as the vehicle-type codes handled below.
        return GoalTypeMapper.values(11);
    }

    public static int validateKind(int n) {
        // Only 1 and 2 pass through unchanged; any other value reaches throw null, which raises a
        // NullPointerException.
        if (n == 1) {
            return 1;
        } else if (n == 2) {
            return 2;
        } else {
            throw null;
        }
    }

    public static String errorName(int n) {
        if (n == 1) {
            return "INCORRECT_INPUT";
        } else if (n == 2) {
            return "PRIMARY_EMAIL_ALREADY_EXISTS";
        } else {
            return "null";
        }
    }

    public static String ownershipName(int n) {
        if (n == 1) {
            return "CORPORATE";
        } else if (n == 2) {
            return "GOVERNMENT";
        } else {
            return "null";
        }
    }

    /**
     * Inverse of vehicleTypeValueOf: for example, 3 gives "CAR", and vehicleTypeValueOf("CAR")
     * gives 3 again.
     */
    public static String vehicleTypeName(int n) {
        if (n == 1) {
            return "BIG_BUS";
        } else if (n == 2) {
            return "BIG_TRUCK";
        } else if (n == 3) {
            return "CAR";
        } else if (n == 4) {
            return "CITY_BUS";
        } else if (n == 5) {
            return "MOTO";
        } else if (n == 6) {
            return "SMALL_BUS";
        } else if (n == 7) {
            return "SMALL_TRUCK";
        } else if (n == 8) {
            return "SPECIAL";
        } else if (n == 9) {
            return "TAXI";
        } else if (n == 10) {
            return "TRAM";
        } else if (n == 11) {
            return "TROLLEY";
        } else {
            return "null";
        }
    }

    public static int vehicleTypeValueOf(String string) {
        // A null name fails before any comparison. Matching is exact and case-sensitive, and an
        // unknown name fails below with IllegalArgumentException naming it.
        if (string == null) {
            throw new NullPointerException("Name is null");
        }
        if (string.equals("BIG_BUS")) {
            return 1;
        } else if (string.equals("BIG_TRUCK")) {
            return 2;
        } else if (string.equals("CAR")) {
            return 3;
        } else if (string.equals("CITY_BUS")) {
            return 4;
        } else if (string.equals("MOTO")) {
            return 5;
        } else if (string.equals("SMALL_BUS")) {
            return 6;
        } else if (string.equals("SMALL_TRUCK")) {
            return 7;
        } else if (string.equals("SPECIAL")) {
            return 8;
        } else if (string.equals("TAXI")) {
            return 9;
        } else if (string.equals("TRAM")) {
            return 10;
        } else if (string.equals("TROLLEY")) {
            return 11;
        } else {
            throw new IllegalArgumentException("No enum constant com.ralsavik.finuslugi.feature.carinsurance.impl.domain.model.VehicleType."
                    .concat(string));
        }
    }
}
