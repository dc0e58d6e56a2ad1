package app.state7;

import app.wallet.model.PaymentMethod;

import java.math.BigDecimal;

import payments.PaymentsNavigationApi;

/** The wallet's routes and the strings that lead into them; the host fetches it as the payments registrar. */
public interface StateActions extends PaymentsNavigationApi {

    String localize(String key);

    void refresh();

    /**
     * Only bit 0 of i is read. For example, i = 1 calls computeTotal(null, null), and i = 0 passes
     * paymentMethod through.
     */
    final class Defaults {
        // Bit 0 of the mask replaces the payment method with null; the amount is always null.
        public static String computeTotal(StateActions actions, PaymentMethod paymentMethod, int i) {
            return actions.computeTotal((i & 1) != 0 ? null : paymentMethod, null);
        }
    }

    String computeTotal(PaymentMethod paymentMethod, BigDecimal amount);

    String formatAmount(BigDecimal value);

    /** What the wallet tab and the wallet links call; the registrar implements it as clear(). */
    default void retry() {
        clear();
    }

    void clear();

    void dismiss();
}
