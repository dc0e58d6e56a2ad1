/*
 * Singleton one-argument Kotlin lambda: invoke casts its argument to d1.e, hands it to pm0.j_2.h
 * labelled "$this$Canvas", then passes it with ColorPalette.colorWhite to d1.e.j1;
 * OfferResultContent uses it at size 28.
 */
package belladex;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.theme.ColorPalette;

public final class CanvasDotEndLambda extends Lambda implements Function1 {
    public static final CanvasDotEndLambda INSTANCE = new CanvasDotEndLambda();

    public CanvasDotEndLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        d1.e drawScope = (d1.e) obj;
        pm0.j_2.h("$this$Canvas", drawScope);
        d1.e.j1(drawScope, ColorPalette.colorWhite, 0.0F, 0L, null, 126);
        return Unit.INSTANCE;
    }
}
