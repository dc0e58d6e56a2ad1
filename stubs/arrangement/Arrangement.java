package arrangement;

/**
 * Arrangement (androidx.compose.foundation.layout) under a made-up package: Start, Top, SpaceBetween and
 * spacedBy(space, alignment), each a real arrangement (held as {@link v.ArrangementValue}); app/deposit/ui2 also reads
 * them under their shrunk letters (a Start, c Top, h spacedBy) and member types (i Horizontal, h_2 spacedBy's).
 */
public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.Vertical as app/deposit/ui2/DepositCardKt declares its arrangements. */
    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    /** Arrangement.HorizontalOrVertical as app/deposit/ui2/DepositCardKt declares its arrangements. */
    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
            HorizontalArrangement, Vertical {
    }

    /** Arrangement.Horizontal under its shrunk name (app/deposit/ui2/BannersSection). */
    public interface i extends HorizontalArrangement {
    }

    /** The type spacedBy(space, alignment) gives, under its shrunk name (app/deposit/ui2/BannersSection). */
    public interface h_2 extends HorizontalArrangement {
    }

    /** A real horizontal-or-vertical arrangement as these files hold it. */
    public static class Value extends v.Arrangement.HorizontalOrVertical implements HorizontalArrangement, HorizontalOrVertical, i,
            h_2 {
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
    public static final Value a = Start;
    public static final Value Top = new Value(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final Value c = Top;
    public static final Value SpaceBetween = new Value(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());

    /** spacedBy(space dp, alignment). */
    public static SpacedAligned spacedBy(float space, androidx.compose.ui.Alignment.Horizontal alignment) {
        return new SpacedAligned(v.e.h(space, alignment).getReal());
    }

    /** spacedBy(space dp, alignment) under its shrunk name. */
    public static SpacedAligned h(float space, androidx.compose.ui.Alignment.Horizontal alignment) {
        return spacedBy(space, alignment);
    }
}
