// Stand-in for R8's valueOf/name() of the credit product type enum that it unboxed to an int (1-based; 0 stands for
// null), as creditapi.CreditMapperImpl calls them. The name table is not in the app: the names are the backend
// replacement's product types (stubs/backend/Extras.java: CASH, CREDIT_CARD), in the order of app.credit.GoalType
// (SUM a cash credit, LIMIT a credit card).
package converters;

public final class NumberUtils {
    private static final String[] NAMES = {"CASH", "CREDIT_CARD"};

    private NumberUtils() {
    }

    /** valueOf(name): the 1-based code; an unknown name throws IllegalArgumentException. */
    public static int i(String name) {
        return androidx.activity.g_2.valueOf(NAMES, name, "CreditProductType");
    }

    /** name() of a code. */
    public static String e(int productType) {
        return androidx.activity.g_2.nameOf(NAMES, productType);
    }
}
