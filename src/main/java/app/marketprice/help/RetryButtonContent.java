/*
 * A two-argument composable lambda that draws the top bar for the vehicle screens. It passes the
 * back callback it stores, plus one slice of its owner's flag word, to TopAppBarWithNavigation.
 */
package app.marketprice.help;

import compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;

import app.header2.TopAppBarKt;

public final class RetryButtonContent extends Lambda implements Function2 {
    public final int $$dirty;
    public final Function0<Unit> $onClickBack;

    public RetryButtonContent(int i, Function0 function0) {
        super(2);
        this.$onClickBack = function0;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped when the masked flag XOR 2 is zero and composer.s() holds. For
        // example, an incoming 2 gives (2 & 11) ^ 2 = 0.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.s()) {
            composer.x();
        } else {
            e0_2$b ignored = e0_2.a_5;
            // $$dirty & 112 keeps only the bits the owning screen set for onClickBack (16, 32 or
            // 48), so no other parameter's slot reaches the bar.
            TopAppBarKt.TopAppBarWithNavigation(null, this.$onClickBack, null, 0L, 0L, composer, this.$$dirty & 112, 29);
        }
        return Unit.INSTANCE;
    }
}
