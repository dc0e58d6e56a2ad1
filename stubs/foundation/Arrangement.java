// Stand-in for androidx.compose.foundation.layout.Arrangement under the package the rewritten files name
// (foundation); see compose.layout.Arrangement / layout.LayoutArrangements.
package foundation;

public class Arrangement extends compose.layout.Arrangement {
    /** The Arrangement object as app.portfolio.ui.PortfolioScreen reads it (INSTANCE.getTop(), INSTANCE.spacedBy(space, alignment)). */
    public static final foundation.Arrangement INSTANCE = new foundation.Arrangement();

    public final layout.LayoutArrangementValue getTop() {
        return Top;
    }
}
