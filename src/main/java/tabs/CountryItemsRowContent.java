/*
 * Composable row body that receives a modifier and emits one plain text button for each
 * ContentType in items. The selected position is drawn in tabColorC and the rest in tabColorA.
 * Click actions are CountryItemClickAction objects stored in the composer and rebuilt only when
 * onItemClick or the item changes. The same modifier is passed to every button, together with its
 * change flags.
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
import om0.q_2;
import pm0.l_2;

public final class CountryItemsRowContent extends l_2 implements q_2 {
    public final List<ContentType> items;
    public final int selectedIndex;
    public final om0.l_2<ContentType, u_2> onItemClick;

    @Override
    public final Object T(Object modifierValue, Object composerValue, Object changedValue) {
        androidx.compose.ui.e modifier = (androidx.compose.ui.e) modifierValue;
        j_2 composer = (j_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        pm0.j_2.h("it", modifier);
        // If the caller left the modifier's flag bits (0xe) unset, they are filled in from
        // composer.K(modifier): 4 when it returns true, otherwise 2. For example, changed 0 with K
        // true gives bits 4.
        int bits = (changed & 0xe) == 0 ? changed | (composer.K(modifier) ? 4 : 2) : changed;
        // With bits masked by 0x5b equal to 18 and composer.s() true, only composer.x() runs and
        // no buttons are emitted.
        if ((bits & 0x5b) == 18 && composer.s()) {
            composer.x();
        } else {
            e0_2.b key = e0_2.a_5;
            Iterable itemList = items;
            int selected = this.selectedIndex;
            om0.l_2<ContentType, u_2> onClick = this.onItemClick;
            int index = 0;
            for (Object element : itemList) {
                int nextIndex = index + 1;
                if (index < 0) {
                    a9.e.e0();
                    throw null;
                }
                ContentType item = (ContentType) element;
                String label = TabRowKt.tabTitle(item, composer);
                long color = selected == index ? ColorPalette.tabColorC : ColorPalette.tabColorA;
                composer.e(1001597562);
                e0_2.b key2 = e0_2.a_5;
                TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
                composer.H();
                x1.e0_2 textStyle = typography.title3;
                b0.f_2 shape = b0.g_2.b(((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space10);
                composer.e(511388516);
                // Both composer.K calls run each time because | does not short-circuit.
                boolean dirty = composer.K(onClick) | composer.K(item);
                Object cached = composer.f();
                if (dirty || cached == j_2.a_2.a) {
                    cached = new CountryItemClickAction(onClick, item);
                    composer.D(cached);
                }
                composer.H();
                // Only the modifier's bits (bits & 0xe) are forwarded. So bits 4 stays 4, and bits
                // 18 becomes 2.
                ShapedButtons.TextButton(modifier, label, color, textStyle, shape, (om0.a_2) cached, composer, bits & 0xe);
                index = nextIndex;
            }
            e0_2.b key3 = e0_2.a_5;
        }
        return u_2.a;
    }

    public CountryItemsRowContent(int selectedIndex, int changed, List items, om0.l_2 onItemClick) {
        super(3);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
    }
}
