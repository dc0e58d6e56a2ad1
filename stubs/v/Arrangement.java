package v;

/**
 * androidx.compose.foundation.layout.Arrangement as the rewritten files name it (package v, beside its shrunk name
 * {@link e}): the presets under their real names, each a real arrangement ({@link ArrangementValue}), and the member
 * types Horizontal, Vertical and HorizontalOrVertical that the files declare them as.
 */
public class Arrangement extends e {
    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    /** A preset as the files hold it: a real HorizontalOrVertical arrangement. */
    public static class HorizontalOrVertical extends ArrangementValue implements Horizontal, Vertical {
        protected HorizontalOrVertical(Object real) {
            super(real);
        }
    }

    public static final HorizontalOrVertical Start =
            new HorizontalOrVertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final HorizontalOrVertical End =
            new HorizontalOrVertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd());
    public static final HorizontalOrVertical Top =
            new HorizontalOrVertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final HorizontalOrVertical Bottom =
            new HorizontalOrVertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom());
    public static final HorizontalOrVertical Center =
            new HorizontalOrVertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    public static final HorizontalOrVertical SpaceEvenly =
            new HorizontalOrVertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly());
    public static final HorizontalOrVertical SpaceBetween =
            new HorizontalOrVertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());
    public static final HorizontalOrVertical SpaceAround =
            new HorizontalOrVertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceAround());

    protected Arrangement() {
    }
}
