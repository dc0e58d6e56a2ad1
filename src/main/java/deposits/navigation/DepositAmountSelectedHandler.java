package deposits.navigation;

import deposit.ui.DepositStrings;

import dm0.Unit;

import e5.NavController;

import java.math.BigDecimal;

import om0.Function3;

import pm0.Lambda;

/**
 * Opens the selected deposit, built by [DepositStrings.formatInterest].
 */
public final class DepositAmountSelectedHandler extends Lambda implements Function3 {
    /** The navigation controller used to open the deposit. */
    public final NavController navController;
    /** The string formatter for building `deposits/{id}` URIs. */
    public final DepositStrings strings;

    /**
     * Navigate to the deposit screen passing [id], [amount], and [duration]
     * via [DepositStrings.formatInterest], not from a personal offer.
     */
    @Override
    public final Object T(final Object p1, final Object p2, final Object p3) {
        // The arguments must arrive as String, BigDecimal and Integer in this order; any other
        // type throws ClassCastException.
        final String id = (String)p1;
        final BigDecimal amount = (BigDecimal)p2;
        final Integer duration = (Integer)p3;
        // fromPersonalOffer is always false on this path, so the opened URI always carries
        // "frompersonaloffer=false".
        NavController.r(navController, strings.formatInterest(id, amount, duration, false), null, 6
        );
        return Unit.a;
    }

    /**
     * @param navController The [NavController] driving the flow.
     * @param strings The [DepositStrings] port for path construction.
     */
    public DepositAmountSelectedHandler(NavController navController, DepositStrings strings) {
        // The arity of 3 matches the three arguments that T unpacks.
        super(3);
        this.navController = navController;
        this.strings = strings;
    }
}
