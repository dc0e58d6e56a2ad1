/*
 * Composable body that lays out one popup message as a row whose children are centered vertically
 * and whose modifier adds the theme's space12 padding. The row first passes a painter for iconRes
 * to a component sized by space24, then shows the message with the title3 style and a space10
 * start padding. Both children use the popup content color. When iconRes is null, the
 * ic_error_outline drawable is used instead.
 */
package popup.message;

import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e$a;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import app.ui.widget.k_2;
import app.ui.widget.u_2;

import dm0.Unit;

import ui.material.button.r7_2;
import ui.material.button.x1_2;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.SkippableUpdater;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.r3_2;

import o1.MeasurePolicy;
import o1.s_2;

import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

import q1.e$a_2$a;

import v.n1_2;

import x1.TextStyle;

public final class PopupMessageItem extends Lambda implements Function2
{
    public final Modifier modifier;
    public final Integer iconRes;
    public final String message;
    public final int spacing;
    
    public PopupMessageItem(final Modifier modifier, final Integer iconRes, final String message, final int spacing) {
        super(2);
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.message = message;
        this.spacing = spacing;
    }
    
    @Override
    public final Object invoke(final Object composerObject, final Object changedFlags) {
        final Composer composer = (Composer) composerObject;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.s()) {
            // Worked example of the mask above: flags 2 or 6 give 2 after masking (6 & 0xB = 2)
            // and may skip; flags 3 give 3 and always take the composing branch.
            composer.x();
        }
        else {
            final e0_2$b composerMarker = e0_2.a_5;
            final w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;
            final Modifier baseModifier = this.modifier;
            final r3_2 localDimensions = DimensionsHolder.localDimensions;
            // Dimensions are read through a composition local, so the row padding and both child
            // sizes follow whatever theme is provided.
            final Modifier paddedModifier = androidx.compose.foundation.layout.e.f(baseModifier, ((Dimensions) composer.J(localDimensions)).space12);
            final Integer iconRes = this.iconRes;
            final String message = this.message;
            final int spacing = this.spacing;
            composer.e(693286680);
            final MeasurePolicy rowMeasurePolicy = n1_2.a(v.e.a, centerVertically, composer);
            composer.e(-1323940314);
            final int hashKeysInGroup = y_2.q(composer);
            final e2_2 localMap = composer.A();
            q1.e.m0.getClass();
            final e$a layoutNodeFactory = q1.e.a_2.b_4;
            final s0.a_2 materializerOf = s_2.c(paddedModifier);
            // The row can only be emitted into a composer whose applier is an Applier; otherwise
            // y_2.r is called and null is thrown, so this branch never returns.
            if (!(composer.v() instanceof Applier)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(layoutNodeFactory);
            }
            else {
                composer.B();
            }
            o0_2.g(composer, rowMeasurePolicy, q1.e.a_2.f_4);
            o0_2.g(composer, localMap, q1.e.a_2.e_3);
            final e$a_2$a composeNodeSetter = q1.e.a_2.i;
            if (composer.m() || !Intrinsics.c(composer.f(), hashKeysInGroup)) {
                k_2.e(hashKeysInGroup, composer, hashKeysInGroup, composeNodeSetter);
            }
            c0.l_2.f(0, materializerOf, new SkippableUpdater<>(composer), composer, 2058660585);
            // Falls back to the ic_error_outline drawable when no icon resource is given.
            final e1.b_2 painterResource = u1.c_2.a(iconRes != null ? iconRes.intValue() : com.ralsavik.finuslugi.R.drawable.ic_error_outline, composer);
            final long contentColor = ColorPalette.popupContent;
            final compose.ui.Modifier.Companion modifierCompanion = compose.ui.Modifier.Companion.c;
            x1_2.a(painterResource, null, androidx.compose.foundation.layout.f_2.p(modifierCompanion, ((Dimensions) composer.J(localDimensions)).space24), contentColor, composer, 56, 0);
            composer.e(1001597562);
            final TypographyStyles typographyStyles = (TypographyStyles) composer.J(FontFamilies.localTypography);
            composer.H();
            final TextStyle title3 = typographyStyles.title3;
            // spacing is used here only to build the flags argument: for example, spacing 16 gives
            // 16 >> 3 = 2, and 2 & 0xE = 2.
            r7_2.b(message, androidx.compose.foundation.layout.e.j(modifierCompanion, ((Dimensions) composer.J(localDimensions)).space10, 0.0f, 0.0f, 0.0f, 14), contentColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 0, 0, null, title3, composer, spacing >> 3 & 0xE, 48, 62968);
            u_2.e(composer);
        }
        return Unit.a;
    }
}
