/*
 * Restart callback for showcaseMenu. It stores one call's modifier, onClick, showMfo and flag
 * masks. When invoked, it calls ShowcaseMenuKt.showcaseMenu again with them, passing changed | 1
 * through n8.a_2.a0 and defaults as is.
 */
package app.showcase3;

import app.insurance.catalog.ProductType;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShowcaseMenuContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final Function1<ProductType, Unit> $onClick;
    public final boolean $showMfo;

    /**
     * changed and defaults come first both here and in the showcaseMenu call, which then takes the
     * composer, modifier, onClick and showMfo.
     */
    public ShowcaseMenuContent(int changed, int defaults, Modifier modifier, Function1 onClick, boolean showMfo) {
        super(2);
        this.$modifier = modifier;
        this.$showMfo = showMfo;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        ((Number) obj).intValue();
        ShowcaseMenuKt.showcaseMenu(n8.a_2.a0(this.$$changed | 1), this.$$default, composer2, this.$modifier, this.$onClick, this.$showMfo);
        return Unit.INSTANCE;
    }
}
