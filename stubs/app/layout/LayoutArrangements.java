// Arrangement (androidx.compose.foundation.layout.Arrangement) under the made-up name app/ui3's search screens use:
// Default is the Column's default vertical arrangement, Arrangement.Top (layout.LayoutArrangements.Top).
package app.layout;

public final class LayoutArrangements {
    private LayoutArrangements() {
    }

    public static final layout.LayoutArrangementValue Default = layout.LayoutArrangements.Top;
}
