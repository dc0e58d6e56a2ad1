// Stand-in for R8's toString() of the credit product type enum (app.credit.GoalType: SUM, LIMIT, in the order its
// callers list them) that it unboxed to an int (1-based; 0 stands for null).
package products;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static String productTypeToString(int value) {
        switch (value) {
            case 0:
                return "null";
            case 1:
                return "SUM";
            case 2:
                return "LIMIT";
            default:
                throw null;
        }
    }
}
