/*
 * A graphics-layer block that passes the current value of a captured Float State to the scope's e
 * method each time it runs. GalmelorTitleContent builds it for the title's modifier.
 */
package app.galmelor.onboarding;

import app.graphics.GraphicsLayerScope;
import compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import pm0.Lambda;

public final class AlphaModifierLambda extends Lambda implements Function1<GraphicsLayerScope, Unit> {
    public final State<Float> $alpha;

    public AlphaModifierLambda(State<Float> alpha) {
        super(1);
        this.$alpha = alpha;
    }

    @Override
    public Unit invoke(GraphicsLayerScope scope) {
        applyAlpha(scope);
        return Unit.INSTANCE;
    }

    public final void applyAlpha(GraphicsLayerScope $this$graphicsLayer) {
        Intrinsics.h("$this$graphicsLayer", $this$graphicsLayer);
        // The State is read here rather than in the constructor, so every run uses the value it
        // holds at that moment.
        $this$graphicsLayer.e(((Number) this.$alpha.getValue()).floatValue());
    }
}
