/*
 * Adds a segment to a PathSink: arcTo with factor times radius, 180 and 90, then lineTo the point
 * (factor times radius, 0), since sin 90° is 1 and sin 0° is 0. With factor 0.5 and radius 10,
 * both calls use 5.
 */
package app.shape;

import app.core.DimensionsTheme;

public final class ArcSegment extends DimensionsTheme {
    public float previous = -1.0f;

    @Override // app.core.DimensionsTheme
    public final void addSegment(float radius, float factor, PathSink pathSink) {
        pathSink.arcTo(factor * radius, 180.0f, 90.0f);
        double factorValue = factor;
        float endX = (float) (Math.sin(Math.toRadians(90.0f)) * factorValue * radius);
        float endY = (float) (factorValue * Math.sin(Math.toRadians(0.0f)) * radius);
        pathSink.lineTo(endX, endY);
    }
}
