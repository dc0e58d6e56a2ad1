/*
 * Shared graphicsLayer block with no state. Each call passes the fixed value 0.99f to
 * GraphicsLayerScope.e and returns Unit, so no call site can change the value.
 */
package app.offers.screen;

import app.graphics.GraphicsLayerScope;

import dm0.Unit;

import om0.Function1;

import pm0.Intrinsics;

import pm0.Lambda;

public final class GraphicsLayerAlpha extends Lambda implements Function1 {
    public static final GraphicsLayerAlpha INSTANCE = new GraphicsLayerAlpha();

    public GraphicsLayerAlpha() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) scopeArg;
        Intrinsics.h("$this$graphicsLayer", graphicsLayerScope);
        graphicsLayerScope.e(0.99f);
        return Unit.INSTANCE;
    }
}
