/*
 * Draws one bordered text button per ProductCategory, in declaration order, from the captured
 * screen state. The button for the selected ordinal gets the primary color. The first category's
 * button is always disabled, and the others follow their ReportSection's visible flag. A tap runs
 * a TabSelectAction2 that hands that category to the captured tabSelected callback.
 */
package app.portfolio.ui;

import app.tabs.ui.ShapedButtons;
import java.util.Map;
import l0.e0_2$b;
import app.portfolio.model.ProductCategory;
import portfolio2.PortfolioScreenState;
import portfolio2.ReportSection;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

public final class TabRowContent extends pm0.l_2 implements om0.p_2 {
    public final boolean $isAutoEnabled;
    public final PortfolioScreenState.Content $state;
    public final om0.l_2<ProductCategory, dm0.u_2> $tabSelected;
    public final l2.c_2 $tabStyle;
    /**
     * Shared by every TabPositionMeasureAction created in invoke, each of which also receives its
     * own category.
     */
    public final Map<ProductCategory, l2.e> $tabXOffsets;

    public TabRowContent(boolean isAutoEnabled, PortfolioScreenState.Content state, om0.l_2<? super ProductCategory, dm0.u_2> tabSelected, int i, l2.c_2 tabStyle, Map<ProductCategory, l2.e> map) {
        super(2);
        this.$isAutoEnabled = isAutoEnabled;
        this.$state = state;
        this.$tabSelected = (om0.l_2<ProductCategory, dm0.u_2>) tabSelected;
        this.$tabStyle = tabStyle;
        this.$tabXOffsets = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((l0.j_2) obj, ((Number) obj2).intValue());
        return dm0.u_2.a;
    }

    public final void invoke(l0.j_2 composer, int i) {
        // When i masked with 11 equals 2 and composer.s() is true, composer.x() runs and no
        // buttons are emitted on this call.
        if ((i & 11) == 2 && composer.s()) {
            composer.x();
            return;
        }
        e0_2$b composeMarker = l0.e0_2.a_5;
        ProductCategory[] values = ProductCategory.values();
        boolean $isAutoEnabled = this.$isAutoEnabled;
        PortfolioScreenState.Content $state = this.$state;
        om0.l_2<ProductCategory, dm0.u_2> tabSelected = this.$tabSelected;
        l2.c_2 $tabStyle = this.$tabStyle;
        Map<ProductCategory, l2.e> map = this.$tabXOffsets;
        // index is advanced for every category, shown or skipped, so it always equals
        // kind.ordinal() and can be compared with selectedTab.ordinal() below. For example, if the
        // auto tab at ordinal 2 is hidden, the next tab still gets index 3.
        int index = 0;
        for (ProductCategory kind : values) {
            int nextIndex = index + 1;
            // The auto tab is only shown when it is enabled.
            if (!(pm0.j_2.c(PortfolioScreenKt.tabTitle(kind, composer), a1.c_2.F(com.ralsavik.finuslugi.R.string.portfolio_tab_auto, composer)) && !$isAutoEnabled)) {
                // The modifier chain uses the literal sizes 40 and 4 and ends with a
                // TabPositionMeasureAction holding the tab style, the offsets map and this kind.
                androidx.compose.ui.e modifier = androidx.compose.ui.layout.a_2.c(androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.y(androidx.compose.ui.e.a_2.c), 40), 4), new TabPositionMeasureAction($tabStyle, map, kind));
                String tabTitle = PortfolioScreenKt.tabTitle(kind, composer);
                long color = $state.selectedTab.ordinal() == index ? ColorPalette.textPrimary : ColorPalette.textSecondary;
                composer.e(1001597562);
                e0_2$b innerComposeMarker = l0.e0_2.a_5;
                TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
                composer.H();
                x1.e0_2 textStyle = typography.button;
                b0.f_2 shape = b0.g_2.b(((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space2);
                boolean enabled = true;
                // In WhenMappings, ordinal 0 maps to case 1, so the first category is always
                // disabled. Every other ordinal maps to 0 and takes the default branch.
                switch (WhenMappings.$EnumSwitchMapping$0[kind.ordinal()]) {
                    case 1:
                        enabled = false;
                        break;
                    default: {
                        ReportSection reportSection = $state.content.get(kind);
                        // A category with no ReportSection in $state.content keeps enabled = true.
                        if (reportSection != null) {
                            enabled = reportSection.visible;
                        }
                        break;
                    }
                }
                composer.e(511388516);
                boolean changed = composer.K(tabSelected) | composer.K(kind);
                Object remembered = composer.f();
                // A new TabSelectAction2 is built only when composer.K flags the callback or the
                // kind, or when composer.f() returned l0.j_2.a_2.a. Otherwise the object from
                // composer.f() is used as the click action.
                if (changed || remembered == l0.j_2.a_2.a) {
                    remembered = new TabSelectAction2(tabSelected, kind);
                    composer.D(remembered);
                }
                composer.H();
                ShapedButtons.BorderedTextButton(modifier, tabTitle, color, textStyle, shape, enabled, 0L, (om0.a_2) remembered, composer, 0, 64);
            }
            index = nextIndex;
        }
        e0_2$b trailingComposeMarker = l0.e0_2.a_5;
    }

    // Maps category ordinals to the cases of the switch above.
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Sized to ProductCategory.values().length so every ordinal is in range. All slots
            // except index 0 stay 0.
            int[] mapping = new int[ProductCategory.values().length];
            try {
                mapping[0] = 1;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
