package app.loyalty.ui2;

import app.ui.task.TaskCardBackground;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import dm0.Unit;
import compose.runtime.Composer;
import compose.runtime.e0_2;
import om0.Function3;
import pm0.Intrinsics;
import pm0.Lambda;

/**
 * Item that draws a CardBackground with space8 padding from the current Dimensions. Its body is
 * identical to DividerItem.
 */
public final class SpacerItem extends Lambda implements Function3 {
    public static final SpacerItem instance = new SpacerItem();

    @Override // om0.Function3
    public final Object T(Object obj, Object obj2, Object obj3) {
        w.d_2 itemScope = (w.d_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.h("$this$item", itemScope);
        if ((changed & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            e0_2.b compositionLocalKey = e0_2.a_5;
            TaskCardBackground.CardBackground(androidx.compose.foundation.layout.e.h(androidx.compose.ui.e.a_2.c, 0.0f, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space8, 1), composer, 0);
        }
        return Unit.a;
    }

    public SpacerItem() {
        super(3);
    }
}
