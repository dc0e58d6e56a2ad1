package draw;

/**
 * DrawScope under a made-up name (app/portfolio/ui's money banner gradient): d1.e, the scope the drawBehind stand-in
 * hands its block, is one. getSize is the packed size; drawRect is drawRect$default with a brush (DrawScopeBridge).
 */
public interface DrawScope {
    long getSize();

    androidx.compose.ui.graphics.drawscope.DrawScope realScope();

    /** Density.density of the served scope (ui/textfield/IndicatorBorderDrawer). */
    default float getDensity() {
        return realScope().getDensity();
    }

    /** ContentDrawScope.drawContent, where the served scope is a content scope (drawWithContent: draw.DrawModifierKt). */
    default void drawContent() {
        ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) realScope()).drawContent();
    }

    static void drawRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        DrawScopeBridgeKt.drawRect(scope.realScope(), brush, topLeft, size, alpha, style, blendMode, mask);
    }
}
