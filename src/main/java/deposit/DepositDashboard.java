/*
 * Holds a dashboard snapshot of UserDeposit items with an optional total and a count, compared by
 * value over all three fields.
 */
package deposit;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import pm0.j_2;

public final class DepositDashboard{
    public final List<UserDeposit> elements;

    public final @Nullable Double totalSum;// общая сумма депозитов
    /**
     * count is passed in on its own and is not derived from elements, so it need not match the
     * list size.
     */
    public final int count;// количество депозитов

    public DepositDashboard(final @Nullable Double totalSum, final ArrayList<UserDeposit> elements, int count) {
        this.totalSum = totalSum;
        this.elements = elements;
        this.count = count;
    }

    /**
     * A null totalSum contributes 0, and each later field multiplies by 31 first; the fields are
     * the same ones equals compares.
     */
    public int hashCode() {
        int result = totalSum == null ? 0 : totalSum.hashCode();

        result = result * 31 + elements.hashCode();
        result =     result * 31 + Integer.hashCode( count );
        return result;
    }

    public String toString() {
        return "DepositDashboard(totalSum=" + totalSum + ", elements=" + elements + ", count=" + count + ')';
    }

    /**
     * The same instance is equal at once; otherwise totalSum, elements and count are checked in
     * that order through j_2.c and ==.
     */
    public boolean equals(final @Nullable Object obj) {
        if (this != obj) {
            if (!(obj instanceof DepositDashboard)) {
                return false;
            }

            final DepositDashboard data = (DepositDashboard)obj;
            if (j_2.c(totalSum, data.totalSum) != false) {
                if (j_2.c(elements, data.elements) != false) {
                    if (count == data.count) {
                        return true;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
