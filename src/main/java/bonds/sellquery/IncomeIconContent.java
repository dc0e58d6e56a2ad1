/*
 * Content for the ScreenWithMainButton receiver: a padded row holding the income icon, a spacer
 * and a v.k_2.a element sized from the same 36 value. After the row come a ShimmerEffect and an
 * f0.l_2.a call that gets RoundedCornerShapeKt.b(10), ColorPalette.cardBackground and
 * SellQueryComposables.sellAmountLambda as its content. Every horizontal padding comes from
 * ContentPadding.resolve applied to a DimensionsTheme spacing.
 */
package bonds.sellquery;

import compose.foundation.BackgroundKt;

import v.Arrangement;
import compose.foundation.layout.PaddingKt;
import v.RowKt;
import compose.foundation.layout.SizeKt;
import compose.foundation.layout.SpacerKt;

import ui.shape.RoundedCornerShape;
import ui.shape.RoundedCornerShapeKt;

import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import compose.runtime.SkippableUpdater;

import alignment.Alignment;
import compose.ui.Modifier;

import e1.Painter;

import o1.LayoutKt;
import o1.MeasurePolicy;

import node.ComposeUiNode;

import com.ralsavik.finuslugi.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;

import paddings.ContentPadding;

import app.core.BackgroundModifiers;
import app.core.ComposeUtils;
import app.core.ShimmerEffectKt;
import app.core.DimensionsTheme;
import app.core.MiscUtils;

import app.ui.theme.ColorPalette;

public final class IncomeIconContent extends Lambda implements Function3 {
    public static final IncomeIconContent INSTANCE = new IncomeIconContent();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        v.t_2 ScreenWithMainButton = (v.t_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.h("$this$ScreenWithMainButton", ScreenWithMainButton);
        // The body runs unless changed masked with 81 equals 16 and composer.s() is true, in which
        // case only composer.x() is called. For changed 16 with s() false, it still draws.
        if ((changed & 81) != 16 || !composer.s()) {
            l0.e0_2$b compositionLocalKey = l0.e0_2.a_5;
            Modifier.Companion mod = Modifier.Companion.c;
            float d2 = ContentPadding.resolve(mod, DimensionsTheme.current(composer).space16, composer, 0, composer).horizontal;
            Modifier modifier = SizeKt.h(PaddingKt.h(mod, d2, 0.0f, 2));
            composer.e(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, composer);
            composer.e(-1323940314);
            int hash = ComposeUtils.getCompoundKeyHash(composer);
            CompositionLocalMap state = composer.A();
            ComposeUiNode.m0.getClass();
            androidx.compose.ui.node.e$a constructor = ComposeUiNode.Companion.b_4;
            s0.a_2 materialized = LayoutKt.c(modifier);
            // A row node can be created only when the composer's applier is an Applier; otherwise
            // throwInvalidApplier is called, and the throw null after it ends the branch either
            // way.
            if (!(composer.v() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.r();
            // composer.m() decides between creating the node from constructor through L and
            // calling B().
            if (composer.m()) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            MiscUtils.updateIfChanged(composer, rowMeasurePolicy, ComposeUiNode.Companion.f_4);
            MiscUtils.updateIfChanged(composer, state, ComposeUiNode.Companion.e_3);
            q1.e$a_2$a setHash = ComposeUiNode.Companion.i;
            // The key hash is applied again when composer.m() is true, or when composer.f() no
            // longer matches hash by Intrinsics.c.
            if (composer.m() || !Intrinsics.c(composer.f(), hash)) {
                ComposeNodeHelper.applyKeyHash(hash, composer, hash, setHash);
            }
            DepositEnumUtils.applyWithKey(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
            Painter a2 = u1.c_2.a(R.drawable.ic_income, composer);
            // The same 36 goes to the icon through SizeKt.p and to the element after the spacer
            // through SizeKt.i, so changing it here changes both.
            float f3 = 36;
            long j2 = ColorPalette.colorF;
            RoundedCornerShape shape = RoundedCornerShapeKt.a;
            // The painter's modifier chain runs SizeKt.p, then BackgroundKt.b with colorF and the
            // shape, then clip with that same shape, then PaddingKt.f with 6; ColorPalette.colorB
            // is a separate argument.
            f0.x1_2.a(a2, null, PaddingKt.f(BackgroundModifiers.clip(BackgroundKt.b(SizeKt.p(mod, f3), j2, shape), shape), 6), ColorPalette.colorB, composer, 56, 0);
            float f4 = DimensionsTheme.current(composer).space12;
            SpacerKt.a(SizeKt.t(mod, f4), composer, 0);
            v.k_2.a(app.core.t0_2.F(SizeKt.i(SizeKt.h(mod), f3), true, 0.0f, 14), composer, 0);
            // These four calls follow the row's last child and match its opening calls in count
            // and order, so any new child of the row belongs above them.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // The ShimmerEffect lies outside the row and takes its padding from space20 instead of
            // space16, with 72 passed to SizeKt.i.
            ShimmerEffectKt.ShimmerEffect(0.0f, 0, 14, 0L, 0L, composer, SizeKt.i(SizeKt.h(PaddingKt.h(mod, ContentPadding.resolve(mod, DimensionsTheme.current(composer).space20, composer, 0, composer).horizontal, 0.0f, 2)), 72));
            f0.l_2.a(SizeKt.h(PaddingKt.h(mod, ContentPadding.resolve(mod, DimensionsTheme.current(composer).space16, composer, 0, composer).horizontal, 0.0f, 2)), RoundedCornerShapeKt.b(10), ColorPalette.cardBackground, null, 0, SellQueryComposables.sellAmountLambda, composer, 1769472, 24);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }

    public IncomeIconContent() {
        super(3);
    }
}
