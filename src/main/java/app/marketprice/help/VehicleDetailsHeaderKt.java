/*
 * Composes a vehicle details header as one column with padding taken from the theme: a 72-size
 * logo loaded from brandLogoUrl, a title formatted from brand and model, and an image from
 * vehicleImageUrl. A flag word i3 is built from the caller's flags i and the default mask i2, with
 * three bits per parameter, and it decides whether the body can be skipped. After the body, a
 * restart lambda is registered that calls DetailsHeader again with the same arguments and flags.
 */
package app.marketprice.help;

import app.core.o0_2;
import app.core.y_2;

import android.content.Context;

import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.SkippableUpdater;
import compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.s0_2;

import com.ralsavik.finuslugi.R;

import ui.material.button.r7_2;

import navigation.uri.UriLinkKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;

import o1.s_2;

import q1.e$a_2$a;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import v.r_2;

public final class VehicleDetailsHeaderKt {
    /**
     * i2 has one bit per parameter, bit 0 for modifier2 up to bit 4 for vehicleImageUrl. Only bit
     * 0 changes behaviour, by replacing the modifier with Modifier.Companion.c; the other bits
     * only fix their slot's value in i3.
     */
    public static final void DetailsHeader(Modifier modifier2, String brandLogoUrl, String brand, String model, String vehicleImageUrl, Composer composer, int i, int i2) {
        Modifier modifier2_;
        int i3;
        Intrinsics.h("brandLogoUrl", brandLogoUrl);
        Intrinsics.h("brand", brand);
        Intrinsics.h("model", model);
        Intrinsics.h("vehicleImageUrl", vehicleImageUrl);
        ComposerImpl p = composer.p(125265849);
        int i4 = 1;
        // Bits 0-2 describe modifier2: 6 when defaulted, 4 or 2 from p.K(modifier2) when the
        // caller left that slot zero, otherwise the caller's bits are kept as they are.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            modifier2_ = modifier2;
        } else if ((i & 14) == 0) {
            modifier2_ = modifier2;
            i3 = (p.K(modifier2_) ? 4 : 2) | i;
        } else {
            modifier2_ = modifier2;
            i3 = i;
        }
        // The same rule repeats for each string, shifted three bits per parameter: 48/32/16,
        // 384/256/128, 3072/2048/1024 and 24576/16384/8192.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= p.K(brandLogoUrl) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= p.K(brand) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= p.K(model) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((57344 & i) == 0) {
            i3 |= p.K(vehicleImageUrl) ? 16384 : 8192;
        }
        // This skips only if p.s() holds and each slot masks to its low value. For example, all
        // five p.K calls false give 2+16+128+1024+8192 = 9362, and a defaulted slot such as 6 or
        // 48 masks to the same bits; a 4 in the modifier slot recomposes.
        if ((i3 & 46811) == 9362 && p.s()) {
            p.x();
        } else {
            // i4 is 1, so this tests the modifier default bit.
            if ((i2 & i4) != 0) {
                modifier2_ = Modifier.Companion.c;
            }
            e0_2$b ignored = e0_2.a_5;
            // The context is needed later to format the title string with brand and model.
            Context context = (Context) p.J(s0_2.b_4);
            Modifier h = SizeKt.h(modifier2_);
            // contentSpacing is passed twice and bottomPadding once, all read from
            // LocalDimensions, so changing those theme values moves this header's insets.
            Modifier e = PaddingKt.j(h, ((Dimensions) p.J(DimensionsHolder.LocalDimensions)).contentSpacing, 0.0f, ((Dimensions) p.J(DimensionsHolder.LocalDimensions)).contentSpacing, ((Dimensions) p.J(DimensionsHolder.LocalDimensions)).bottomPadding, 2);
            w0.b_2.a_2 Center = w0.a_2.a_3.n;
            p.e(-483455358);
            MeasurePolicy measurePolicy = r_2.a(v.e.c, Center, p);
            p.e(-1323940314);
            int compositeKeyHash = y_2.q(p);
            e2_2 localMap = p.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a constructor = q1.e.a_2.b_4;
            s0.a_2 materialized = s_2.c(e);
            // If p.a is not an Applier, y_2.r() is called and the method ends by throwing, so the
            // node setup below never runs.
            if (!(p.a instanceof Applier)) {
                y_2.r();
                throw null;
            }
            p.r();
            // When p.M holds, the node is made with constructor; otherwise p.B() is called
            // instead.
            if (p.M) {
                p.L(constructor);
            } else {
                p.B();
            }
            // The measure policy and the local map are stored first; the key hash and the
            // materialized modifier follow.
            o0_2.g(p, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(p, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            // The key hash is written only when p.M holds or the stored value differs
            // from compositeKeyHash.
            if (p.M || !Intrinsics.c(p.h0(), Integer.valueOf(compositeKeyHash))) {
                androidx.activity.k_2.b(compositeKeyHash, p, compositeKeyHash, setCompositeKeyHash);
            }
            d0.f_2.g(0, materialized, new SkippableUpdater<>(p), p, 2058660585);
            Modifier.Companion companion = Modifier.Companion.c;
            // (i3 >> 3) & 14 moves the brandLogoUrl slot down to the lowest flag position for this
            // call. For example, 32 becomes 4 and a defaulted 48 becomes 6.
            UriLinkKt.UriLink(brandLogoUrl, PaddingKt.f(SizeKt.p(companion, 72), ((Dimensions) p.J(DimensionsHolder.LocalDimensions)).logoPadding), null, null, null, null, false, p, (i3 >> 3) & 14, 124);
            SpacerKt.a(SizeKt.i(companion, ((Dimensions) p.J(DimensionsHolder.LocalDimensions)).contentSpacing), p, 0);
            // The vehicle_details_title resource is formatted with brand first, then model.
            String string = context.getString(R.string.vehicle_details_title, brand, model);
            Modifier h2 = SizeKt.h(companion);
            i2.h_2 align = new i2.h_2(3);
            long colorTitle = ColorPalette.colorTitle;
            p.e(1001597562);
            TypographyStyles typography = (TypographyStyles) p.J(FontFamilies.LocalTypography);
            p.X(false);
            x1.e0_2 titleStyle = typography.title;
            Intrinsics.g("getString(R.string.vehic\u2026ails_title, brand, model)", string);
            r7_2.b(string, h2, colorTitle, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, titleStyle, p, 48, 0, 65016);
            SpacerKt.a(SizeKt.i(companion, ((Dimensions) p.J(DimensionsHolder.LocalDimensions)).imageSpacing), p, 0);
            // (i3 >> 12) & 14 lowers the vehicleImageUrl slot the same way (16384 becomes 4), and
            // it is ORed with 432 for the other arguments.
            UriLinkKt.UriLink(vehicleImageUrl, SizeKt.t(companion, 239), layout.ContentFit.Defaults.of(o1.f_2.a_2.d), null, null, null, false, p, (i3 >> 12) & 14 | 432, 120);
            ai.c_2.d(p, false, true, false, false);
        }
        // Registers a restart so the header can be recomposed with the same arguments.
        l2_2 a0 = p.a0();
        // p.a0() can return null, in which case no restart is registered.
        if (a0 != null) {
            Modifier modifier = modifier2_;
            final class DetailsHeaderLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer1 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The rerun passes i | 1 through n8.a_2.a0 together with the original i2. The
                    // captured modifier is modifier2_ as it stands after the body, so an already
                    // substituted default comes back, and i2 still marks it as defaulted.
                    VehicleDetailsHeaderKt.DetailsHeader(modifier, brandLogoUrl, brand, model, vehicleImageUrl, composer1, n8.a_2.a0(i | 1), i2);
                    return Unit.INSTANCE;
                }

                public DetailsHeaderLambda() {
                    super(2);
                }
            }
            a0.b(new DetailsHeaderLambda());
        }
    }
}
