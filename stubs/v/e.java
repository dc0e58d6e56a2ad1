package v;

/**
 * Shrunk name of androidx.compose.foundation.layout.Arrangement. Presets in the library's order: a Start, b End,
 * c Top, d Bottom, e_3 Center, f SpaceEvenly, g SpaceBetween, h SpaceAround; g(space) is spacedBy(space),
 * h(space, Alignment.Horizontal) and i(space, Alignment.Vertical) the aligned spacedBy.
 */
public class e implements ArrangementTypes {
    public static final ArrangementValue a = ArrangementValue.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final ArrangementValue b = ArrangementValue.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd());
    public static final ArrangementValue c = ArrangementValue.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final ArrangementValue d = ArrangementValue.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom());
    public static final ArrangementValue e_3 = ArrangementValue.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    public static final ArrangementValue f = ArrangementValue.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly());
    public static final ArrangementValue g = ArrangementValue.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());
    public static final ArrangementValue h = ArrangementValue.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceAround());

    protected e() {
    }

    /** spacedBy(space). */
    public static ArrangementValue g(float space) {
        return ArrangementValue.spacedBy(space);
    }

    /** spacedBy(space, alignment): horizontal. */
    public static ArrangementValue h(float space, androidx.compose.ui.Alignment.Horizontal alignment) {
        return ArrangementValue.spacedBy(space, alignment);
    }

    /** spacedBy(space, alignment): vertical. */
    public static ArrangementValue i(float space, androidx.compose.ui.Alignment.Vertical alignment) {
        return ArrangementValue.spacedBy(space, alignment);
    }
}
