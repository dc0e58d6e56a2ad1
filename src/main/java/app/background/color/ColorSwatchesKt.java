/*
 * Composable that lays out a row with one equally weighted, clickable swatch for each ColorState,
 * in list order. Each swatch takes its height from the current Dimensions, gets the padding style,
 * is filled with its color in a rounded shape, and gets a border when selected. A click passes the
 * swatch color, wrapped in a new v_2, to onColorClick. The click lambda is cached in the composer,
 * and a restart group can run the whole function again with the same arguments.
 */
package app.background.color;

import app.core.o0_2;
import app.core.y_2;

import androidx.appcompat.widget.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e$a;

import app.graphics.v_2;

import dm0.u_2;

import java.util.Iterator;
import java.util.List;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.l_2;
import om0.p_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import v.g1_2;
import v.h1_2;
import v.n1_2;

public final class ColorSwatchesKt {
    public static final void ColorSwatches(androidx.compose.ui.e modifier, l_2<? super v_2, u_2> onColorClick, List<ColorState> colors, g1_2 contentPaddingStyle, l0.j_2 composer, int changed, int defaults) {
        pm0.j_2.h("onSelectColor", onColorClick);
        pm0.j_2.h("colors", colors);

        k_2 composerImpl = composer.p(-752301296);

        // Bit 0 of defaults swaps in the empty modifier, and bit 3 (value 8) swaps in zero padding
        // on all four sides; defaults 9 takes both defaults, and 0 keeps both arguments.
        androidx.compose.ui.e nestedModifier = (defaults & 1) != 0 ? androidx.compose.ui.e.a_2.c : modifier;
        g1_2 paddingStyle = (defaults & 8) != 0 ? new h1_2(0.0F, 0.0F, 0.0F, 0.0F) : contentPaddingStyle;

        e0_2$b alignmentKey = e0_2.a_5;
        composerImpl.e(693286680);
        d0_2 policy = n1_2.a(v.e.a, w0.a_2.a_3.j, composerImpl);

        composerImpl.e(-1323940314);
        int compoundKey = y_2.q(composerImpl);
        e2_2 slotTable = composerImpl.S();

        q1.e.m0.getClass();
        e$a nodeFactory = q1.e.a_2.b_4;
        s0.a_2 materialized = s_2.c(nestedModifier);
        // The masks never overlap: (x & 112) << 9 lands in bits 13 to 15, while 7168 keeps bits 10
        // to 12. So contentFlags is 6 for any changed value, and the value derived from it in the
        // call below is 0.
        int contentFlags = ((changed & 14) << 3 & 112) << 9 & 7168 | 6;
        // Emitting the row needs an applier of type l0.d_2; with any other applier, y_2.r() runs
        // and then throw null ends the call with a NullPointerException.
        if (!(composerImpl.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.M) {
            composerImpl.L(nodeFactory);
        } else {
            composerImpl.B();
        }
        o0_2.g(composerImpl, policy, q1.e.a_2.f_4);
        o0_2.g(composerImpl, slotTable, q1.e.a_2.e_3);

        // The compound key is written only while M is set or when the stored value differs from
        // compoundKey.
        if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compoundKey)) {
            androidx.activity.k_2.b(compoundKey, composerImpl, compoundKey, q1.e.a_2.i);
        }
        ah.b_2.a(contentFlags >> 3 & 112, materialized, new z2_2<>(composerImpl), composerImpl, 2058660585, -1335852253);

        // One weighted, clickable swatch per color; a selected swatch also gets a border.
        Iterator<ColorState> iterator = colors.iterator();
        while (iterator.hasNext()) {
            ColorState colorState = iterator.next();
            androidx.compose.ui.e baseModifier = androidx.compose.ui.e.a_2.c;
            e0_2$b loopAlignmentKey = e0_2.a_5;
            r3_2 dimensionsLocal = DimensionsHolder.localDimensions;
            androidx.compose.ui.e withPadding = androidx.compose.foundation.layout.e.e(androidx.compose.foundation.layout.f_2.k(baseModifier,
                    0.0F, ((Dimensions) composerImpl.J(dimensionsLocal)).swatchHeight, 1), paddingStyle);
            pm0.j_2.h("<this>", withPadding);
            // With the weight fixed at 1.0F this check cannot throw. Every swatch gets weight 1
            // with fill, so four colors each take a quarter of the row width.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException(j0_2.b("invalid weight ", 1.0F, "; must be greater than zero").toString());
            }
            androidx.compose.ui.e weighted = androidx.compose.foundation.layout.b_2.b(withPadding.g(new LayoutWeightElement(1.0F, true)), 1.0F);

            composerImpl.e(1020851673);
            // The border is 1 wide, uses ColorPalette.border and has the cornerRadius shape. This
            // chain is joined after the weight and before the padding, so the border sits outside
            // the padded color fill.
            if (colorState.isSelected) {
                baseModifier = r.l_2.b(baseModifier, 1, ColorPalette.border, b0.g_2.b(((Dimensions) composerImpl.J(dimensionsLocal)).cornerRadius));
            }
            composerImpl.X(false);
            androidx.compose.ui.e padded = androidx.compose.foundation.layout.e.f(weighted.g(baseModifier), ((Dimensions) composerImpl.J(dimensionsLocal)).padding);
            androidx.compose.ui.e coloredBg = a9.j0_2.h(androidx.compose.foundation.c_2.b(padded, colorState.color, b0.g_2.b(((Dimensions) composerImpl.J(dimensionsLocal)).cornerRadius)),
                    b0.g_2.b(((Dimensions) composerImpl.J(dimensionsLocal)).cornerRadius));

            composerImpl.e(511388516);
            // The bitwise | makes both K calls run on every pass, instead of stopping after the
            // first true one.
            boolean changedColor = composerImpl.K(onColorClick) | composerImpl.K(colorState);
            Object value = composerImpl.h0();

            // A new SelectColor is built and stored only when the callback or this ColorState
            // changed, or when the slot still holds l0.j_2.a_2.a; otherwise the stored lambda is
            // reused.
            if (changedColor || value == l0.j_2.a_2.a) {
                final class SelectColor extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        l_2<? super v_2, u_2> callback = onColorClick;
                        long color = colorState.color;
                        callback.invoke(new v_2(color));
                        return u_2.a;
                    }

                    public SelectColor() {
                        super(0);
                    }
                }
                value = new SelectColor();
                composerImpl.M0(value);
            }
            composerImpl.X(false);
            v.k_2.a(androidx.compose.foundation.e.c(coloredBg, false, null, (om0.a_2) value, 7), composerImpl, 0);
        }

        ai.c_2.d(composerImpl, false, false, true, false);
        composerImpl.X(false);
        e0_2$b dummy = e0_2.a_5;
        l2_2 scope = composerImpl.a0();
        // A null scope means no restart is registered. Otherwise the restart passes the resolved
        // modifier and padding, changed with bit 0 set, and the original defaults, so any
        // defaulted argument is substituted again.
        if (scope != null) {
            final androidx.compose.ui.e restartModifier = nestedModifier;
            final g1_2 restartPadding = paddingStyle;

            final class RestartGroup extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.j_2 composer = (l0.j_2) obj;
                    ((Number) obj2).intValue();
                    ColorSwatchesKt.ColorSwatches(restartModifier, onColorClick, colors, restartPadding, composer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            scope.b(new RestartGroup());
        }
    }
}
