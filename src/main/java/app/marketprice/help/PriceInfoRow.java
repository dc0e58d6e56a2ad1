/*
 * Draws a card given backgroundColor and a space20-based shape. Its row holds a 24-unit icon, a
 * space12-sized element and a weighted column. The column shows the description and, when
 * priceText is non-null, a space8-sized element and the price text wired to onPriceClick. Content
 * folds each argument into a three-bit group of flags, then either calls $composer.x() or builds
 * the card through f0.l_2.a with CardContent as its body. Unlike PolicyInfoRow, the card's flag
 * argument is derived from the modifier and color groups of flags. A non-null scope from
 * $composer.a0() receives a Restart that calls Content again.
 */
package app.marketprice.help;

import app.core.o0_2;
import app.core.y_2;

import androidx.appcompat.widget.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import dm0.u_2;

import ui.material.button.r7_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import effects.p0_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import theme.TypographyHolder;
import app.ui.theme.TypographyStyles;

import v.e$i;
import v.r_2;

public final class PriceInfoRow {
    /**
     * defaultFlags bits 1, 2, 4, 8, 0x10 and 0x20 mark modifier2, backgroundColor, description,
     * priceText, clickable and onPriceClick as defaulted. The modifier, priceText, clickable and
     * onPriceClick bits replace the value, while the backgroundColor and description bits only set
     * flags.
     */
    public static final void Content(androidx.compose.ui.e modifier2, long backgroundColor, String description,
            String priceText, boolean clickable, om0.a_2<u_2> onPriceClick, l0.j_2 composer, int changed,
            int defaultFlags) {
        // Groups run from 0xe for modifier2 to 0x70000 for onPriceClick. A group already non-zero
        // in changed is kept, and backgroundColor, a long, goes through j rather than K.
        int flags = changed;
        pm0.j_2.h("description", description);
        l0.k_2 $composer = composer.p(-1913183494);
        // Each parameter is either defaulted or compared against its previous value
        int modifierDefault = defaultFlags & 1;
        androidx.compose.ui.e modifier3;
        if (modifierDefault != 0) {
            flags = changed | 6;
            modifier3 = modifier2;
        } else if ((changed & 0xe) == 0) {
            modifier3 = modifier2;
            flags = ($composer.K(modifier2) ? 4 : 2) | changed;
        } else {
            modifier3 = modifier2;
        }
        if ((defaultFlags & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= $composer.j(backgroundColor) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= $composer.K(description) ? 256 : 128;
        }
        int priceTextDefault = defaultFlags & 8;
        String priceText2;
        if (priceTextDefault != 0) {
            flags |= 0xc00;
            priceText2 = priceText;
        } else if ((changed & 0x1c00) == 0) {
            priceText2 = priceText;
            flags |= $composer.K(priceText) ? 2048 : 1024;
        } else {
            priceText2 = priceText;
        }
        int clickableDefault = defaultFlags & 0x10;
        if (clickableDefault != 0) {
            flags |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            flags |= $composer.c(clickable) ? 16384 : 8192;
        }
        int onClickDefault = defaultFlags & 0x20;
        om0.a_2 onPriceClick2;
        if (onClickDefault != 0) {
            flags |= 0x30000;
            onPriceClick2 = onPriceClick;
        } else if ((0x70000 & changed) == 0) {
            onPriceClick2 = onPriceClick;
            flags |= $composer.l(onPriceClick) ? 131072 : 65536;
        } else {
            onPriceClick2 = onPriceClick;
        }
        // flags is reassigned while its groups are filled, so this effectively final copy is what
        // CardContent captures and what the card's flag argument is built from.
        int finalFlags = flags;
        // When the masked groups match and s() is true, the build is skipped. The defaults below
        // are then not substituted, so Restart captures the raw priceText, clickable and
        // onPriceClick.
        if ((0x5b6db & finalFlags) == 74898 && $composer.s()) {
            $composer.x();
        } else {
            // Worked case: defaultFlags 0x18 turns priceText into null and clickable into false,
            // so the column shows only the description.
            if (modifierDefault != 0) {
                modifier3 = androidx.compose.ui.e.a_2.c;
            }
            if (priceTextDefault != 0) {
                priceText2 = null;
            }
            if (clickableDefault != 0) {
                clickable = false;
            }
            if (onClickDefault != 0) {
                onPriceClick2 = PriceInfoRowAction.instance;
            }
            e0_2$b trace = e0_2.a_5;
            b0.f_2 shape = b0.g_2.b(((Dimensions) $composer.J(DimensionsHolder.LocalDimensions)).space20);
            // Java local classes can only capture effectively final variables. modifier3,
            // priceText2, clickable and onPriceClick2 are reassigned above, so CardContent reads
            // the copies it needs instead.
            androidx.compose.ui.e cardModifier = modifier3;
            String priceTextValue = priceText2;
            boolean clickableValue = clickable;
            om0.a_2 onClickValue = onPriceClick2;
            // Reads description directly and everything else through the copies above; each invoke
            // uses the values of the Content call that created it.
            final class CardContent extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    l0.j_2 rowComposer = (l0.j_2) o;
                    if ((((Number) o2).intValue() & 0xb) == 2 && rowComposer.s()) {
                        rowComposer.x();
                    } else {
                        e0_2$b rowTrace = e0_2.a_5;
                        androidx.compose.ui.e filledModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c);
                        r3_2 dimensionsLocal = DimensionsHolder.LocalDimensions;
                        androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.f(filledModifier,
                                ((Dimensions) rowComposer.J(dimensionsLocal)).space16);
                        e$i startArrangement = v.e.a;
                        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
                        String text = description;
                        int outerFlags = finalFlags;
                        String price = priceTextValue;
                        boolean enabled = clickableValue;
                        om0.a_2<u_2> onClick = onClickValue;
                        // Row layout node
                        d0_2 rowPolicy = jl0.h_2.c(rowComposer, 693286680, startArrangement, verticalAlignment,
                                rowComposer, -1323940314);
                        int keyHash = y_2.q(rowComposer);
                        e2_2 localMap = rowComposer.A();
                        q1.e.m0.getClass();
                        androidx.compose.ui.node.e$a constructor = q1.e.a_2.b_4;
                        s0.a_2 rowContent = s_2.c(paddedModifier);
                        if (!(rowComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        rowComposer.r();
                        if (rowComposer.m()) {
                            rowComposer.L(constructor);
                        } else {
                            rowComposer.B();
                        }
                        e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
                        o0_2.g(rowComposer, rowPolicy, setMeasurePolicy);
                        e$a_2$f setLocals = q1.e.a_2.e_3;
                        o0_2.g(rowComposer, localMap, setLocals);
                        e$a_2$a setKeyHash = q1.e.a_2.i;
                        if (rowComposer.m() || !pm0.j_2.c(rowComposer.f(), keyHash)) {
                            c0.k_2.e(keyHash, rowComposer, keyHash, setKeyHash);
                        }
                        c0.l_2.f(0, rowContent, new z2_2<>(rowComposer), rowComposer, 2058660585);
                        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                        // The icon is a fixed 24 units, unlike the 40-unit icons in PolicyInfoRow.
                        androidx.compose.ui.e iconModifier = androidx.compose.foundation.layout.f_2.p(companion, 24);
                        p0_2.a(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_market_price, rowComposer), null,
                                iconModifier, null, null, 0.0F, null, rowComposer, 440, 120);
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion,
                                ((Dimensions) rowComposer.J(dimensionsLocal)).space12), rowComposer, 0);
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        companion.g(element);
                        // Column holding the description and the optional price
                        rowComposer.e(-483455358);
                        d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, rowComposer);
                        rowComposer.e(-1323940314);
                        int columnKeyHash = y_2.q(rowComposer);
                        e2_2 columnLocalMap = rowComposer.A();
                        s0.a_2 columnContent = s_2.c(element);
                        if (!(rowComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        rowComposer.r();
                        if (rowComposer.m()) {
                            rowComposer.L(constructor);
                        } else {
                            rowComposer.B();
                        }
                        if (ai.c_2.e(rowComposer, columnPolicy, setMeasurePolicy, rowComposer, columnLocalMap,
                                setLocals) || !pm0.j_2.c(rowComposer.f(), columnKeyHash)) {
                            c0.k_2.e(columnKeyHash, rowComposer, columnKeyHash, setKeyHash);
                        }
                        androidx.compose.ui.e descriptionModifier = b40.c_2.a(0, columnContent,
                                new z2_2<>(rowComposer), rowComposer, 2058660585, companion);
                        long descriptionColor = ColorPalette.textPrimary;
                        rowComposer.e(1001597562);
                        r3_2 typographyLocal = TypographyHolder.LocalTypography;
                        TypographyStyles typography = (TypographyStyles) rowComposer.J(typographyLocal);
                        rowComposer.H();
                        // outerFlags >> 6 & 0xe moves the description group from 0x380 down to
                        // 0xe, the first group of r7_2.b, and 0x30 is ORed in as a constant. For
                        // example, a description group of 0x100 becomes 0x4.
                        r7_2.b(text, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, typography.body, rowComposer, outerFlags >> 6 & 0xe | 0x30, 0,
                                65528);
                        rowComposer.e(-1979384288);
                        // A null price, including the defaulted case, skips both the space8-sized
                        // element and the price text; the e(-1979384288) call above runs either
                        // way.
                        if (price != null) {
                            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                                    ((Dimensions) rowComposer.J(dimensionsLocal)).space8), rowComposer, 0);
                            androidx.compose.ui.e priceModifier = androidx.compose.foundation.e.c(companion, enabled,
                                    null, onClick, 6);
                            // clickable is passed to foundation.e.c together with onClick, and it
                            // also picks the color: accent when true, textSecondary when false.
                            long priceColor = enabled ? ColorPalette.accent : ColorPalette.textSecondary;
                            rowComposer.e(1001597562);
                            TypographyStyles priceTypography = (TypographyStyles) rowComposer.J(typographyLocal);
                            rowComposer.H();
                            r7_2.b(price, priceModifier, priceColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, priceTypography.body, rowComposer, 0, 0, 65528);
                        }
                        rowComposer.H();
                        rowComposer.H();
                        rowComposer.I();
                        rowComposer.H();
                        rowComposer.H();
                        rowComposer.H();
                        rowComposer.I();
                        rowComposer.H();
                        rowComposer.H();
                    }
                    return u_2.a;
                }

                public CardContent() {
                    super(2);
                }
            }
            CardContent content;
            content = new CardContent();
            // The card's flag argument keeps the modifier group in place (finalFlags & 0xe) and
            // shifts the backgroundColor group from 0x70 to 0x380 (finalFlags << 3), ORed with the
            // constant 0x1b0000. For example, a color group of 0x20 becomes 0x100.
            f0.l_2.a(modifier3, shape, backgroundColor, null, 0, s0.b_2.b($composer, -2103084809, content), $composer,
                    0x1b0000 | finalFlags & 0xe | finalFlags << 3 & 0x380, 24);
        }
        // This runs after both branches. Restart calls Content again with changed, with bit 0 set
        // through n8.a_2.a0, and the original defaultFlags, so the defaults are substituted again
        // on that call.
        l2_2 scope = $composer.a0();
        if (scope != null) {
            // priceText2, clickable and onPriceClick2 are reassigned above, so Restart captures
            // these effectively final copies.
            androidx.compose.ui.e restartModifier = modifier3;
            String restartPriceText = priceText2;
            boolean restartClickable = clickable;
            om0.a_2 restartOnClick = onPriceClick2;
            final class Restart extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    l0.j_2 restartComposer = (l0.j_2) o;
                    ((Number) o2).intValue();
                    PriceInfoRow.Content(restartModifier, backgroundColor, description, restartPriceText,
                            restartClickable, restartOnClick, restartComposer, n8.a_2.a0(changed | 1), defaultFlags);
                    return u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.b(new Restart());
        }
    }
}
