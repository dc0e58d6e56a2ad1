/*
 * Placement step of the tab row layout, run inside a Placeable.PlacementScope. It first
 * subcomposes and places BackgroundContent, then places the pre-measured tab placeables side by
 * side, then subcomposes and places TabIndicatorContent. The background and unselected tabs share
 * the vertical offset layoutWidth − height, while the selected tab sits at the top. Z-indices of
 * default for the background, 1 for the indicator and 2 for the tabs keep the tabs above the
 * indicator.
 */
package app.navbar;

import composable.ComposableLambdaFactory;

import app.core.ArithmeticChecks;

import functions.Function1;

import java.util.ArrayList;
import java.util.List;

import jvm.Intrinsics;
import jvm.Lambda;

import lang.Unit;

import measure.Measurable;
import measure.Placeable;
import measure.SubcomposeScope;

import unit.Constraints;

public final class TabRowMeasureBlock extends Lambda implements Function1 {
    public final SubcomposeScope scope;
    public final List<Placeable> placeables;
    public final int width;
    public final int height;
    public final int layoutWidth;
    public final int itemSpacing;
    public final int selectedTabIndex;
    public final List<TabPosition> indicatorPositions;
    /**
     * Passed to TabIndicatorContent as its change flags; it is not used as a size in this class.
     */
    public final int indicatorHeight;

    public TabRowMeasureBlock(SubcomposeScope scope, ArrayList placeables, int width, int height, int layoutWidth, int itemSpacing, int selectedTabIndex, ArrayList indicatorPositions, int indicatorHeight) {
        super(1);
        this.scope = scope;
        this.placeables = placeables;
        this.width = width;
        this.height = height;
        this.layoutWidth = layoutWidth;
        this.itemSpacing = itemSpacing;
        this.selectedTabIndex = selectedTabIndex;
        this.indicatorPositions = indicatorPositions;
        this.indicatorHeight = indicatorHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        Intrinsics.checkNotNullParameter("$this$layout", placementScope);
        SubcomposeScope backgroundScope = this.scope;
        int backgroundWidth = this.width;
        int backgroundHeight = this.height;
        // Each subcompose call needs its own slot id. "Background" and "Indicator" keep the two
        // subcompositions apart within one placement pass.
        Iterable backgrounds = backgroundScope.subcompose("Background", ComposableLambdaFactory.composableLambdaInstance(375376311, new BackgroundContent(backgroundWidth, backgroundHeight), true));
        int measuredWidth = this.width;
        int measuredHeight = this.height;
        int layoutSize = this.layoutWidth;
        // Background sits at the bottom of the row
        for (Measurable measurable : (Iterable<Measurable>) backgrounds) {
            // Measured at exactly width × height and placed at y = layoutWidth − height, so its
            // lower edge lands at layoutWidth. For example, layoutWidth 80 and height 58 give y
            // 22.
            Placeable.PlacementScope.placeRelative(placementScope, measurable.measure(Constraints.Companion.fixed(measuredWidth, measuredHeight)), 0, layoutSize - measuredHeight);
        }
        Iterable items = this.placeables;
        int spacing = this.itemSpacing;
        int selected = this.selectedTabIndex;
        int itemsLayoutSize = this.layoutWidth;
        int itemsOffset = this.height;
        int index = 0;
        // The selected tab is placed at the top, the others level with the background
        for (Object item : items) {
            int next = index + 1;
            // index turns negative only after int overflow, which is reported through
            // throwIndexOverflow.
            if (index < 0) {
                ArithmeticChecks.throwIndexOverflow();
                throw null;
            }
            // x = index × spacing. The selected tab goes to y 0 and the others to layoutWidth −
            // height. Example: spacing 90, selectedTabIndex 1, layoutWidth 80, height 58 put tab 0
            // at (0, 22), tab 1 at (90, 0) and tab 2 at (180, 22).
            Placeable.PlacementScope.placeRelative(placementScope, (Placeable) item, index * spacing, index == selected ? 0 : itemsLayoutSize - itemsOffset, 2.0f);
            index = next;
        }
        SubcomposeScope indicatorScope = this.scope;
        List<TabPosition> positions = this.indicatorPositions;
        int indicatorIndex = this.selectedTabIndex;
        int indicatorFlags = this.indicatorHeight;
        Iterable indicators = indicatorScope.subcompose("Indicator", ComposableLambdaFactory.composableLambdaInstance(-503766560, new TabIndicatorContent(indicatorIndex, indicatorFlags, positions), true));
        int indicatorWidth = this.width;
        int indicatorLayoutSize = this.layoutWidth;
        for (Measurable measurable : (Iterable<Measurable>) indicators) {
            // The indicator is measured at width × layoutWidth and placed at the origin with
            // zIndex 1, under the tabs at 2. It is subcomposed last, after every item has been
            // placed.
            Placeable.PlacementScope.placeRelative(placementScope, measurable.measure(Constraints.Companion.fixed(indicatorWidth, indicatorLayoutSize)), 0, 0, 1.0f);
        }
        return Unit.INSTANCE;
    }
}
