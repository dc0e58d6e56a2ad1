// Stand-in for R8's name table of an enum that it unboxed to ints (the term type of deposit.UserDeposit,
// 1-based; 0 stands for null). The table itself is not in the app, so names come out as "VALUE_n"
// (see androidx.activity.g_2.nameOf).
package app.term;

public final class TermTypeNames {
    private TermTypeNames() {
    }

    /** name() of an unboxed term type, "null" for 0. */
    public static String termTypeName(int termType) {
        return androidx.activity.g_2.nameOf(new String[0], termType);
    }
}
