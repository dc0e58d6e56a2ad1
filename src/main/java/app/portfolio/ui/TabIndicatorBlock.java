/*
 * Draws the indicator under the selected tab. It takes the position entry at the selected
 * category's ordinal, pairs it with a width that TabPositionMeasureAction stored in the shared
 * map, and builds a DebugIndicatorModifier from both. The map is filled by measurement callbacks
 * and only read here, so a tab with no stored width falls back to 1. Toolbar colors are read from
 * the composer, and their background color is passed to TabIndicator.
 */
package app.portfolio.ui;

import androidx.compose.ui.platform.d2_2;
import app.portfolio.model.ProductCategory;
import app.tabs.ui.DebugIndicatorModifier;
import app.tabs.ui.TabIndicatorKt;
import app.ui.theme.MainToolbarColors;
import app.ui.theme.MainToolbarColorsKt;
import portfolio2.PortfolioScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;

public final class TabIndicatorBlock extends Lambda implements Function3 {
    public final Map<ProductCategory, l2.e> tabPositions;
    public final PortfolioScreenState.Content style;

    public TabIndicatorBlock(PortfolioScreenState.Content content, Map<ProductCategory, l2.e> map) {
        super(3);
        this.style = content;
        this.tabPositions = map;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object positions, Object composerObject, Object changed) {
        List list = (List) positions;
        l0.j_2 composer = (l0.j_2) composerObject;
        ((Number) changed).intValue();
        pm0.j_2.h("tabPositions", list);
        l0.e0_2$b LocalImageLoader = l0.e0_2.a_5;
        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;

        // The list is indexed by ProductCategory ordinal, so its entries must line up with the
        // ordinals. An ordinal of 2 reads list.get(2), and a list shorter than that throws
        // IndexOutOfBoundsException.
        androidx.compose.material3.r0_2 currentTabPosition = (androidx.compose.material3.r0_2) list.get(this.style.selectedTab.ordinal());
        l2.e measuredWidth = this.tabPositions.get(this.style.selectedTab);
        // A category with no entry in the map gives 1. Otherwise the stored l2.e's field a is
        // used.
        float distanceFraction = measuredWidth != null ? measuredWidth.a : 1;
        pm0.j_2.h("currentTabPosition", currentTabPosition);
        androidx.compose.ui.e debugIndicatorModifier = androidx.compose.ui.c_2.a(companion, d2_2.a_5, new DebugIndicatorModifier(distanceFraction, currentTabPosition));
        companion.g(debugIndicatorModifier);

        composer.e(-815969844);
        MainToolbarColors toolbarColors = (MainToolbarColors) composer.J(MainToolbarColorsKt.LocalMainToolbarColors);
        composer.H();
        TabIndicatorKt.TabIndicator(debugIndicatorModifier, 0.0F, MainToolbarColorsKt.getBackgroundColor(toolbarColors), null, composer, 0, 10);
        return Unit.INSTANCE;
    }
}
