/*
 * Lists the one-time actions the deposit screen asks its host to perform: open a route, open a
 * deposit by id, open the deposit insurance help page, or open a deposit with an amount and
 * duration. Each class has only final public fields, and none overrides equals.
 */
package app.deposit.ui;

import java.math.BigDecimal;

public abstract class DepositSideEffect {

    public static final class OpenRoute extends DepositSideEffect {
        public final String route;

        public OpenRoute(String route) {
            this.route = route;
        }
    }

    public static final class OpenDeposit extends DepositSideEffect {
        public final String depositId;

        public OpenDeposit(String depositId) {
            this.depositId = depositId;
        }
    }

    public static final class OpenInsuranceHelp extends DepositSideEffect {
        public final String url;

        public OpenInsuranceHelp() {
            // The address is fixed in the only constructor, so every OpenInsuranceHelp points to
            // the same page.
            url = "https://deposits.example/help/deposit_insurance";
        }
    }

    public static final class OpenDepositWithDetails extends DepositSideEffect {
        public final String depositId;
        public final BigDecimal amount;
        public final Integer duration;

        /**
         * amount and duration have the same types as Content's fields, which Content allows to be
         * null; this constructor does not check them.
         */
        public OpenDepositWithDetails(String depositId, BigDecimal amount, Integer duration) {
            this.depositId = depositId;
            this.amount = amount;
            this.duration = duration;
        }
    }

}
