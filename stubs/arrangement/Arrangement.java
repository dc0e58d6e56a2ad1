package arrangement;

/**
 * Arrangement (androidx.compose.foundation.layout) under a made-up package: Start and spacedBy(space, alignment), each
 * a real arrangement (held as {@link v.ArrangementValue}).
 */
public final class Arrangement {
    private Arrangement() {
    }

    /** A real horizontal-or-vertical arrangement as these files hold it. */
    public static class Value extends v.Arrangement.HorizontalOrVertical implements HorizontalArrangement {
        protected Value(Object real) {
            super(real);
        }
    }

    /** The arrangement spacedBy(space, alignment) gives. */
    public static final class SpacedAligned extends Value {
        SpacedAligned(Object real) {
            super(real);
        }
    }

    public static final Value Start = new Value(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    /** spacedBy(space dp, alignment). */
    public static SpacedAligned spacedBy(float space, androidx.compose.ui.Alignment.Horizontal alignment) {
        return new SpacedAligned(v.e.h(space, alignment).getReal());
    }
}
