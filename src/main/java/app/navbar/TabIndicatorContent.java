/*
 * Composable lambda that TabRowMeasureBlock subcomposes in its "Indicator" slot. Unless skipped,
 * it calls NavBarKt.TabIndicator with the stored tab positions and selected index.
 */
package app.navbar;

import functions.Function2;

import java.util.List;

import jvm.Lambda;

import lang.Unit;

import compose.runtime.Composer;
import compose.runtime.ComposerTrace;
import compose.runtime.CompositionLocalKey;

public final class TabIndicatorContent extends Lambda implements Function2 {
    public final List<TabPosition> tabPositions;
    public final int selectedIndex;
    public final int changed;

    public TabIndicatorContent(int selectedIndex, int changed, List tabPositions) {
        super(2);
        this.tabPositions = tabPositions;
        this.selectedIndex = selectedIndex;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocalKey traceKey = ComposerTrace.KEY;
            // (changed >> 3) & 112 moves bits 7–9 into bits 4–6, TabIndicator's selectedIndex
            // slot. 8 sets a fixed value in the tabs slot (bits 1–3).
            NavBarKt.TabIndicator(this.tabPositions, this.selectedIndex, composer, (this.changed >> 3) & 112 | 8);
        }
        return Unit.INSTANCE;
    }
}
