/*
 * Item content for ItemList's lazy list. For each index it reads the converted item, remembers an
 * IndexedClickAction for that index, and calls ItemListRow with a modifier chain carrying that
 * action and Dimensions.space16. Only the row at selectedIndex receives the selected icon.
 */
package app.ui.itemlist;

import dm0.Unit;

import java.util.List;

import compose.runtime.Composer;
import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.Function0;
import om0.Function1;
import om0.Function4;

import pm0.Intrinsics;
import pm0.Lambda;

public final class LazyItemsContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onItemClick;
    public final int selectedIndex;
    public final e1.Painter selectedIcon;

    public LazyItemsContent(List list, Function1 onItemClick, int changedFlags, int selectedIndex, e1.Painter selectedIcon) {
        super(4);
        this.items = list;
        this.onItemClick = onItemClick;
        this.selectedIndex = selectedIndex;
        this.selectedIcon = selectedIcon;
    }

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        w.d_2 itemScope = (w.d_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.h("$this$items", itemScope);
        int flags;
        // An empty itemScope group becomes 4 or 2, depending on K(itemScope), and an empty index
        // group becomes 32 or 16, depending on i(index); groups the caller already set are kept as
        // they are.
        if ((changed & 0xe) == 0) {
            flags = (composer.K(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.i(index) ? 32 : 16;
        }
        // The x() branch needs bit 0 clear and bits 1, 4 and 7 set, with bits 3, 6 and 9 clear.
        // Nothing here sets bit 7, so it can only come from the incoming changed.
        if ((flags & 0x2db) == 146 && composer.s()) {
            composer.x();
        } else {
            e0_2$b sourceMarker = e0_2.a_5;
            // index must lie within items, the list that annotated built; otherwise get throws an
            // IndexOutOfBoundsException.
            Object element = items.get(index);
            int itemFlags = flags & 0x70 | flags & 0xe;
            x1.AnnotatedString item = (x1.AnnotatedString) element;
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.f_2.h(
                    androidx.compose.ui.Modifier.Companion);
            Integer boxedIndex = index;
            composer.e(511388516);
            boolean clickChanged = composer.K(onItemClick);
            boolean anyChanged = composer.K(boxedIndex) | clickChanged;
            Object rememberedValue = composer.f();
            // A new IndexedClickAction is stored only when K reports that the callback or the
            // boxed index changed, or the slot value equals Composer.Companion.a. Both K calls
            // always run, because | does not short-circuit.
            if (anyChanged || rememberedValue == Composer.Companion.a) {
                rememberedValue = new IndexedClickAction(index, onItemClick);
                composer.D(rememberedValue);
            }
            composer.H();
            ItemListKt.ItemListRow(androidx.compose.foundation.layout.e.h(
                    androidx.compose.foundation.e.c(fillModifier, false, null, (Function0) rememberedValue, 7), 0.0F,
                    ((app.ui.theme.Dimensions) composer.J(app.ui.theme.DimensionsHolder.LocalDimensions)).space16, 1), item,
                    index == selectedIndex ? selectedIcon : null, composer, itemFlags >> 3 & 0x70 | 0x200, 0);
        }
        return Unit.a;
    }
}
