package effects;

/**
 * Shrunk name of androidx.compose.foundation.ScrollState (final in the library, so this holds the served one:
 * {@link #real}); app.core.e0_2.d(composer) makes it and e0_2.g/b hand the real one to verticalScroll/horizontalScroll.
 * h() = value, g(value, spec, continuation) = animateScrollTo (the collapsing-header scaffold, app.scaffold).
 */
public class d2_2 extends r.d2_2 {
    public final androidx.compose.foundation.ScrollState real;

    public d2_2(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }

    public int getValue() {
        return real.getValue();
    }

    public int h() {
        return real.getValue();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object g(int value, androidx.compose.animation.core.AnimationSpec<Float> spec, kotlin.coroutines.Continuation continuation) {
        return real.animateScrollTo(value, spec, continuation);
    }

    public int getMaxValue() {
        return real.getMaxValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d2_2 && ((d2_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
