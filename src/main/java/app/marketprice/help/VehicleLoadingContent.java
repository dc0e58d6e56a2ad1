/*
 * A three-argument lambda used as the loading screen's scaffold body. It sizes the stored
 * modifier, pads it by the innerPadding it receives and adds the value from a9.e0_2.d. It then
 * lays out a centred column with the animation from R.raw.time and the
 * add_vehicle_details_loading_subtitle text. Its integer argument is a flag word that decides
 * whether the column is skipped.
 */
package app.marketprice.help;

import app.core.o0_2;
import app.core.y_2;

import compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.SkippableUpdater;
import compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import ui.anim.AnimatedScreenKt;

import app.ui.widget.u_2;

import com.ralsavik.finuslugi.R;

import ui.material.button.r7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;

import o1.s_2;

import q1.e$a_2$a;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import v.r_2;

public final class VehicleLoadingContent extends Lambda implements Function3 {
    /**
     * The modifier comes from LoadingScreen and may already be Modifier.Companion.c. It sizes the
     * whole column.
     */
    public final Modifier modifier;

    public VehicleLoadingContent(Modifier modifier) {
        super(3);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.h("innerPadding", innerPadding);
        // The innerPadding slot is filled from composer.K only when bits 1-3 of the incoming word
        // are clear. The body is skipped when the masked word equals 18 and composer.s() holds;
        // for example, an incoming 16 with a false K becomes 18.
        if ((((intValue & 14) == 0 ? intValue | (composer.K(innerPadding) ? 4 : 2) : intValue) & 91) == 18 && composer.s()) {
            composer.x();
        } else {
            e0_2$b ignored = e0_2.a_5;
            // SizeKt.f is applied to this.modifier before innerPadding, and the a9.e0_2.d result
            // is chained on last by a9.e0_2.g.
            Modifier andThen = a9.e0_2.g(PaddingKt.e(SizeKt.f(this.modifier), innerPadding), a9.e0_2.d(composer));
            v.e$b arrangement = v.e.e_3;
            w0.b_2.a_2 Center = w0.a_2.a_3.n;
            composer.e(-483455358);
            MeasurePolicy measurePolicy = r_2.a(arrangement, Center, composer);
            composer.e(-1323940314);
            int compositeKeyHash = y_2.q(composer);
            e2_2 currentCompositionLocalMap = composer.A();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a Constructor = q1.e.a_2.b_4;
            s0.a_2 materialized = s_2.c(andThen);
            // A non-Applier from composer.v() leads to y_2.r() and then a throw, before any node
            // is made.
            if (!(composer.v() instanceof Applier)) {
                y_2.r();
                throw null;
            }
            composer.r();
            // composer.m() chooses between making the node with Constructor and calling
            // composer.B().
            if (composer.m()) {
                composer.L(Constructor);
            } else {
                composer.B();
            }
            o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composer, currentCompositionLocalMap, q1.e.a_2.e_3);
            e$a_2$a updateCompositeKeyWhenChanged = q1.e.a_2.i;
            // The key hash is written when composer.m() holds or when the value from composer.f()
            // differs from compositeKeyHash; an equal stored value skips the write.
            if (composer.m() || !Intrinsics.c(composer.f(), Integer.valueOf(compositeKeyHash))) {
                c0.k_2.e(compositeKeyHash, composer, compositeKeyHash, updateCompositeKeyWhenChanged);
            }
            c0.l_2.f(0, materialized, new SkippableUpdater<>(composer), composer, 2058660585);
            Modifier.Companion companion = Modifier.Companion.c;
            // The animation gets the fixed flags 6 and 28 rather than bits taken from intValue,
            // because none of its arguments come from this lambda's parameters.
            AnimatedScreenKt.AnimatedScreen(companion, R.raw.time, null, null, null, composer, 6, 28);
            // u_2.b takes subtitleSpacing and the subtitle resource id, and returns the text shown
            // below.
            String stringResource = u_2.b(companion, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).subtitleSpacing, composer, 0, R.string.add_vehicle_details_loading_subtitle, composer);
            long colorSubtitle = ColorPalette.colorSubtitle;
            composer.e(1001597562);
            TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
            composer.H();
            x1.e0_2 subtitle = typography.subtitle;
            // Only textPadding comes from LocalDimensions; the other padding value is 0.0f.
            Modifier h = PaddingKt.h(companion, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).textPadding, 0.0f, 2);
            i2.h_2 align = new i2.h_2(3);
            Composer composer2 = composer;
            r7_2.b(stringResource, h, colorSubtitle, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, subtitle, composer2, 0, 0, 65016);
            u_2.e(composer2);
        }
        return Unit.INSTANCE;
    }
}
