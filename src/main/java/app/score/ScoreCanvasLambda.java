/*
 * Draw block for each placeholder dot in the score content. The shared instance takes the draw
 * scope as receiver and calls d1.e.j1 on it with ColorPalette.placeholder, passing 126 as the last
 * argument.
 */
package app.score;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.theme.ColorPalette;

public final class ScoreCanvasLambda extends Lambda implements Function1 {
    public static final ScoreCanvasLambda instance = new ScoreCanvasLambda();

    @Override
    public final Object invoke(Object o) {
        d1.e drawScope = (d1.e) o;
        Intrinsics.h("$this$Canvas", drawScope);
        d1.e.j1(drawScope, ColorPalette.placeholder, 0.0F, 0L, null, 126);
        return Unit.INSTANCE;
    }

    public ScoreCanvasLambda() {
        super(1);
    }
}
