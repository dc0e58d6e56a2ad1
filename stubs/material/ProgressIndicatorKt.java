package material;

/**
 * Material's ProgressIndicatorKt under a made-up package, as app/comparison/ChartSectionKt calls it:
 * CircularProgressIndicator(strokeWidth, strokeCap, changed, defaults, color, backgroundColor, composer, modifier),
 * handed on to ui.material.button.y3_2 (the served indicator).
 */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(float strokeWidth, int strokeCap, int changed, int defaults, long color, long backgroundColor,
            Object composer, Object modifier) {
        ui.material.button.y3_2.a(strokeWidth, strokeCap, changed, defaults, color, backgroundColor, composer, modifier);
    }
}
