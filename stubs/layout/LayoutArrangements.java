package layout;

import androidx.compose.ui.Alignment;

/**
 * Arrangement (androidx.compose.foundation.layout.Arrangement) under the names the rewritten files use. Every preset
 * is one LayoutArrangementValue, which is each of the nested types below (the files declare the same value under
 * different nested types) and a real Arrangement.HorizontalOrVertical.
 */
public class LayoutArrangements {
    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    public interface SpacedAligned extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    public interface Spaced extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    public interface HorizontalSpacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    public interface CenterArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    private static final androidx.compose.foundation.layout.Arrangement A = androidx.compose.foundation.layout.Arrangement.INSTANCE;

    // Top (v.e letter c)
    public static final LayoutArrangementValue Top = LayoutArrangementValue.wrap(A.getTop());
    public static final LayoutArrangementValue top = Top;
    public static final LayoutArrangementValue TOP = Top;
    public static final LayoutArrangementValue VERTICAL = Top;
    public static final LayoutArrangementValue vertical = Top;
    public static final LayoutArrangementValue VerticalDefault = Top;
    public static final LayoutArrangementValue ArrangementDefault = Top;
    public static final LayoutArrangementValue c = Top;
    // Start (v.e letter a); Default serves both Row (Start) and Column (places from the top)
    public static final LayoutArrangementValue Start = LayoutArrangementValue.wrap(A.getStart());
    public static final LayoutArrangementValue start = Start;
    public static final LayoutArrangementValue START = Start;
    public static final LayoutArrangementValue HORIZONTAL = Start;
    public static final LayoutArrangementValue horizontal = Start;
    public static final LayoutArrangementValue HorizontalDefault = Start;
    public static final LayoutArrangementValue Default = Start;
    // Center (v.e letter e_3)
    public static final LayoutArrangementValue Center = LayoutArrangementValue.wrap(A.getCenter());
    public static final LayoutArrangementValue center = Center;
    public static final LayoutArrangementValue CENTER = Center;
    public static final LayoutArrangementValue e_3 = Center;
    public static final LayoutArrangementValue SpaceBetween = LayoutArrangementValue.wrap(A.getSpaceBetween());
    public static final LayoutArrangementValue spaceBetween = SpaceBetween;
    public static final LayoutArrangementValue SpaceAround = LayoutArrangementValue.wrap(A.getSpaceAround());
    public static final LayoutArrangementValue spaceAround = SpaceAround;

    protected LayoutArrangements() {
    }

    /** spacedBy(space). */
    public static LayoutArrangementValue spacedBy(float space) {
        return LayoutArrangementValue.wrap(v.ArrangementValue.spacedBy(space));
    }

    /** spacedBy(space, alignment): horizontal or vertical by the alignment's kind. */
    public static LayoutArrangementValue spacedBy(float space, Object alignment) {
        if (alignment instanceof Alignment.Horizontal) {
            return spacedHorizontally(space, (Alignment.Horizontal) alignment);
        }
        if (alignment instanceof ui.alignment.Alignment.HorizontalAlignment) {
            return spacedHorizontally(space, ((ui.alignment.Alignment.HorizontalAlignment) alignment)::align);
        }
        if (alignment instanceof ui.alignment.Alignment.VerticalAlignment) {
            return spacedVertically(space, ((ui.alignment.Alignment.VerticalAlignment) alignment)::align);
        }
        return spacedVertically(space, (Alignment.Vertical) alignment);
    }

    public static LayoutArrangementValue spacedHorizontally(float space, Alignment.Horizontal alignment) {
        return LayoutArrangementValue.wrap(v.ArrangementValue.spacedBy(space, alignment));
    }

    public static LayoutArrangementValue spacedVertically(float space, Alignment.Vertical alignment) {
        return LayoutArrangementValue.wrap(v.ArrangementValue.spacedBy(space, alignment));
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
    public static o1.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return LayoutPolicies.column(verticalArrangement, horizontalAlignment, composer);
    }
}
