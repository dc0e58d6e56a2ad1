package material3;

import compose.ui.ComposeBridge;

/**
 * Stand-in for material3's old TooltipKt (the served TooltipKt has no PlainTooltipBox), as app/comparison/DetailsCardKt
 * calls it: PlainTooltipBox(tooltip, modifier, state, shape, containerColor, contentColor, content) with the
 * composer, changed flags and defaults mask, handed on to the served TooltipBox with a PlainTooltip (TooltipBridgeKt).
 */
public final class TooltipKt {
    private TooltipKt() {
    }

    public static void PlainTooltipBox(Object tooltip, androidx.compose.ui.Modifier modifier, androidx.compose.material3.b0_2 state,
            androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, Object content, Object composer, int changed,
            int defaults) {
        TooltipBridgeKt.plainTooltipBox(tooltip, modifier, state, shape, containerColor, contentColor, content, defaults,
                ComposeBridge.real(composer), 0);
    }
}
