package q;

import androidx.compose.animation.core.CubicBezierEasing;

/** CubicBezierEasing (final in the library) under a shrunk name: holds the real one and hands transform on. */
public final class s_2 implements androidx.compose.animation.core.Easing {
    public final CubicBezierEasing real;

    public s_2(float a, float b, float c, float d) {
        this.real = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
