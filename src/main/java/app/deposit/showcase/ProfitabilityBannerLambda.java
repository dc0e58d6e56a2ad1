/*
 * Restart callback that ProfitabilityBanner registers on its scope: it stores the original flags,
 * the defaults mask, the modifier and the click action, and on invoke calls ProfitabilityBanner
 * again with them on the given composer, ignoring its second argument.
 */
package app.deposit.showcase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfitabilityBannerLambda extends Lambda implements Function2 {
    public final androidx.compose.ui.e modifier;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int defaults;

    public ProfitabilityBannerLambda(int changed, int defaults, androidx.compose.ui.e modifier, Function0 function0) {
        super(2);
        this.modifier = modifier;
        this.onClick = function0;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        ((Number) obj2).intValue();
        androidx.compose.ui.e modifier = this.modifier;
        Function0<Unit> function0 = this.onClick;
        // Bit 1 is forced on in the saved flags before n8.a_2.a0 processes them; the defaults mask
        // passes unchanged.
        ProfitabilityBannerKt.ProfitabilityBanner(n8.a_2.a0(this.changed | 1), this.defaults, composer, modifier, function0);
        return Unit.INSTANCE;
    }
}
