/*
 * Draws the content of a ticker-type chip row. When visible is true it shows an ActionButton wired
 * to onFirstClick, followed by a text chip titled with the favorites string that calls
 * onSecondClick. When visible is false nothing is drawn. Typography comes from LocalTypography and
 * spacing from LocalDimensions, and the changed flags are shifted and masked into the flag
 * arguments of both calls.
 */
package app.search.ui;

import app.dradazo.ActionButton;
import app.ui.chip.TickerChipRowKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import com.ralsavik.finuslugi.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import l0.e0_2$b;
import v.p1_2;

public final class ChipRowContent extends Lambda implements Function3 {

    public final boolean visible;
    public final Function0<Unit> onFirstClick;
    public final int changed;
    public final Function0<Unit> onSecondClick;

    public ChipRowContent(int changed, Function0 onFirstClick, Function0 onSecondClick, boolean visible) {
        super(3);
        this.changed = changed;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        p1_2 rowScope = (p1_2) o;
        l0.j_2 composer = (l0.j_2) o1;
        int flags = ((Number) o2).intValue();

        pm0.j_2.h("$this$TickerTypeChipsRow", rowScope);
        // Same skip rule as the item lambdas: flags masked with 0b1010001 equal to 16, together
        // with composer.s() returning true, lead to composer.x() instead of drawing.
        if ((flags & 0b1010001) != 16 || !composer.s()) {
            e0_2$b compositionLocalKey = l0.e0_2.a_5;
            // With visible false the non-skip path emits nothing at all, so the row scope gets no
            // children from here.
            if (this.visible) {
                androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                androidx.compose.ui.e buttonModifier = androidx.compose.foundation.layout.f_2.d(companion);
                Function0<Unit> buttonClick = this.onFirstClick;

                // Flag example: changed 8192 >> 9 is 16, masking with 0b1110000 keeps 16, and | 6
                // gives 22. The click is wrapped by om0.a_2.of before it is passed.
                ActionButton.show((changed >> 9) & 0b1110000 | 6, 0, composer, buttonModifier, om0.a_2.of(buttonClick));

                androidx.compose.ui.e chipModifier = androidx.compose.foundation.layout.f_2.d(companion);

                String title = a1.c_2.F(R.string.favorites_title, composer);
                // composer.e and composer.H bracket the typography read, and the chip text uses
                // its title3 style.
                composer.e(1001597562);
                TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
                composer.H();
                x1.e0_2 titleStyle = typography.title3;
                // Colors come from chipBackground and chipContent, and the spacing argument is the
                // theme's itemSpacing. Only the 0x70000000 bits of changed are forwarded, with 6
                // always added, and 140 is passed as the final argument.
                TickerChipRowKt.Text(
                        chipModifier,
                        title,
                        false,
                        0.0F,
                        ColorPalette.chipBackground,
                        ColorPalette.chipContent,
                        titleStyle,
                        0.0F,
                        ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).itemSpacing,
                        this.onSecondClick,
                        composer,
                        0x70000000 & changed | 6,
                        140
                );
            }
        } else {
            composer.x();
        }

        return Unit.INSTANCE;
    }


}
