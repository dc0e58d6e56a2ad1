/*
 * Describes what the portfolio total can be: one of three data-less singletons, Hidden, Unknown
 * and Zero, or a Breakdown holding a deposit sum and a bond sum. PortfolioScreenState.Content
 * checks for Breakdown when built and picks its Secondary summary only then, Primary for every
 * other case.
 */
package portfolio2;

import androidx.activity.g_2;

import app.mapping.EnumMappers;

import java.math.BigDecimal;

import pm0.j_2;

public interface PortfolioTotal {

    /**
     * None of the three singletons overrides equals, so each compares by reference to its
     * INSTANCE.
     */
    final class Hidden implements PortfolioTotal {
        public static final Hidden INSTANCE = new Hidden();
    }

    final class Unknown implements PortfolioTotal {
        public static final Unknown INSTANCE = new Unknown();
    }

    final class Zero implements PortfolioTotal {
        public static final Zero INSTANCE = new Zero();
    }

    final class Breakdown implements PortfolioTotal {
        public final BigDecimal deposit;
        public final BigDecimal bond;

        /**
         * Both sums go through j_2.h before being stored.
         */
        public Breakdown(BigDecimal deposit, BigDecimal bond) {
            j_2.h("deposit", deposit);
            j_2.h("bond", bond);
            this.deposit = deposit;
            this.bond = bond;
        }

        /** The two sums as app.portfolio.ui.PortfolioIncomeView reads them. */
        public final BigDecimal getDeposit() {
            return deposit;
        }

        public final BigDecimal getBond() {
            return bond;
        }

        @Override
        public final String toString() {
            return EnumMappers.appendDecimal(g_2.c("Content(deposit=").append(this.deposit).append(", bond="), this.bond, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Breakdown)) {
                return false;
            }
            Breakdown breakdown = (Breakdown) obj;
            // Both sums must match through j_2.c for two breakdowns to be equal.
            return j_2.c(this.deposit, breakdown.deposit) && j_2.c(this.bond, breakdown.bond);
        }

        @Override
        public final int hashCode() {
            // BigDecimal.hashCode depends on scale, so sums such as 1.0 and 1.00 hash differently.
            return (this.deposit.hashCode() * 31) + this.bond.hashCode();
        }
    }
}
