/*
 * Composable body that emits one bordered text button for each ContentType in items. Each button
 * is titled through TabRowKt.tabTitle and coloured by whether its position matches selectedIndex.
 * Each click action is a TabClickAction stored in the composer and rebuilt only when onItemClick
 * or the item changes, so unchanged rows reuse the same object across recompositions. Spacing,
 * corner size and text style come from the current Dimensions and TypographyStyles read through
 * composer.J.
 */
package tabs;

import app.tabs.ui.ShapedButtons;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import content2.ContentType;
import dm0.u_2;
import java.util.List;
import compose.runtime.e0_2;
import compose.runtime.j_2;
import compose.runtime.r3_2;
import om0.p_2;
import pm0.l_2;

public final class CountryItemsContent extends l_2 implements p_2 {
    public final List<ContentType> items;
    public final int selectedIndex;
    public final om0.l_2<ContentType, u_2> onItemClick;

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        j_2 composer = (j_2) composerValue;
        // When the changed flags masked with 0xb equal 2 and composer.s() is true, no buttons are
        // emitted and only composer.x() runs.
        if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2.b key = e0_2.a_5;
            Iterable itemList = items;
            int selected = this.selectedIndex;
            om0.l_2<ContentType, u_2> onClick = this.onItemClick;
            int index = 0;
            for (Object element : itemList) {
                int nextIndex = index + 1;
                // The index counter goes negative only after overflowing past Integer.MAX_VALUE
                // elements. That case calls a9.e.e0() and then throws.
                if (index < 0) {
                    a9.e.e0();
                    throw null;
                }
                ContentType item = (ContentType) element;
                androidx.compose.ui.e.a_2 base = androidx.compose.ui.e.a_2.c;
                e0_2.b key2 = e0_2.a_5;
                r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                androidx.compose.ui.e modifier = androidx.compose.foundation.layout.e.h(base, 0.0F, ((Dimensions) composer.J(localDimensions)).space8, 1);
                String label = TabRowKt.tabTitle(item, composer);
                // Example: with selectedIndex 1 and three items, the second button gets tabColorA,
                // and the first and third get tabColorB.
                long color = selected == index ? ColorPalette.tabColorA : ColorPalette.tabColorB;
                composer.e(1001597562);
                TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
                composer.H();
                x1.e0_2 textStyle = typography.title1;
                b0.f_2 shape = b0.g_2.b(((Dimensions) composer.J(localDimensions)).space2);
                composer.e(511388516);
                // The non-short-circuit | makes both composer.K calls run for every item, whatever
                // the first one returns.
                boolean dirty = composer.K(onClick) | composer.K(item);
                Object cached = composer.f();
                if (dirty || cached == j_2.a_2.a) {
                    cached = new TabClickAction((kotlin.jvm.functions.Function1) onClick, item);
                    composer.D(cached);
                }
                composer.H();
                ShapedButtons.BorderedTextButton(modifier, label, color, textStyle, shape, false, 0L, (om0.a_2) cached, composer, 196608, 64);
                index = nextIndex;
            }
            e0_2.b key3 = e0_2.a_5;
        }
        return u_2.a;
    }

    public CountryItemsContent(int selectedIndex, int changed, List items, om0.l_2 onItemClick) {
        super(2);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
    }
}
