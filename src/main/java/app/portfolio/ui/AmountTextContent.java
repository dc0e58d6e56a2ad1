/*
 * Lets the composer re-run one PortfolioIncomeView.IncomeRow call: the constructor stores the
 * row's modifier, two ints, BigDecimal amount and flags, and invoke passes them back with the
 * Composer taken from its first argument.
 */
package app.portfolio.ui;

import compose.ui.Modifier;

import app.packages.CloseUtils;
import compose.runtime.Composer;
import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AmountTextContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int first;
    public final int second;
    public final BigDecimal amount;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 0 is added to the stored changed flags before CloseUtils.updateChangedFlags, while
        // defaults pass through as captured.
        PortfolioIncomeView.IncomeRow(modifier, first, second, amount, composer, CloseUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public AmountTextContent(Modifier modifier, int first, int second, BigDecimal amount, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.amount = amount;
        this.changed = changed;
        this.defaults = defaults;
    }
}
