/*
 * Draws the portfolio tab items for a given Modifier: for each ProductCategory it builds one
 * bordered text button with the category title, a highlight colour for the selected tab, an
 * enabled state from the screen content, and a remembered click action. The lambda captures
 * showAll, the screen Content and the tab selection callback, and skips all drawing when the
 * composer is skipping and the flags show nothing changed.
 */
package app.portfolio.ui;

import compose.ui.Modifier;

import app.portfolio.model.ProductCategory;
import app.tabs.ui.ShapedButtons;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import compose.runtime.ComposeTrace;
import compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import portfolio2.PortfolioScreenState;
import portfolio2.ReportSection;
import resources.StringResources;
import text.TextStyle;
import ui.shape.CornerShape;
import ui.shape.CornerShapes;

public final class PortfolioTabsContent extends Lambda implements Function3 {
    public final boolean showAll;
    public final PortfolioScreenState.Content tabState;
    public final Function1<ProductCategory, Unit> onTabSelected;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.h("it", modifier);
        // Only the modifier slot, bits 1 to 3, is filled from the composer: 4 if the modifier
        // changed, 2 if not, unless the caller already set those bits.
        int dirty = (changed & 0xe) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed;
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeTrace.Marker marker = ComposeTrace.marker;
            ProductCategory[] categories = ProductCategory.values();
            boolean showAll = this.showAll;
            PortfolioScreenState.Content tabState = this.tabState;
            Function1<ProductCategory, Unit> onTabSelected = this.onTabSelected;
            int index = 0;
            for (ProductCategory category : categories) {
                // index grows for every category, shown or hidden, so it stays equal to the
                // category's ordinal and can be matched against selectedTab.ordinal().
                int nextIndex = index + 1;
                // The auto tab is only shown when showAll is set
                if (!Intrinsics.areEqual(PortfolioScreenKt.tabTitle(category, composer), StringResources.stringResource(com.ralsavik.finuslugi.R.string.portfolio_tab_auto, composer)) || showAll) {
                    String title = PortfolioScreenKt.tabTitle(category, composer);
                    long textColor = tabState.selectedTab.ordinal() == index ? ColorPalette.highlight : ColorPalette.neutral;
                    composer.startReplaceableGroup(1001597562);
                    ComposeTrace.Marker groupMarker = ComposeTrace.marker;
                    TypographyStyles typography = (TypographyStyles) composer.consume(FontFamilies.LocalTypography);
                    composer.endReplaceableGroup();
                    TextStyle textStyle = typography.labelLarge;
                    CornerShape shape = CornerShapes.ofDp(((Dimensions) composer.consume(DimensionsHolder.LocalDimensions)).space10);
                    boolean enabled = true;
                    // ALL is always disabled; other categories take isEnabled from their
                    // ReportSection in tabState.content and stay enabled when the map has no entry
                    // for them.
                    switch (category) {
                        case ALL:
                            enabled = false;
                            break;
                        default:
                            {
                                ReportSection section = tabState.content.get(category);
                                if (section != null) {
                                    enabled = section.isEnabled;
                                }
                                break;
                            }
                    }
                    composer.startReplaceableGroup(511388516);
                    // The click action is rebuilt when onTabSelected or category changed, or when
                    // no value has been remembered yet, so each button keeps one TabSelectAction
                    // between recompositions.
                    boolean invalid = composer.changed(onTabSelected) | composer.changed(category);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == Composer.Companion.Empty) {
                        onClick = new TabSelectAction(onTabSelected, category);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endReplaceableGroup();
                    // Only the modifier bits of dirty are passed on, and 64 goes as the button's
                    // defaults value.
                    ShapedButtons.borderedTextButton(modifier, title, textColor, textStyle, shape, enabled, 0L, (Function0) onClick, composer, dirty & 0xe, 64);
                }
                index = nextIndex;
            }
            ComposeTrace.Marker endMarker = ComposeTrace.marker;
        }
        return Unit.INSTANCE;
    }

    public PortfolioTabsContent(boolean showAll, PortfolioScreenState.Content tabState, Function1<? super ProductCategory, Unit> onTabSelected, int flags) {
        super(3);
        this.showAll = showAll;
        this.tabState = tabState;
        this.onTabSelected = (Function1<ProductCategory, Unit>) onTabSelected;
    }
}
