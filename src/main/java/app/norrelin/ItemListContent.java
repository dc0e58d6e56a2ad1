/*
 * Emits one chip per MarketVolumeItem in array order, colouring the chip at selectedIndex with
 * ColorPalette.accent and the others with textPrimary. HeaderItemContent creates it as the content
 * of its TabRow, passing its item array, selected index and click handler. Each chip's click
 * callback is an ItemClickAction bound to that chip's item.
 */
package app.norrelin;

import app.tabs.ui.ChipKt;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;

import marketvolumesstate.MarketVolumeItem;

import om0.q_2;

public final class ItemListContent extends pm0.l_2 implements q_2 {
    public final MarketVolumeItem[] data;
    public final int item;
    public final om0.l_2<MarketVolumeItem, u_2> modifier;

    public ItemListContent(MarketVolumeItem[] items, int selectedIndex, om0.l_2<? super MarketVolumeItem, u_2> onItemClick,
            int flags) {
        super(3);
        this.data = items;
        this.item = selectedIndex;
        this.modifier = (om0.l_2<MarketVolumeItem, u_2>) onItemClick;
    }

    @Override
    public final Object T(Object p0, Object p1, Object p2) {
        androidx.compose.ui.e rowModifier = (androidx.compose.ui.e) p0;
        l0.j_2 composer = (l0.j_2) p1;
        int changed = ((Number) p2).intValue();
        // If the bits under mask 0xe are zero, 4 or 2 is added depending on
        // composer.K(rowModifier). The x() branch is taken only when the result masked with 0x5b
        // equals 18 and composer.s() is true. For example, 16 with K false gives 18, and 18 & 0x5b
        // is 18; 0 with K false gives 2, which builds the chips.
        if ((((changed & 0xe) == 0 ? changed | (composer.K(rowModifier) ? 4 : 2) : changed) & 0x5b) == 18 && composer.s()) {
            composer.x();
        } else {
            e0_2$b traceMarker = e0_2.a_5;
            MarketVolumeItem[] items = data;
            int selectedIndex = this.item;
            om0.l_2<MarketVolumeItem, u_2> onItemClick = modifier;
            int index = 0;
            for (MarketVolumeItem volumeItem : items) {
                int nextIndex = index + 1;
                androidx.compose.ui.e chipModifier = androidx.compose.foundation.layout.f_2.y(rowModifier);
                String title = volumeItem.name();
                // index counts from 0 alongside the loop, so a selectedIndex outside 0 to length-1
                // colours no chip with accent, and an empty array emits nothing.
                long color = selectedIndex == index ? ColorPalette.accent : ColorPalette.textPrimary;
                composer.e(1001597562);
                e0_2$b groupTraceMarker = e0_2.a_5;
                TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
                composer.H();
                x1.e0_2 style = typography.body;
                b0.f_2 shape = b0.g_2.b(((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).cornerRadius);
                composer.e(511388516);
                boolean changedInputs = composer.K(onItemClick) | composer.K(volumeItem);
                Object onClick = composer.f();
                // A new ItemClickAction is made and handed to composer.D only when K reports true
                // for the handler or the item, or when composer.f() returns l0.j_2.a_2.a.
                // Otherwise the object from composer.f() is reused.
                if (changedInputs || onClick == l0.j_2.a_2.a) {
                    onClick = new ItemClickAction(onItemClick, volumeItem);
                    composer.D(onClick);
                }
                composer.H();
                ChipKt.Chip(chipModifier, title, color, style, shape, (om0.a_2) onClick, composer, 0);
                index = nextIndex;
            }
            e0_2$b traceMarkerEnd = e0_2.a_5;
        }
        return u_2.a;
    }
}
