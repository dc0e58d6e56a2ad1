package effects;

/**
 * Shrunk name of androidx.compose.foundation.ScrollState (final in the library, so this holds the served one:
 * {@link #real}); app.core.e0_2.d(composer) makes it and e0_2.g/b hand the real one to verticalScroll/horizontalScroll.
 */
public final class d2_2 {
    public final androidx.compose.foundation.ScrollState real;

    public d2_2(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }

    public int getValue() {
        return real.getValue();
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
