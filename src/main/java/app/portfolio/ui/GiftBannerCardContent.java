/*
 * Draws the gift banner as card content: a two-colour gradient background padded by space16 around
 * an outer layout. Its children are an inner layout, a weighted element with fill, and the ic_gift
 * image. The inner layout holds the localized title, a spaceExtraSmall element, the description
 * and a space16 element. T receives the card scope, the composer and the change flags. The node
 * setup sequence of measure policy, locals and composite key hash runs once for the outer layout
 * and again for the inner one before each one's children are emitted.
 */
package app.portfolio.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.card.screens.ComposeEndGroups;
import app.core.ArithmeticChecks;
import app.core.BackgroundModifiers;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import ui.material.button.ColumnContainers;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.GroupEndHelper;

import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.f_2$a_2$e;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import v.n1_2;

/**
 * Wrapped by s0.b_2.c to form GiftBannerComposables.bannerContent; super(3) matches the three
 * parameters of T.
 */
public final class GiftBannerCardContent extends pm0.l_2 implements om0.q_2 {
    public static final GiftBannerCardContent instance = new GiftBannerCardContent();

    @Override
    public final Object T(Object o, Object o2, Object o3) {
        v.t_2 scope = (v.t_2) o;
        l0.j_2 composer = (l0.j_2) o2;
        int changed = ((Number) o3).intValue();
        pm0.j_2.h("$this$Card", scope);
        // Mask 0x51 keeps bits 0, 4 and 6, and composer.x() replaces the body only when bit 4
        // alone is set among them and composer.s() is true.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            e0_2$b composerMarker = l0.e0_2.a_5;
            androidx.compose.ui.e modifier = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e filled = androidx.compose.foundation.layout.f_2.h(modifier);
            // Two-colour diagonal gradient behind the banner
            b1.v_2[] colors = new b1.v_2[2];
            long color1 = b1.x_2.d(4284442107L);
            colors[0] = new b1.v_2(color1);
            long color2 = b1.x_2.d(4281517027L);
            colors[1] = new b1.v_2(color2);
            androidx.compose.ui.e background = androidx.compose.foundation.c_2.a(filled,
                    b1.q_2.a_2.d(ArithmeticChecks.listOf(colors), a1.e.a(-28.48F, 212.825F), a1.e.a(132.45F, -186.05F)), null, 6);
            r3_2 dimensionsLocal = DimensionsHolder.LocalDimensions;
            androidx.compose.ui.e padded = androidx.compose.foundation.layout.e.j(background, ((Dimensions) composer.J(dimensionsLocal)).space16,
                    ((Dimensions) composer.J(dimensionsLocal)).space16, 0.0F, 0.0F, 12);
            var horizontal = v.e.f;
            w0.b_2.b_3 vertical = w0.a_2.a_3.l;
            composer.e(693286680);
            o1.d0_2 measurePolicy = n1_2.a(horizontal, vertical, composer);
            composer.e(-1323940314);
            // hash is read before node setup and used in the update step below. That step runs
            // when composer.m() is true or pm0.j_2.c(composer.f(), hash) is false.
            int hash = ComposeUtils.currentKeyHash(composer);
            e2_2 localMap = composer.A();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a constructor = q1.e.a_2.b_4;
            s0.a_2 materialized = o1.s_2.c(padded);
            // Applier check: throw null ends the branch if ComposeUtils.invalidApplier returns,
            // raising a NullPointerException.
            if (!(composer.v() instanceof l0.d_2)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            // Kept in locals because the inner layout's setup reuses measurePolicySetter,
            // densitySetter, updateNode and constructor.
            e$a_2$d measurePolicySetter = q1.e.a_2.f_4;
            MiscUtils.setNodeValue(composer, measurePolicy, measurePolicySetter);
            e$a_2$f densitySetter = q1.e.a_2.e_3;
            MiscUtils.setNodeValue(composer, localMap, densitySetter);
            e$a_2$a updateNode = q1.e.a_2.i;
            if (composer.m() || !pm0.j_2.c(composer.f(), hash)) {
                ComposeNodeHelper.updateCompositeKeyHash(hash, composer, hash, updateNode);
            }
            ColumnContainers.startContentAndColumn(0, materialized, new z2_2<>(composer), composer, 2058660585, -483455358);
            o1.d0_2 columnMeasurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int hash2 = ComposeUtils.currentKeyHash(composer);
            e2_2 localMap2 = composer.A();
            // Built from modifier rather than padded, so the gradient and padding apply only to
            // the outer layout.
            s0.a_2 materialized2 = o1.s_2.c(modifier);
            if (!(composer.v() instanceof l0.d_2)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            // The boolean from setPolicyAndLocals, which receives columnMeasurePolicy and
            // localMap2, takes the place of composer.m() in the hash update test.
            if (ComposeEndGroups.setPolicyAndLocals(composer, columnMeasurePolicy, measurePolicySetter, composer, localMap2, densitySetter) || !pm0.j_2.c(composer.f(), hash2)) {
                ComposeNodeHelper.updateCompositeKeyHash(hash2, composer, hash2, updateNode);
            }
            DepositEnumUtils.startContent(0, materialized2, new z2_2<>(composer), composer, 2058660585);
            String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.portfolio_gift_banner_title, composer);
            long descriptionColor;
            // The chained assignment gives the title and the description the same
            // ColorPalette.textOnAccent.
            long titleColor = descriptionColor = ColorPalette.textOnAccent;
            composer.e(1001597562);
            r3_2 typographyLocal = FontFamilies.LocalTypography;
            TypographyStyles typography = (TypographyStyles) composer.J(typographyLocal);
            composer.H();
            // The headline style goes to x1.e0_2.b with BackgroundModifiers.sp(20) and 16646143,
            // with zero or null for everything else. The description does the same with body and
            // BackgroundModifiers.sp(16).
            x1.e0_2 titleStyle = x1.e0_2.b(typography.headline, 0L, 0L, null, 0L, null, null, BackgroundModifiers.sp(20), 16646143);
            l0.j_2 composer2 = composer;
            androidx.compose.material3.z0_2.a(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer2, 0, 0, 65530);
            // The spaceExtraSmall element separates the title and the description, and a space16
            // element follows the description.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifier,
                    ((Dimensions) composer2.J(dimensionsLocal)).spaceExtraSmall), composer2, 0);
            String description = a1.c_2.F(com.ralsavik.finuslugi.R.string.portfolio_gift_banner_description, composer2);
            composer2.e(1001597562);
            TypographyStyles typography2 = (TypographyStyles) composer2.J(typographyLocal);
            composer2.H();
            androidx.compose.material3.z0_2.a(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, x1.e0_2.b(typography2.body, 0L, 0L, null, 0L, null, null, BackgroundModifiers.sp(16), 16646143), composer2, 0, 0, 65530);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifier,
                    ((Dimensions) composer2.J(dimensionsLocal)).space16), composer2, 0);
            composer2.H();
            composer2.I();
            composer2.H();
            composer2.H();
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with fill true lets the element between the text and the image take up
            // the leftover space in the outer layout.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            modifier.g(element);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.h(element), composer2, 0);
            e1.b_2 image = u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_gift, composer2);
            f_2$a_2$e center = o1.f_2.a_2.b;
            // ic_gift gets an empty content description, 58 and 68 through
            // androidx.compose.foundation.layout.f_2.a, center alignment and flags 25016.
            r.p0_2.a(image, "", androidx.compose.foundation.layout.f_2.a(modifier, 58, 68), null, center, 0.0F, null, composer2, 25016, 104);
            // Called after the image, so the image is emitted before the remaining groups are
            // ended.
            GroupEndHelper.endGroups(composer2);
        }
        return dm0.u_2.a;
    }

    public GiftBannerCardContent() {
        super(3);
    }
}
