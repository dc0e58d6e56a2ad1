/*
 * Shows the no-offers screen for a NoOffersFound model inside a scrollable column: an optional
 * credit summary with an edit action, then an optional credit-rating banner. A personal_offers
 * heading follows, then an error image with a not-found title and description. The two optional
 * blocks depend on separate model flags, isRatingTooLow and isCreditRatingVisible. Spacing comes
 * from Dimensions via LocalDimensions or g0_2.h, and text styles from LocalTypography. After the
 * column, OffersContentUpdate is registered so the same call can be repeated.
 */
package app.ui.offers;

import a1.c_2;

import app.core.g0_2;
import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.e;
import androidx.compose.ui.node.e$a;

import creditrating.banner.CreditScoreCardKt;

import credit.ui.CreditSummaryKt;

import selection.modifier.f_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import dm0.Unit;

import ui.material.button.r7_2;

import i2.h_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.f_2$a_2$f;
import o1.s_2;

import om0.Function0;
import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

import app.credit.offers2.OffersState;

import q1.e$a_2$a;

import effects.p0_2;

import v.r_2;

public final class OffersContentKt {

    /**
     * Lambda registered at the end of OffersContent; invoke calls it again with the captured
     * modifier, model, both callbacks and flag words, setting the lowest changed bit.
     */
    static final class OffersContentUpdate extends Lambda implements Function2 {
        final Function0<Unit> $onClickEdit;
        final Function0<Unit> $onNavigateToCreditScoreOnboarding;
        final e $modifier;
        final OffersState.NoOffersFound $model;
        final int $$changed;
        final int $$default;

        OffersContentUpdate(e modifier, OffersState.NoOffersFound noOffersFound, Function0<Unit> function0, Function0<Unit> function02, int i, int i2) {
            super(2);
            this.$modifier = modifier;
            this.$model = noOffersFound;
            this.$onNavigateToCreditScoreOnboarding = function0;
            this.$onClickEdit = function02;
            this.$$changed = i;
            this.$$default = i2;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            j_2 composer = (j_2) obj;
            ((Number) obj2).intValue();
            OffersContentKt.OffersContent(this.$modifier, this.$model, this.$onNavigateToCreditScoreOnboarding, this.$onClickEdit, composer, n8.a_2.a0(this.$$changed | 1), this.$$default);
            return Unit.INSTANCE;
        }
    }

