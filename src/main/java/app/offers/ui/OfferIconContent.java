/*
 * Draws one fixed icon that takes no parameters. A single container node, measured by the policy
 * from v.k_2.c, holds two drawables. The first is ic_file_overlapped_corner, drawn through
 * PainterIcon with ColorPalette.iconTint and iconBackground. The second is ic_block_alt, drawn
 * through x1_2.a with ColorPalette.blockIconTint. The shared instance is the one that
 * OfferIconComposables wraps. All sizes are literal numbers except space2, which is read from the
 * theme's localDimensions.
 */
package app.offers.ui;

import app.core.o0_2;

import com.ralsavik.finuslugi.R;

import ui.material.button.x1_2;

import app.ui.PainterIconKt;

import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.z2_2;

import q1.e$a_2$a;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

/**
 * Иконка: файл с загнутым углом и значок блокировки поверх него.
 */
public final class OfferIconContent extends pm0.l_2 implements om0.p_2 {
    public static final OfferIconContent instance = new OfferIconContent();

    public OfferIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        l0.j_2 composer = (l0.j_2) object;
        // When changed & 0xb equals 2 and composer.s() is true, only composer.x() runs and nothing
        // is drawn; e.g. changed 2 gives 2 and may skip, while changed 1 gives 1 and always draws.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b composerTrace = l0.e0_2.a_5;
            composer.e(733328855);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            o1.d0_2 measurePolicy = v.k_2.c(w0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int compositeKeyHash = a9.y_2.q(composer);
            e2_2 localMap = composer.A();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a factory = q1.e.a_2.b_4;
            s0.a_2 content = o1.s_2.c(companion);
            // Icons are built only when composer.v() is an l0.d_2; otherwise a9.y_2.r() is called
            // and the method throws before anything is drawn.
            if (composer.v() instanceof l0.d_2) {
                composer.r();
                // composer.m() picks composer.L(factory) over composer.B(); the same check also
                // forces the c0.k_2.e call below whatever composer.f() holds.
                if (composer.m()) {
                    composer.L(factory);
                } else {
                    composer.B();
                }
                o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
                o0_2.g(composer, localMap, q1.e.a_2.e_3);
                e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
                if (composer.m() || !pm0.j_2.c(composer.f(), compositeKeyHash)) {
                    c0.k_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                c0.l_2.f(0, content, new z2_2<>(composer), composer, 2058660585);
                androidx.compose.foundation.layout.c_2 scope = androidx.compose.foundation.layout.c_2.a;
                androidx.compose.ui.e fileSize = androidx.compose.foundation.layout.f_2.p(companion, 36);
                // fileModifier starts from 18 and 22 and then takes the theme's space2 through
                // e.j, with 11 as its last argument; fileSize comes from 36 alone.
                androidx.compose.ui.e fileModifier = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.q(companion,
                        18, 22), 0.0f, 0.0f, ((Dimensions) composer.J(DimensionsHolder.localDimensions)).space2, 0.0f, 11);
                PainterIconKt.PainterIcon(u1.c_2.a(R.drawable.ic_file_overlapped_corner, composer), fileSize, fileModifier, null, ColorPalette.iconTint, null,
                        ColorPalette.iconBackground, composer, 3128, 32);
                // blockModifier applies 17 and places it through scope.a with w0.a_2.a_3.i, then
                // passes 5 and 7 through e.j, with 3 as its last argument.
                androidx.compose.ui.e blockModifier = androidx.compose.foundation.layout.e.j(scope.a(androidx.compose.foundation.layout.f_2.p(companion,
                        17), w0.a_2.a_3.i), 0.0f, 0.0f, 5, 7, 3);
                // x1_2.a gets its size and placement only from blockModifier; the null second
                // argument and 56, 0 are passed as they stand.
                x1_2.a(u1.c_2.a(R.drawable.ic_block_alt, composer), null, blockModifier, ColorPalette.blockIconTint, composer, 56, 0);
                // c0.u_2.e is called once, after both icons, inside the same branch that built
                // them.
                c0.u_2.e(composer);
            } else {
                a9.y_2.r();
                throw null;
            }
        }
        return dm0.u_2.a;
    }
}
