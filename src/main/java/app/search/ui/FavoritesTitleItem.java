/*
 * Draws the favourites section in a lazy list. It builds the padded modifier from space16 and
 * space32, takes the a1.c_2.F result for favorites_title and the favoriteTickers of the captured
 * Content, and passes them with the refresh callback to SectionWithItems. Each favourite row is
 * drawn by a FavoriteItemContent built from this item's flags and item-click callback, passed
 * through s0.b_2.b. The Content is fixed at construction, so updated favourites need a new
 * instance.
 */
package app.search.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import compose.runtime.Composer;
import compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.dradazo.SectionWithItemsKt;
import app.ticker.search.TickerSearchState.HomeState.Content;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ticker.InstrumentType;

public final class FavoritesTitleItem extends Lambda implements Function3 {
    public final int $$changed;
    public final Function0<Unit> $onRefresh;
    public final Function2<String, InstrumentType, Unit> $onItemClick;
    public final Content $title;

    public FavoritesTitleItem(Content content, Function0<Unit> function0, int changedFlags, Function2<? super String, ? super InstrumentType, Unit> function2) {
        super(3);
        this.$title = content;
        this.$onRefresh = function0;
        this.$$changed = changedFlags;
        this.$onItemClick = (Function2<String, InstrumentType, Unit>) function2;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object num) {
        LazyItemScope item = (LazyItemScope) itemScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) num).intValue();
        pm0.j_2.h("$this$item", item);
        // Skips only when (flags & 81) == 16 and the composer allows skipping. The scope is not
        // checked.
        if ((intValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            l0.e0_2.b runtimeMarker = l0.e0_2.a_5;
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            l0.r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            Modifier padded = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(companion, ((Dimensions) composer2.consume(localDimensions)).space16, 0.0f, 2), 0.0f, ((Dimensions) composer2.consume(localDimensions)).space32, 0.0f, 0.0f, 13);
            String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.favorites_title, composer2);
            // favoriteTickers is handed over as is; an empty list still reaches SectionWithItems.
            List favoriteTickers = this.$title.favoriteTickers;
            Function0<Unit> function0 = this.$onRefresh;
            Function2<String, InstrumentType, Unit> function2 = this.$onItemClick;
            // The same caller flags feed both the new FavoriteItemContent and the shifted flags
            // below.
            int changedFlags = this.$$changed;
            // 0, 0 and null fill fixed positions. The flags are $$changed shifted right 12, masked
            // with 0x70000 and joined with 0xd80200. For example, 0x10000000 gives 0x10000 and a
            // final 0xd90200. The last argument is the constant 24.
            SectionWithItemsKt.SectionWithItems(padded, title, favoriteTickers, 0, 0, om0.a_2.of(function0), null, s0.b_2.b(composer2, 864184843, new FavoriteItemContent(changedFlags, function2)), composer2, (0x70000 & (this.$$changed >> 12)) | 0xd80200, 24);
        }
        return Unit.INSTANCE;
    }
}
