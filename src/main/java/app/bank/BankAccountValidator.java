/*
 * Validates an account number against a nine-digit numeric BIC and returns a status code. It
 * returns 1 when the BIC fails that test, 3 for a non-numeric value and 2 for a length other than
 * 20. It returns 5 when the characters at indexes 5 to 7 are neither "810" nor "643". Otherwise it
 * returns 6 or 4 for a passing or failing check sum.
 */
package app.bank;

import app.core.ComparableUtil;
import app.util.misc.AppUtils;
import org.jetbrains.annotations.NotNull;
import pm0.j_2;
import ym0.z_2;

public final class BankAccountValidator {

    public final @NotNull String bic;
    public final boolean checkCurrency;

    public BankAccountValidator(@NotNull String bankBic) {
        j_2.h("bankBic", bankBic);

        bic = bankBic;
        checkCurrency = true;
    }

    public final int validateAccount(@NotNull String value) {

        j_2.h("value", value);
        int res = 1;

        if (AppUtils.isNumeric(bic) && bic.length() == 9) {
            if (!AppUtils.isNumeric(value)) {
                res = 3;
            } else if (value.length() != 20) {
                res = 2;
            } else if (!this.checkCurrency || (j_2.c(value.subSequence(5, 8), "810")
                    || j_2.c(value.subSequence(5, 8), "643"))) {
                int summ = 0;

                // weighted check sum over the last three BIC characters followed by the account number
                value = z_2.z0(3, bic) + value;
                // Weights 7, 1, 3 repeat over all 23 characters; a total of 150 gives 6, while 151
                // gives 4.
                for (int i = 0; i < 23; i++) {
                    summ += ComparableUtil.digitValue(value.charAt(i))
                            % 10 * new Integer[]{7, 1, 3, 7, 1, 3, 7, 1, 3, 7, 1, 3, 7, 1, 3, 7, 1, 3, 7, 1, 3, 7, 1}[i];
                }
                res = (summ % 10 == 0) ? 6 : 4;
            } else {
                res = 5;
            }
        }

        return res;
    }
}
