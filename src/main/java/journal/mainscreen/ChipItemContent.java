/*
 * Composable body for one chip under a ChipsState.Loaded selection. It picks selected or plain
 * chip colors from pm0.j_2.c applied to the selected item and this item. It then draws a
 * ChipSurface whose click runs CloseDialogAction and whose label is a ChipLabelContent, and adds
 * an element sized from Dimensions.space12. The selection state must be ChipsState.Loaded, or the
 * casts throw.
 */
package journal.mainscreen;

import app.ui.components.ChipSurfaceKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import journal.model.ChipItem;
import journal.model.ChipsState;

import compose.runtime.e0_2;
import l0.e0_2$b;

public final class ChipItemContent extends pm0.l_2 implements om0.q_2 {
    public final ChipsState selectionState;
    public final ChipItem item;
    public final JournalMainScreenViewModel callback;

    public ChipItemContent(ChipsState selectionState, ChipItem item, JournalMainScreenViewModel callback) {
        super(3);
        this.selectionState = selectionState;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        w.d_2 itemScope = (w.d_2) o;
        l0.j_2 composer = (l0.j_2) o1;
        int changed = ((Number) o2).intValue();
        pm0.j_2.h("$this$item", itemScope);
        // Example: changed 16 gives 16 & 0x51 = 16, so x() runs when s() is true; changed 17 gives
        // 17, and the chip is drawn.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            e0_2$b traceMarker = e0_2.a_5;
            long background = pm0.j_2.c(((ChipsState.Loaded) selectionState).selectedItem, item) ? ColorPalette.selectedChipBackground : ColorPalette.chipBackground;
            // The text color chosen here is passed to ChipLabelContent, which uses it for both the
            // label and the icon.
            long content = pm0.j_2.c(((ChipsState.Loaded) selectionState).selectedItem, item) ? ColorPalette.selectedChipContent : ColorPalette.chipContent;
            ChipSurfaceKt.ChipSurface(null, background, 0.0F, false, new CloseDialogAction(selectionState, item, callback),
                    s0.b_2.b(composer, -1368356114, new ChipLabelContent(item, content)), composer, 196608, 13);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(androidx.compose.ui.e.a_2.c,
                    ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space12), composer, 0);
        }
        return dm0.u_2.a;
    }
}