    public static final void OffersContent(e modifier2, OffersState.NoOffersFound noOffersFound, Function0<Unit> function0, Function0<Unit> function02, j_2 composer, int i, int i2) {
        Intrinsics.h("model", noOffersFound);
        Intrinsics.h("onNavigateToCreditScoreOnboarding", function0);
        Intrinsics.h("onClickEdit", function02);
        k_2 composerImpl = composer.p(-1085017434);
        // Only the modifier has a default, through bit 1 of i2. Unlike InfoRow, no per-parameter
        // flags are computed and there is no skip branch, so every call draws the whole screen.
        e modifier22 = (i2 & 1) != 0 ? e.a_2.c : modifier2;
        e0_2$b defaultsEntry = e0_2.a_5;
        e scrollModifier = a9.e0_2.g(modifier22, a9.e0_2.d(composerImpl));
        w0.b_2.a_2 horizontal = w0.a_2.a_3.n;
        composerImpl.e(-483455358);
        d0_2 measurePolicy = r_2.a(v.e.c, horizontal, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = y_2.q(composerImpl);
        e2_2 localMap = composerImpl.S();
        q1.e.m0.getClass();
        e$a nodeFactory = q1.e.a_2.b_4;
        s0.a_2 skippableContent = s_2.c(scrollModifier);
        // throw null raises NullPointerException if y_2.r() returns, so nothing below runs when
        // this check fails.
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
        o0_2.g(composerImpl, measurePolicy, q1.e.a_2.f_4);
        o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
        e$a_2$a setKeyHash = q1.e.a_2.i;
        if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), Integer.valueOf(compositeKeyHash))) {
            androidx.activity.k_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        f_2.g(0, skippableContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
        v.u_2 columnScope = v.u_2.a;
        // This e(...) call before the check and the X(false) after it run whether or not the
        // summary is drawn, so calls stay paired in both outcomes; the banner block follows the
        // same pattern.
        composerImpl.e(-1236636175);
        if (!noOffersFound.isRatingTooLow) {
            e.a_2 companion = e.a_2.c;
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            // onClickEdit is wrapped by om0.a_2.of before reaching drawCreditSummary. (i & 7168)
            // keeps the caller's slot for onClickEdit, the fourth parameter, which is also the
            // fourth argument here; e.g. i = 1024 passes 1024 | 64 = 1088.
            CreditSummaryKt.drawCreditSummary(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(companion,
                    ((Dimensions) composerImpl.J(localDimensions)).space16, 0.0F, 2), 0.0F, ((Dimensions) composerImpl.J(localDimensions)).space8, 0.0F,
                    ((Dimensions) composerImpl.J(localDimensions)).space12, 5),
                    noOffersFound.creditSumRub, noOffersFound.creditDurationMonths, om0.a_2.of(function02), null, composerImpl, (i & 7168) | 64, 16);
        }
        composerImpl.X(false);
        composerImpl.e(-1236635655);
        if (noOffersFound.isCreditRatingVisible) {
            e.a_2 companion = e.a_2.c;
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            // (i << 3 & 7168) moves the slot of onNavigateToCreditScoreOnboarding from bits 7-9
            // (third parameter) to bits 10-12 (the banner's fourth argument). For example, i = 256
            // gives 2048, and adding 384 gives 2432.
            CreditScoreCardKt.CreditRatingBanner(androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.e.h(companion,
                    ((Dimensions) composerImpl.J(localDimensions)).space16, 0.0F, 2), 0.0F, ((Dimensions) composerImpl.J(localDimensions)).space8, 1),
                    null, false, (kotlin.jvm.functions.Function0) function0, null, null, composerImpl, (i << 3 & 7168) | 384, 50);
        }
        composerImpl.X(false);
        e.a_2 companion = e.a_2.c;
        e titleModifier = columnScope.b(androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.e.j(companion, 0.0F,
                g0_2.h(composerImpl).space12, 0.0F, g0_2.h(composerImpl).space4, 5), g0_2.h(composerImpl).space16, 0.0F, 2), w0.a_2.a_3.m);
        // The heading is drawn regardless of both flags, so the screen keeps a title even when
        // neither optional block appears.
        String title = c_2.F(com.ralsavik.finuslugi.R.string.personal_offers, composerImpl);
        long j2 = ColorPalette.textPrimary;
        composerImpl.e(1001597562);
        r3_2 localTypography = FontFamilies.LocalTypography;
        TypographyStyles typographyStyles = (TypographyStyles) composerImpl.J(localTypography);
        composerImpl.X(false);
        x1.e0_2 textStyle = typographyStyles.headline2;
        r7_2.b(title, titleModifier, j2, 0L, null, null, null, 0L, null, new h_2(5), 0L, 2, false, 2, 0, null, textStyle, composerImpl, 0, 3120, 54776);
        // This element and the matching call after the description take the same column-scope
        // arguments (1.0F, true), so the two bracket the image and texts.
        androidx.compose.foundation.layout.b_2.a(columnScope.a(companion, 1.0F, true), composerImpl, 0);
        // The error image is sized using space88 and padded using space20 from the current
        // Dimensions, read through g0_2.h.
        e1.b_2 imagePainter = u1.c_2.a(com.ralsavik.finuslugi.R.drawable.img_error, composerImpl);
        f_2$a_2$f contentScale = o1.f_2.a_2.e;
        p0_2.a(imagePainter, "",
                androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.t(companion, g0_2.h(composerImpl).space88), 0.0F,
                g0_2.h(composerImpl).space20, 0.0F, 0.0F, 13), null, contentScale, 0.0F, null, composerImpl, 24632, 104);
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, g0_2.h(composerImpl).space4), composerImpl, 0);
        // The not-found title uses headline4 in textPrimary and the description uses title3 in
        // textSecondary, each read from the same LocalTypography.
        String notFoundTitle = c_2.F(com.ralsavik.finuslugi.R.string.offers_not_found_title, composerImpl);
        composerImpl.e(1001597562);
        TypographyStyles typographyStyles2 = (TypographyStyles) composerImpl.J(localTypography);
        composerImpl.X(false);
        x1.e0_2 textStyle2 = typographyStyles2.headline4;
        r7_2.b(notFoundTitle, androidx.compose.foundation.layout.f_2.g(companion, 0.75F), j2, 0L, null, null, null, 0L, null,
                new h_2(3), 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 48, 0, 65016);
        // f4.e.c receives a space4 value and the offers_not_found_description resource id and
        // returns the description string that is drawn below.
        String description = f4.e.c(companion, g0_2.h(composerImpl).space4, composerImpl, 0, com.ralsavik.finuslugi.R.string.offers_not_found_description, composerImpl);
        long j4 = ColorPalette.textSecondary;
        composerImpl.e(1001597562);
        TypographyStyles typographyStyles3 = (TypographyStyles) composerImpl.J(localTypography);
        composerImpl.X(false);
        x1.e0_2 textStyle3 = typographyStyles3.title3;
        r7_2.b(description,
                androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.g(companion, 0.9F), 0.0F, 0.0F,
                0.0F, g0_2.h(composerImpl).space20, 7), j4, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, textStyle3,
                composerImpl, 0, 0, 65016);
        androidx.compose.foundation.layout.b_2.a(columnScope.a(companion, 1.0F, true), composerImpl, 0);
        composerImpl.X(false);
        composerImpl.X(true);
        composerImpl.X(false);
        composerImpl.X(false);
        // When a0() returns null nothing is registered. Otherwise OffersContentUpdate stores the
        // resolved modifier with the original model, callbacks, i and i2.
        l2_2 a0 = composerImpl.a0();
        if (a0 != null) {
            a0.b(new OffersContentUpdate(modifier22, noOffersFound, function0, function02, i, i2));
        }
    }
}
