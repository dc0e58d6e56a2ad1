/*
 * Draws one CompilationDetails entry of a lazy list by index. It is called with the item scope, an
 * index, the Composer and change flags. It reads the entry at that index from the captured list
 * and passes it to DradaZoKt.showTickerList, with a modifier built from space16 and space32 and a
 * remembered ItemSelectionAction that wraps the click callback. The scope and index flags are
 * resolved first, because the skip decision depends on them.
 */
package app.search.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import compose.runtime.Composer;
import compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import compilation.CompilationDetails;
import app.dradazo.DradaZoKt;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

public final class FavoriteItems extends Lambda implements Function4 {
    public final List $items;
    public final Function2 $onItemClick;

    public FavoriteItems(int changedFlags, List list, Function2 function2) {
        super(4);
        this.$items = list;
        this.$onItemClick = function2;
    }

    @Override
    public final Object invoke(Object itemScope, Object num, Object composer, Object num2) {
        int flags;
        LazyItemScope items = (LazyItemScope) itemScope;
        int intValue = ((Number) num).intValue();
        Composer composer2 = (Composer) composer;
        int intValue2 = ((Number) num2).intValue();
        pm0.j_2.h("$this$items", items);
        // If the caller left the scope bits under mask 14 unset, they become 4 when the composer
        // sees a changed scope, or 2 otherwise.
        if ((intValue2 & 14) == 0) {
            flags = (composer2.changed(items) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        // The index gets the same treatment under mask 112: 32 if it changed, 16 if not. With all
        // bits unset and nothing changed, flags become 18.
        if ((intValue2 & 112) == 0) {
            flags |= composer2.changed(intValue) ? 32 : 16;
        }
        // The call skips only when the masked flags equal exactly 146 and the composer allows
        // skipping. Flags 146 may skip, while flags 18 lack bit 128 and redraw.
        if ((flags & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            l0.e0_2.b runtimeMarker = l0.e0_2.a_5;
            // List.get throws for an index outside $items, so the caller must pass only valid
            // positions.
            CompilationDetails item = (CompilationDetails) this.$items.get(intValue);
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            l0.r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            Modifier modifier = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(companion, ((Dimensions) composer2.consume(localDimensions)).space16, 0.0f, 2), 0.0f, ((Dimensions) composer2.consume(localDimensions)).space32, 0.0f, 0.0f, 13);
            composer2.startReplaceableGroup(1157296644);
            // ItemSelectionAction depends only on the callback, so that is the only key. A new
            // callback creates a new action; a new index or entry does not.
            boolean changed = composer2.changed(this.$onItemClick);
            Object rememberedValue = composer2.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ItemSelectionAction(this.$onItemClick);
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endReplaceableGroup();
            // showTickerList always receives the constant flags 64, whatever flags this call got.
            DradaZoKt.showTickerList(modifier, item, (Function1) rememberedValue, composer2, 64, 0);
        }
        return Unit.INSTANCE;
    }
}
