/*
 * Holds the arguments of one ItemSummary call so they can be replayed with a new composer. Only
 * the modifier has a fallback, so onClick is stored exactly as the caller gave it.
 */
package app.itemcard;

import compose.ui.Modifier;
import app.content.BannerClick;
import app.content.ContentBanner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemSummaryUpdate extends Lambda implements Function2 {
    public final ContentBanner $model;
    public final Function1<BannerClick, Unit> $onClick;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public ItemSummaryUpdate(int n, int n2, Modifier modifier, ContentBanner contentBanner, Function1 function1) {
        super(2);
        this.$model = contentBanner;
        this.$modifier = modifier;
        this.$onClick = function1;
        this.$$changed = n;
        this.$$default = n2;
    }

    // Re-runs ItemSummary when its restart scope is invalidated.
    @Override
    public final Object invoke(Object object, Object object2) {
        // The composer is the first argument. The second is unboxed to an int and then not used.
        l0.j_2 $composer = (l0.j_2) object;
        ((Number) object2).intValue();
        // Bit 1 is set on $$changed before n8.a_2.a0 sees it, so 8 becomes 9. $$default goes
        // through unchanged, so the modifier fallback is chosen again.
        ItemSummary.ItemSummary(n8.a_2.a0(this.$$changed | 0x1), this.$$default, $composer, this.$modifier, this.$model, this.$onClick);
        return Unit.INSTANCE;
    }
}
