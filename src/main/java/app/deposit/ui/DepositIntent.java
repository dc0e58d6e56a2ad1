/*
 * Lists the user actions the deposit screen receives. Opening the screen, retry, back and continue
 * are singletons, while DepositChanged and DepositSelected identify a deposit by id and
 * DepositTag. No class overrides equals, so intents compare by identity.
 */
package app.deposit.ui;

import deposit.model2.DepositTag;

public abstract class DepositIntent {

    public static final class ScreenOpened extends DepositIntent {
        public static final ScreenOpened INSTANCE = new ScreenOpened();
    }

    public static final class RetryClicked extends DepositIntent {
        public static final RetryClicked INSTANCE = new RetryClicked();
    }

    public static final class BackClicked extends DepositIntent {
        public static final BackClicked INSTANCE = new BackClicked();
    }

    /**
     * Has exactly the same fields as DepositSelected; the two differ only in type, so a handler
     * tells them apart by class.
     */
    public static final class DepositChanged extends DepositIntent {
        public final String depositId;
        public final DepositTag deposit;

        public DepositChanged(String depositId, DepositTag deposit) {
            this.depositId = depositId;
            this.deposit = deposit;
        }
    }

    public static final class DepositSelected extends DepositIntent {
        public final String depositId;
        public final DepositTag deposit;

        public DepositSelected(String depositId, DepositTag deposit) {
            this.depositId = depositId;
            this.deposit = deposit;
        }
    }

    public static final class ContinueClicked extends DepositIntent {
        public static final ContinueClicked INSTANCE = new ContinueClicked();
    }

}
