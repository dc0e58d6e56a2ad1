/*
 * Holds the paints and derived colors used to draw a shadow, all derived from one base color that
 * can be changed later.
 */
package shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowRenderer {

    public static final int[] ambientColors = new int[3];
    /**
     * Three positions line up with the three ambientColors entries.
     */
    public static final float[] ambientPositions = new float[]{0.0f, 0.5f, 1.0f};

    public static final int[] spotColors = new int[4];
    /**
     * Four positions line up with the four spotColors entries.
     */
    public static final float[] spotPositions = new float[]{0.0f, 0.0f, 0.5f, 1.0f};

    public int startColor;
    public int midColor;
    public int endColor;

    public final Path path = new Path();

    public Paint transparentPaint;
    public final Paint fillPaint;
    public final Paint cornerPaint;
    public final Paint ambientPaint;

    public ShadowRenderer() {
        transparentPaint = new Paint();
        transparentPaint.setColor(Color.TRANSPARENT);

        fillPaint = new Paint(Paint.DITHER_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);

        // Created with the Paint copy constructor, so it starts with fillPaint's dither flag and
        // FILL style.
        cornerPaint = new Paint(fillPaint);

        ambientPaint = new Paint();

        // Runs last, because setBaseColor writes to ambientPaint, which must already exist.
        setBaseColor(Color.BLACK);
    }

    // Derives the shadow colors from the base color at decreasing alpha.
    public final void setBaseColor(int i) {
        startColor = h3.a_2.c(i, 68);
        midColor = h3.a_2.c(i, 20);
        endColor = h3.a_2.c(i, 0);
        // Only startColor is applied to a paint here, and the other two colors are only stored.
        ambientPaint.setColor(startColor);
    }
}
