/*
 * Compose body for a loading placeholder: inside one outer column it emits five inner columns, and
 * each holds two ShimmerEffect bars with a Spacer between them. Every column goes through the same
 * steps as ErrorContent before its children: the applier check, the m() choice between L and B,
 * the measure policy and local map updates, then the compound key. Sizes come from the theme
 * Dimensions, except the fixed 148 on the first bar. LoadingScreenComposables.loadingScreen wraps
 * it.
 */
package app.ui3;

import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import compose.foundation.layout.SpacerKt;
import compose.ui.Modifier;
import androidx.compose.ui.node.e$a;

import app.core.ComposeUtils;
import app.core.ShimmerEffectKt;
import app.core.MiscUtils;

import app.dialog.DialogComponents;

import dm0.Unit;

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

import s0.ComposableLambda;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import v.r_2;

import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DepositPaymentEnumNames;

public final class LoadingContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final LoadingContent instance = new LoadingContent();

    public LoadingContent() {
        super(2);
    }

    @Override // om0.Function2
    public final Unit invoke(Composer composer, Integer i11) {
        Composer composer2 = composer;
        // Same skip test as ErrorContent: only when i11 & 11 is 2 and s() is true does the body
        // shrink to composer2.x().
        if ((i11 & 11) != 2 || !composer2.s()) {
            e0_2$b runtimeMarker = e0_2.a_5;
            composer2.e(-483455358);
            Modifier.Companion companion = Modifier.Companion.c;
            // The outer and inner columns both use v.e.c and w0.a_2.a_3.m, unlike the column in
            // ErrorContent.
            MeasurePolicy measurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer2);
            composer2.e(-1323940314);
            int compositeKeyHash = ComposeUtils.currentCompositeKeyHash(composer2);
            e2_2 localMap = composer2.A();
            q1.e.m0.getClass();
            e$a layoutNodeFactory = q1.e.a_2.b_4;
            ComposableLambda content = s_2.c(companion);
            if (!(composer2.v() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer2.r();
            if (composer2.m()) {
                composer2.L(layoutNodeFactory);
            } else {
                composer2.B();
            }
            MiscUtils.updateIfChanged(composer2, measurePolicy, q1.e.a_2.f_4);
            MiscUtils.updateIfChanged(composer2, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompoundKey = q1.e.a_2.i;
            if (composer2.m() || !Intrinsics.areEqual(composer2.f(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeHelper.updateCompoundKey(compositeKeyHash, composer2, compositeKeyHash, setCompoundKey);
            }
            // Unlike ErrorContent, the outer content goes through f0.m0_2.c, which takes one more
            // integer after the shared 2058660585.
            f0.m0_2.c(0, content, new SkippableUpdater<>(composer2), composer2, 2058660585, 1547941629);
            // Five placeholder rows, each a column of two shimmer bars.
            for (int i12 = 0; i12 < 5; i12++) {
                Modifier.Companion companion2 = Modifier.Companion.c;
                // The row modifier combines SizeKt.h with padding from
                // DialogComponents.readSpacing, which is read again on every pass through the
                // loop.
                Modifier rowModifier = PaddingKt.g(SizeKt.h(companion2), DialogComponents.readSpacing(composer2), 8);
                composer2.e(-483455358);
                MeasurePolicy rowMeasurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer2);
                composer2.e(-1323940314);
                // rowKeyHash is taken inside each iteration after that row's e() calls, so each
                // row compares f() with its own value and not with the outer compositeKeyHash.
                int rowKeyHash = ComposeUtils.currentCompositeKeyHash(composer2);
                e2_2 rowLocalMap = composer2.A();
                q1.e.m0.getClass();
                e$a rowNodeFactory = q1.e.a_2.b_4;
                ComposableLambda rowContent = s_2.c(rowModifier);
                if (!(composer2.v() instanceof Applier)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composer2.r();
                if (composer2.m()) {
                    composer2.L(rowNodeFactory);
                } else {
                    composer2.B();
                }
                MiscUtils.updateIfChanged(composer2, rowMeasurePolicy, q1.e.a_2.f_4);
                MiscUtils.updateIfChanged(composer2, rowLocalMap, q1.e.a_2.e_3);
                e$a_2$a rowSetCompoundKey = q1.e.a_2.i;
                if (composer2.m() || !Intrinsics.areEqual(composer2.f(), Integer.valueOf(rowKeyHash))) {
                    ComposeNodeHelper.updateCompoundKey(rowKeyHash, composer2, rowKeyHash, rowSetCompoundKey);
                }
                DepositEnumUtils.applyWithKey(0, rowContent, new SkippableUpdater<>(composer2), composer2, 2058660585);
                e0_2$b rowMarker = e0_2.a_5;
                r3_2 localDimensions = DimensionsHolder.localDimensions;
                // The first bar gets the fixed 148 and space16, and the second gets space64 and
                // space12, so the two bars differ in size.
                ShimmerEffectKt.ShimmerEffect(0.0f, 0, 14, 0L, 0L, composer2, SizeKt.q(companion2, 148, ((Dimensions) composer2.J(localDimensions)).space16));
                // The Spacer takes space8 through PaddingKt.j with flag 13.
                SpacerKt.a(PaddingKt.j(companion2, 0.0f, ((Dimensions) composer2.J(localDimensions)).space8, 0.0f, 0.0f, 13), composer2, 0);
                ShimmerEffectKt.ShimmerEffect(0.0f, 0, 14, 0L, 0L, composer2, SizeKt.q(companion2, ((Dimensions) composer2.J(localDimensions)).space64, ((Dimensions) composer2.J(localDimensions)).space12));
                // These four closing calls end what this iteration opened with two e() calls and
                // r(); keep them in step when editing, or later rows would be emitted inside this
                // one.
                composer2.H();
                composer2.I();
                composer2.H();
                composer2.H();
            }
            // Runs once, after all five rows, to match the outer column opened before the loop.
            DepositPaymentEnumNames.endColumn(composer2);
            e0_2$b endMarker = e0_2.a_5;
        } else {
            composer2.x();
        }
        return Unit.INSTANCE;
    }
}
