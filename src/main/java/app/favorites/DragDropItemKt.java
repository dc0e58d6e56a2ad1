/*
 * Renders one row of a drag-and-drop list. It chooses a Modifier for the row and passes it to the
 * caller's content lambda, along with a flag that says whether this row is the one being dragged.
 * The row at the dragged index is shifted vertically by the state's computed drag offset, and the
 * row at the overlay index follows the state's animated offset. Every other row gets the modifier
 * from w.d_2.c. The body runs inside a restart group, and the Recompose lambda it registers calls
 * this function again with the same arguments so the row can be redrawn on its own.
 */
package app.favorites;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import app.packages.CloseUtils;
import app.core.ModifierExtensions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DragDropItemKt {

    /**
     * i is this row's index, and content receives the chosen modifier, the dragged flag, the
     * composer and a flags value derived from i2.
     */
    public static final void renderDraggableItem(w.d_2 lazyItemScope, DragDropState dragDropState, int i, Function4<? super Modifier, ? super Boolean, ? super Composer, ? super Integer, Unit> function4, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "<this>");
        Intrinsics.checkNotNullParameter(dragDropState, "dragDropState");
        Intrinsics.checkNotNullParameter(function4, "content");

        Composer composerImpl = composer.startRestartGroup(786768726);

        l0.e0_2$b localKey = l0.e0_2.a_5;
        // A null dragged index means no drag is in progress, so z stays false for every row. For
        // example, with dragged index 3, only the call for row 3 gets true.
        Integer draggingIndex = (Integer) dragDropState.getDraggedItemIndex().getValue();
        boolean z = true;
        if (draggingIndex == null || i != draggingIndex.intValue()) {
            z = false;
        }
        Modifier modifier;
        if (z) {
            final class DraggedItemLayer extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    // The drag offset is read each time this layer block runs, not when the
                    // modifier is built.
                    layer.setTranslationY(dragDropState.calculateDragOffset());
                    return Unit.INSTANCE;
                }

                public DraggedItemLayer() {
                    super(1);
                }
            }
            modifier = GraphicsLayerModifierKt.graphicsLayer(ModifierExtensions.withAlpha(Modifier.Companion, 1.0f), new DraggedItemLayer());
        } else {

            // The overlay index is checked only for rows that are not being dragged, so a row
            // never receives both translations.
            Integer previousValue = (Integer) dragDropState.getDragOverlayIndex().getValue();
            final class DisplacedItemLayer extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    layer.setTranslationY(((Number) dragDropState.getAnimatedOffset().getValue()).floatValue());
                    return Unit.INSTANCE;
                }

                public DisplacedItemLayer() {
                    super(1);
                }
            }
            // For example, with overlay index 2, row 2 follows the animated offset while row 5
            // falls back to the modifier from the item scope.
            modifier = previousValue != null && i == previousValue.intValue() ? GraphicsLayerModifierKt.graphicsLayer(ModifierExtensions.withAlpha(Modifier.Companion, 1.0f), new DisplacedItemLayer()) : w.d_2.c(lazyItemScope);
        }
        function4.invoke(modifier, Boolean.valueOf(z), composerImpl, Integer.valueOf((i2 >> 3) & 896));
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // endRestartGroup can return null, and in that case no recompose callback is registered.
        if (endRestartGroup != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Calls back into this function with the captured scope, state, index, content
                    // and flags, so only this row's group is rebuilt.
                    DragDropItemKt.renderDraggableItem(lazyItemScope, dragDropState, i, function4, composer2, CloseUtils.updateChangedFlags(i2 | 1));
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }

}
