/*
 * Body slot that ProfileHeader supplies. When invoked with padding values, a composer and a
 * changed mask, it builds a box padded by those values, holding a column on the main toolbar
 * color. In order, the column holds: a padded column of two shimmer lines; a content3.Content
 * block that appears only when the LOYALTY_PROGRAM feature toggle is enabled; a content3.Content
 * block given NoOpAction; and an f0.l_2.a call given ComposableLambdas.sheetContent with a white
 * background and corner radius 20. FeatureToggles and LoyaltyProgramComponent are fetched through
 * the global Koin application and kept in the composer's slot between passes. The box and column
 * layers reuse one node constructor and one set of setters.
 */
package app.collapsingheader.ui;

import app.core.l0_2;
import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.Modifier;

import app.ui.widget.p0_2;
import app.ui.widget.s0_2;

import app.core.CoreUtils;
import app.core.DimensionsTheme;

import dm0.u_2;

import features.FeatureToggles;

import compose.runtime.e2_2;
import compose.runtime.z2_2;

import loyalty.LoyaltyProgramComponent;

import o1.d0_2;
import o1.s_2;

import ui.screen.ComposableScreen;

import app.ui.theme.ColorPalette;
import app.ui.theme.MainToolbarColors;
import app.ui.theme.MainToolbarColorsKt;

import v.g1_2;

public final class ProfileHeaderLambda extends pm0.l_2 implements om0.q_2 {

    public final Modifier modifier;
    public final ComposableScreen presenter;

    public ProfileHeaderLambda(Modifier modifier, ComposableScreen presenter) {
        super(3);
        this.modifier = modifier;
        this.presenter = presenter;
    }

