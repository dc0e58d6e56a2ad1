// Stand-in for Material's ProgressIndicatorKt (CircularProgressIndicator, the overload with a stroke cap) under its shrunk
// name: a(strokeWidth, strokeCap, changed, defaults, color, backgroundColor, composer, modifier), defaults bit 0 modifier,
// 1 color, 2 strokeWidth, 3 background, 4 strokeCap (belladex/OfferScreenKt: the offers search's spinner; the callers
// always leave the cap at its default). Hands on to ui.f_2, the served indicator.
package ui.material.button;

public final class y3_2 {
    private y3_2() {
    }

    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long backgroundColor, Object composer,
            Object modifier) {
        ui.f_2.b(strokeWidth, changed, defaults, color, backgroundColor, composer, modifier);
    }
}
