package deposit.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import e5.k_2;

import java.math.BigDecimal;

import navigation.routes.ComposableRouteRegistrar;

public interface DepositStrings extends ComposableRouteRegistrar {
    String formatAmount(String amount, boolean minus);
    String formatRate(Double rate, Integer maxInterestPeriod);
    String formatInterest(String amount, BigDecimal interest, Integer days, boolean interestCapitalization);
    void onRetry();
    void onBack();

    /** The hook the portfolio's deposits link runs before it opens deposits; nothing to do by default. */
    default void onDepositsOpen() {}

    /** formatInterest, under the name the portfolio's deposit offer link calls. */
    default String buildRoute(String id, BigDecimal amount, Integer duration, boolean fromPersonalOffer) {
        return formatInterest(id, amount, duration, fromPersonalOffer);
    }

    /**
     * Content follows the Compose calling form. The Composer and the trailing int are supplied by
     * the caller rather than created here.
     */
    void Content(Modifier modifier, k_2 navController, Composer composer, int i);

    String formatLabel(String label, boolean hasInterest);

    String formatMessage(String label, String reason);

    /** The route of the code step for a deposit's top-up or prolongation (the deposits navigation's own step). */
    String otpUri(String id, boolean prolongation);
}