    @Override
    public final Object T(Object padding, Object composerArg, Object changedArg) {
        g1_2 paddingValues = (g1_2) padding;
        l0.j_2 composer = (l0.j_2) composerArg;
        // Unlike the other lambdas here, this one reads the changed argument to decide whether it
        // can skip.
        int changed = ((Number) changedArg).intValue();
        pm0.j_2.h("paddingValues", paddingValues);

        // Example: changed 0x10 with a false K check gives 0x12, and 0x12 & 0x5b = 18, so x() runs
        // when s() is true. changed 0 gives 2, which never matches, so the body runs.
        if ((((changed & 0xe) == 0 ? changed | (composer.K(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.s()) {
            composer.x();
        } else {
            l0.e0_2.b traceMarker = l0.e0_2.a_5;
            // Only the box uses the padded modifier. The content blocks further down use the
            // unpadded modifier kept in screenModifier.
            Modifier paddedModifier = androidx.compose.foundation.layout.e.e(modifier, paddingValues);
            Modifier screenModifier = modifier;
            ComposableScreen screenPresenter = presenter;

            composer.e(733328855);
            d0_2 boxMeasurePolicy = v.k_2.c(w0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int boxKey = y_2.q(composer);
            e2_2 boxLocals = composer.A();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e.a constructor = q1.e.a_2.b_4;
            s0.a_2 boxContent = s_2.c(paddedModifier);
            // Same guard as the other layout nodes: if v() is not an l0.d_2, execution stops with
            // an exception.
            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            // These setters are kept in locals because the column and shimmer nodes below reuse
            // them.
            q1.e.a_2.d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composer, boxMeasurePolicy, setMeasurePolicy);
            q1.e.a_2.f setLocals = q1.e.a_2.e_3;
            o0_2.g(composer, boxLocals, setLocals);
            q1.e.a_2.a setCompositeKey = q1.e.a_2.i;
            if (composer.m() || !pm0.j_2.c(composer.f(), boxKey)) {
                c0.k_2.e(boxKey, composer, boxKey, setCompositeKey);
            }
            c0.l_2.f(0, boxContent, new z2_2<>(composer), composer, 2058660585);

            Modifier.Companion companion = Modifier.Companion;
            composer.e(-815969844);
            MainToolbarColors colors = (MainToolbarColors) composer.J(MainToolbarColorsKt.LocalMainToolbarColors);
            composer.H();
            // The column background starts from Modifier.Companion, so it does not inherit the
            // caller's modifier or padding.
            Modifier backgroundModifier = androidx.compose.foundation.c_2.c(companion, colors.color);

            composer.e(-483455358);
            v.e.j verticalArrangement = v.e.c;
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
            d0_2 columnMeasurePolicy = v.r_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            int columnKey = y_2.q(composer);
            e2_2 columnLocals = composer.A();
            s0.a_2 columnContent = s_2.c(backgroundModifier);
            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            // The key is written again when ai.c_2.e returns true or when f() no longer holds
            // columnKey.
            if (ai.c_2.e(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnLocals, setLocals)
                    || !pm0.j_2.c(composer.f(), columnKey)) {
                c0.k_2.e(columnKey, composer, columnKey, setCompositeKey);
            }

            // Placeholder shimmer lines shown above the screen content
            float topPadding = s0_2.b(0, columnContent, new z2_2<>(composer), composer, 2058660585, composer).sectionPadding;
            float bottomPadding = DimensionsTheme.current(composer).innerPadding;
            // Horizontal padding is contentPadding on both sides, with sectionPadding above and
            // innerPadding below.
            Modifier shimmerModifier = androidx.compose.foundation.layout.e.i(companion,
                    DimensionsTheme.current(composer).contentPadding, topPadding,
                    DimensionsTheme.current(composer).contentPadding, bottomPadding);
            d0_2 shimmerMeasurePolicy = p0_2.d(composer, -483455358, verticalArrangement, horizontalAlignment, composer,
                    -1323940314);
            int shimmerKey = y_2.q(composer);
            e2_2 shimmerLocals = composer.A();
            s0.a_2 shimmerContent = s_2.c(shimmerModifier);
            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            if (ai.c_2.e(composer, shimmerMeasurePolicy, setMeasurePolicy, composer, shimmerLocals, setLocals)
                    || !pm0.j_2.c(composer.f(), shimmerKey)) {
                c0.k_2.e(shimmerKey, composer, shimmerKey, setCompositeKey);
            }
            c0.l_2.f(0, shimmerContent, new z2_2<>(composer), composer, 2058660585);
            // Two shimmer lines separated by a spacer of contentPadding. The first gets 34 and
            // 256, the second 18 and 128.
            CoreUtils.ShimmerEffect(0.0F, 6, 14, 0L, 0L, composer,
                    androidx.compose.foundation.layout.f_2.t(androidx.compose.foundation.layout.f_2.i(companion, 34), 256));
            androidx.compose.foundation.layout.b_2.a(
                    androidx.compose.foundation.layout.f_2.i(companion, DimensionsTheme.current(composer).contentPadding),
                    composer, 0);
            CoreUtils.ShimmerEffect(0.0F, 6, 14, 0L, 0L, composer,
                    androidx.compose.foundation.layout.f_2.t(androidx.compose.foundation.layout.f_2.i(companion, 18), 128));
            composer.H();
            composer.I();
            composer.H();
            composer.H();

            // Feature toggles come from the global Koin scope
            composer.e(-98329542);
            composer.e(860969189);
            qo0.a_2 koinApplication = a9.e0_2.d;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bp0.a_2 rootScope = koinApplication.a.d;
            composer.e(511388516);
            // Both K calls receive null, so togglesChanged depends only on what K reports for
            // null.
            boolean togglesChanged = composer.K(null) | composer.K(null);
            Object cachedToggles = composer.f();
            // The FeatureToggles instance comes from c0.l_2.c only when togglesChanged is true or
            // the slot holds the sentinel l0.j_2.a_2.a. Otherwise the object cached in f() is
            // reused.
            Object toggles = togglesChanged || cachedToggles == l0.j_2.a_2.a
                    ? c0.l_2.c(FeatureToggles.class, rootScope, null, null, composer)
                    : cachedToggles;
            composer.H();
            composer.H();
            // When the toggle is disabled, the loyalty lookup and its content block are both left
            // out. The calls after the if still run.
            if (((FeatureToggles) toggles).isEnabled("LOYALTY_PROGRAM")) {
                composer.e(860969189);
                qo0.a_2 loyaltyKoinApplication = a9.e0_2.d;
                // The Koin application is checked a second time, so this branch fails on its own
                // if a9.e0_2.d is null.
                if (loyaltyKoinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                bp0.a_2 loyaltyScope = loyaltyKoinApplication.a.d;
                composer.e(511388516);
                boolean loyaltyChanged = composer.K(null) | composer.K(null);
                Object cachedLoyalty = composer.f();
                Object loyaltyInstance = loyaltyChanged || cachedLoyalty == l0.j_2.a_2.a
                        ? c0.l_2.c(LoyaltyProgramComponent.class, loyaltyScope, null, null, composer)
                        : cachedLoyalty;
                composer.H();
                composer.H();
                LoyaltyProgramComponent loyaltyComponent = (LoyaltyProgramComponent) loyaltyInstance;
                float loyaltyBottom = DimensionsTheme.current(composer).sectionPadding;
                // The loyalty block has contentPadding on both sides, no top padding and
                // sectionPadding below. Its flags value is 4528.
                content3.Content(androidx.compose.foundation.layout.e.j(screenModifier,
                        DimensionsTheme.current(composer).contentPadding, 0.0F,
                        DimensionsTheme.current(composer).contentPadding, loyaltyBottom, 2), true, null, composer, 4528);
            }
            composer.H();

            // The second block differs from the loyalty block in using contentPadding below
            // instead of sectionPadding.
            float presenterBottom = DimensionsTheme.current(composer).contentPadding;
            content3.Content(androidx.compose.foundation.layout.e.j(screenModifier,
                    DimensionsTheme.current(composer).contentPadding, 0.0F,
                    DimensionsTheme.current(composer).contentPadding, presenterBottom, 2), NoOpAction.INSTANCE,
                    composer, 560);

            // The same radius of 20 builds both the shape given to l0_2.h and the shape given to
            // f0.l_2.a, so the two stay aligned.
            float cornerRadius = 20;
            f0.l_2.a(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.c_2.c(l0_2.h(companion, 5,
                    b0.g_2.d(cornerRadius, cornerRadius), false, 28), ColorPalette.colorWhite)),
                    b0.g_2.d(cornerRadius, cornerRadius), 0L, null, 0.0F, ComposableLambdas.sheetContent, composer,
                    1572864, 60);
            ah.b_2.b(composer);
        }
        return u_2.a;
    }
}
