package app.shape;

/**
 * Material's MaterialShapeDrawable under a made-up name, as the sheet's animator listener reaches it: the
 * app's code writes drawableState.interpolation and sets dirty, then invalidates; the next draw hands
 * the interpolation to the real drawable.
 */
public class SheetBackgroundDrawable extends com.google.android.material.shape.MaterialShapeDrawable {
    public final DrawableState drawableState = new DrawableState();
    public boolean dirty;

    public static final class DrawableState {
        public float interpolation = 1.0f;
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {
        if (dirty) {
            dirty = false;
            setInterpolation(drawableState.interpolation);
        }
        super.draw(canvas);
    }
}
