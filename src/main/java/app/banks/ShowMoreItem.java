/*
 * Draws the bank_list_show_more entry of a lazy list. It places a spacer sized by space16, then
 * the string in colorW with text alignment value 5 and the caption style. The text sits on a
 * padded modifier whose graphics values are read from the two q1_2 offsets. The text call also
 * receives a SearchStateEffect built from the same two offsets, the visible flag and the scope, so
 * the effect works on the states that were read for drawing.
 */
package app.banks;

import app.util.misc.h0_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import dm0.u_2;

import compose.runtime.e0_2;
import compose.runtime.q1_2;
import compose.runtime.r3_2;
import compose.runtime.t1_2;

import x1.x_2;

public final class ShowMoreItem extends pm0.l_2 implements om0.q_2 {
    /**
     * The offsets are read through c() on each drawing pass; the scope and the visible flag are
     * only passed on to SearchStateEffect.
     */
    public final q1_2 $startOffset;
    public final q1_2 $targetOffset;
    public final h0_2 $scope;
    public final t1_2<Boolean> $visible;

    public ShowMoreItem(q1_2 startOffset, q1_2 targetOffset, t1_2 visible, h0_2 scope) {
        super(3);
        this.$startOffset = startOffset;
        this.$targetOffset = targetOffset;
        this.$scope = scope;
        this.$visible = visible;
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        w.d_2 lazyItemScope = (w.d_2) o;
        l0.j_2 composer = (l0.j_2) o1;
        int intValue = ((Number) o2).intValue();
        pm0.j_2.h("$this$item", lazyItemScope);
        // The skip needs intValue & 0x51 to equal 16. For example, 48 gives 16 and skips when
        // composer.s() is true, while 17 gives 17 and draws. Unlike the row lambdas, no check of
        // the scope is merged in.
        if ((intValue & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            e0_2.b traceMarker = e0_2.a_5;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            r3_2 localDimensions = DimensionsHolder.localDimensions;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                    ((Dimensions) composer.J(localDimensions)).space16), composer, 0);
            androidx.compose.ui.e padded = androidx.compose.foundation.layout.e.h(companion,
                    ((Dimensions) composer.J(localDimensions)).space4, 0.0F, 2);
            // The offset values read at this moment go into a_2.b: start in the third float slot
            // and target in the second, with 131065 as the last value.
            float startOffset = this.$startOffset.c();
            androidx.compose.ui.e offsetModifier = androidx.compose.ui.graphics.a_2.b(padded, 0.0F,
                    this.$targetOffset.c(), startOffset, 0.0F, null, false, 131065);
            String stringResource = a1.c_2.F(com.ralsavik.finuslugi.R.string.bank_list_show_more, composer);
            long colorW = ColorPalette.colorW;
            // Only the colour colorW is given to x_2; every other slot is a zero or a null.
            x_2 spanStyle = new x_2(colorW, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 65534);
            i2.h_2 textAlign = new i2.h_2(5);
            // x1.d_2.a joins the string, the span style, and an x1.q_2 carrying textAlign into one
            // annotated value.
            x1.b_2 annotatedString = x1.d_2.a(stringResource, spanStyle,
                    new x1.q_2(textAlign, null, 0L, null, null, null, null, null, 510));
            composer.e(1001597562);
            TypographyStyles typographyStyles = (TypographyStyles) composer.J(FontFamilies.localTypography);
            composer.H();
            x1.e0_2 caption = typographyStyles.caption;
            h0_2 scope = this.$scope;
            q1_2 startOffsetState = this.$startOffset;
            q1_2 targetOffsetState = this.$targetOffset;
            t1_2<Boolean> visible = this.$visible;
            // Besides the text, offsetModifier and the caption style, a new SearchStateEffect is
            // built on each drawing pass and passed as the callback.
            c0.h_2.a(annotatedString, offsetModifier, caption, false, 0, 0, null,
                    new SearchStateEffect(startOffsetState, targetOffsetState, visible, scope), composer, 0, 120);
        }
        return u_2.a;
    }
}
