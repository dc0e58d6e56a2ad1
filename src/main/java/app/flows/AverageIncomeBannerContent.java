/*
 * Two-argument callback that calls PortfolioAverageScreenKt.PortfolioAverageScreen again with the
 * modifier, click callback and both flag ints captured at construction, using the Composer passed
 * as its first argument.
 */
package app.flows;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.packages.CloseUtils;

public final class AverageIncomeBannerContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function0<Unit> $onClick;
    public final Modifier $modifier;

    /**
     * Both ints are stored unchanged; only $$changed is adjusted at call time, while $$default is
     * forwarded as given.
     */
    public AverageIncomeBannerContent(int i, int i2, Modifier modifier, Function0 function0) {
        super(2);
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The argument order differs from the constructor: adjusted $$changed first, then
        // $$default, the Composer, the wrapped modifier and the wrapped callback; the numeric
        // second argument of invoke is ignored.
        PortfolioAverageScreenKt.PortfolioAverageScreen(CloseUtils.updateChangedFlags(this.$$changed | 1), this.$$default, composer, compose.ui.Modifier.wrap(this.$modifier), om0.a_2.of(this.$onClick));
        return Unit.INSTANCE;
    }
}
