/*
 * Composable item body for a chip list built from JournalTag items. For the tag at the given
 * index, it picks selected or plain colors from pm0.j_2.c against the selected tag. It then draws
 * a TextChip whose click sends TagClicked through ChipClickAction, followed by an element sized
 * from space12. selectionState must be JournalMainState.Content, or the casts throw.
 */
package journal.mainscreen;

import java.util.List;

import app.chip.TextChipKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import presentation.JournalTag;
import presentation.JournalMainState;

import compose.runtime.e0_2;
import l0.e0_2$b;

public final class ChipListItems extends pm0.l_2 implements om0.r_2 {
    public final List items;
    public final JournalMainState selectionState;
    public final JournalMainScreenViewModel callback;

    public ChipListItems(List items, JournalMainState selectionState, JournalMainScreenViewModel callback) {
        super(4);
        this.items = items;
        this.selectionState = selectionState;
        this.callback = callback;
    }

    @Override
    public final Object h0(Object o, Object o1, Object o2, Object o3) {
        w.d_2 itemScope = (w.d_2) o;
        int index = ((Number) o1).intValue();
        compose.runtime.j_2 composer = (compose.runtime.j_2) o2;
        int changed = ((Number) o3).intValue();
        pm0.j_2.h("$this$items", itemScope);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when neither the scope nor the index has changed
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.s()) {
            composer.x();
        } else {
            e0_2$b traceMarker = e0_2.a_5;
            // An index outside items makes get throw before anything is drawn.
            JournalTag chipItem = (JournalTag) this.items.get(index);
            long background = pm0.j_2.c(((JournalMainState.Content) this.selectionState).getSelectedTag(), chipItem) ? ColorPalette.selectedChipBackground : ColorPalette.chipBackground;
            long content = pm0.j_2.c(((JournalMainState.Content) this.selectionState).getSelectedTag(), chipItem) ? ColorPalette.selectedChipContent : ColorPalette.chipContent;
            TextChipKt.TextChip(null, chipItem.getName(), false, 0.0F, background, content, null, 0.0F, 0.0F, new ChipClickAction(this.callback, chipItem), composer, 0, 461);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(androidx.compose.ui.e.a_2.c,
                    ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space12), composer, 0);
        }
        return dm0.u_2.a;
    }
}
