package g0;

/**
 * Shrunk file class of material-icons' Filled.ArrowDropDown: only its lazily built vector, which the inlined getter in
 * dropdown/WithdrawalDropdownKt builds on first use and keeps here.
 */
public final class a_2 {
    private a_2() {
    }

    public static f1.d_2 a;
}
