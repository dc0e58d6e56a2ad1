/*
 * Builds the content of one ticker row in the reorderable list. h0 receives a modifier, a dragging
 * flag, a composer and changed bits, and hands a finished modifier, the edit-mode flag, the ticker
 * and a delete action to DragDropItemScopeImpl.renderItem. The modifier starts from
 * draggingModifier and gains an elevation that aims at 12 while dragging and 0 otherwise. Only
 * outside edit mode does it also get a click action. TickerItemsContent creates one instance per
 * row index, and the click and delete actions are TickerClickAction and TickerDeleteAction objects
 * kept in composer slots.
 */
package app.ticker.reorder;

import app.core.l0_2;

import app.ticker.MarketTickerInfo;

import app.tickers.events.TickerListState;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.q3_2;
import compose.runtime.r3_2;

import om0.r_2;

public final class DraggableTickerItem extends pm0.l_2 implements r_2 {
    public final TickerListState.Content $content;
    public final om0.l_2<MarketTickerInfo, u_2> $onTickerClick;
    public final MarketTickerInfo $ticker;
    /**
     * Holds the itemChanged bits that TickerItemsContent passes, not listChanged; h0 forwards only
     * the 0x380 part of it to renderItem.
     */
    public final int $$changed;
    public final om0.l_2<MarketTickerInfo, u_2> $onDeleteClick;

    public DraggableTickerItem(TickerListState.Content content, om0.l_2<? super MarketTickerInfo, u_2> function1, MarketTickerInfo marketTickerInfo, int listChanged, int itemChanged, om0.l_2<? super MarketTickerInfo, u_2> function12) {
        super(4);
        this.$content = content;
        this.$onTickerClick = (om0.l_2<MarketTickerInfo, u_2>) function1;
        this.$ticker = marketTickerInfo;
        this.$$changed = itemChanged;
        this.$onDeleteClick = (om0.l_2<MarketTickerInfo, u_2>) function12;
    }

    @Override
    public final Object h0(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.ui.e draggingModifier = (androidx.compose.ui.e) o;
        boolean isDragging = (Boolean) o1;
        l0.j_2 composer = (l0.j_2) o2;
        int changed = ((Number) o3).intValue();
        pm0.j_2.h("draggingModifier", draggingModifier);
        int dirty;
        // When the 0xe part of changed is empty, the modifier's bits come from composer.K: 4 when
        // it returns true, 2 otherwise, ORed with changed.
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(draggingModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The isDragging bits (32 or 16) are folded in only inside this test. The body is skipped
        // through composer.x() only when the 0x2db-masked bits equal 146 and composer.s() returns
        // true.
        if ((((changed & 0x70) == 0 ? dirty | (composer.c(isDragging) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.s()) {
            composer.x();
        } else {
            e0_2$b traceMarker = e0_2.a_5;
            // Raises the row's shadow while it is dragged
            q3_2 elevation = q.e.a(isDragging ? 12 : 0, null, "drag elevation", composer, 384, 10);
            androidx.compose.ui.e fillMaxSize = androidx.compose.foundation.layout.f_2.h(draggingModifier);
            // f is field a of the value now in elevation, read again on every pass and given to
            // l0_2.h together with a shape based on space10.
            float f = ((l2.e) elevation.getValue()).a;
            r3_2 localDimensions = DimensionsHolder.localDimensions;
            androidx.compose.ui.e modifier4 = l0_2.h(fillMaxSize, f, b0.g_2.b(((Dimensions) composer.J(localDimensions)).space10), false, 24);
            // This group is matched by the composer.H() after the if/else, so both branches run
            // inside it.
            composer.e(591221010);
            androidx.compose.ui.e clickModifier;
            if (!$content.isInEditMode) {
                androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                om0.l_2<MarketTickerInfo, u_2> function1 = this.$onTickerClick;
                MarketTickerInfo ticker = $ticker;
                composer.e(511388516);
                boolean changedKeys = composer.K(function1) | composer.K(ticker);
                Object remembered = composer.f();
                // A new TickerClickAction is made only when changedKeys is true or composer.f()
                // returns l0.j_2.a_2.a, and it is then stored with composer.D; otherwise the
                // returned object is used as is.
                if (changedKeys || remembered == l0.j_2.a_2.a) {
                    remembered = new TickerClickAction(function1, ticker);
                    composer.D(remembered);
                }
                composer.H();
                clickModifier = androidx.compose.foundation.e.c(companion, false, null, (om0.a_2) remembered, 7);
            } else {
                // In edit mode no TickerClickAction is built, and the bare companion takes the
                // click slot in the chain.
                clickModifier = androidx.compose.ui.e.a_2.c;
            }
            composer.H();
            androidx.compose.ui.e modifierPadding1 = androidx.compose.foundation.layout.e.g(androidx.compose.foundation.c_2.c(modifier4.g(clickModifier),
                    ColorPalette.colorWhite), ((Dimensions) composer.J(localDimensions)).space16, ((Dimensions) composer.J(localDimensions)).space8);
            boolean editMode = $content.isInEditMode;
            MarketTickerInfo ticker2 = $ticker;
            om0.l_2<MarketTickerInfo, u_2> onDeleteClick = this.$onDeleteClick;
            composer.e(511388516);
            // Unlike the click action, the delete action is built in both modes, with the same
            // slot pattern keyed on the callback and the ticker.
            boolean changedKeys = composer.K(onDeleteClick) | composer.K(ticker2);
            Object remembered = composer.f();
            if (changedKeys || remembered == l0.j_2.a_2.a) {
                remembered = new TickerDeleteAction(onDeleteClick, ticker2);
                composer.D(remembered);
            }
            composer.H();
            DragDropItemScopeImpl.renderItem(modifierPadding1, editMode, ticker2, (om0.a_2) remembered, null, composer, $$changed & 0x380 | 0x6000, 0);
        }
        return u_2.a;
    }
}
