/*
 * Draws shimmer blocks inside the padding given by its caller and is stored as
 * loadingPreviewContent in FinalScreenComposables. It builds one layout node whose modifier chain
 * starts from that padding. It then calls ShimmerEffect three times, passes a weight-1
 * LayoutWeightElement to b_2.a, and calls ShimmerEffect a fourth time. Arguments arrive as
 * padding, composer and change flags, in that order.
 */
package app.useronboarding;

import composeutil.ComposeUtils;
import composeutil.CoreUtils;
import composeutil.MiscUtils;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DividerHelper;

import androidx.appcompat.widget.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import compose.ui.Modifier;
import androidx.compose.ui.node.e$a;

import dm0.Unit;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.SkippableUpdater;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;

import o1.MeasurePolicy;
import o1.s_2;

import om0.Function3;

import pm0.Intrinsics;
import pm0.Lambda;

import q1.e$a_2$a;

import androidx.compose.foundation.layout.PaddingValues;
import v.r_2;

public final class ContentBody extends Lambda implements Function3 {
    public static final ContentBody INSTANCE = new ContentBody();

    public ContentBody() {
        super(3);
    }

    @Override // om0.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        // For example, with flags 16, 16 & 14 is 0, so 2 or 4 is added from
        // composer.K(paddingValues). The result 18 gives 18 & 91 = 18 and may take the
        // composer.x() path, while 20 always draws.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.h("paddingValues", paddingValues);
        // Skip recomposition when the padding is unchanged
        if ((((intValue & 14) == 0 ? intValue | (composer.K(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.s()) {
            composer.x();
        } else {
            e0_2$b compositionLocalKey = e0_2.a_5;
            composer.e(-483455358);
            MeasurePolicy measurePolicy = r_2.a(v.e.c, w0.a_2.a_3.n, composer);
            composer.e(-1323940314);
            int currentCompositeKeyHash = ComposeUtils.getCompoundKeyHash(composer);
            e2_2 CurrentComposite = composer.A();
            q1.e.m0.getClass();
            e$a nodeFactory = q1.e.a_2.b_4;
            // The padding is applied to Modifier.a_2.c before the fixed values 16, 110 and 32 are
            // added. s_2.c then turns the finished chain into the materializer passed to
            // applyWithKey.
            s0.a_2 materializer = s_2.c(androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.e.e(Modifier.a_2.c, paddingValues), 16, 0.0f, 2), 0.0f, 110, 0.0f, 32, 5)));
            // If reportInvalidApplier returns, throw null raises a NullPointerException, so the
            // code below never runs without an Applier.
            if (!(composer.v() instanceof Applier)) {
                ComposeUtils.reportInvalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            MiscUtils.setNodeValue(composer, measurePolicy, q1.e.a_2.f_4);
            MiscUtils.setNodeValue(composer, CurrentComposite, q1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            if (composer.m() || !Intrinsics.c(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeNodeHelper.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            DepositEnumUtils.applyWithKey(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            // The three blocks differ in their f_2.q pairs (84/77, 164/18, 184/32) and in the
            // padding added after the first; the third passes 0 where the others pass 6.
            CoreUtils.ShimmerEffect(0.0f, 6, 14, 0L, 0L, composer, androidx.compose.foundation.layout.f_2.q(Modifier.a_2.c, 84, 77));
            CoreUtils.ShimmerEffect(0.0f, 6, 14, 0L, 0L, composer, androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.q(Modifier.a_2.c, 164, 18), 0.0f, 21, 0.0f, 0.0f, 13));
            CoreUtils.ShimmerEffect(0.0f, 0, 14, 0L, 0L, composer, androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.q(Modifier.a_2.c, 184, 32), 16, 8, 16, 0.0f, 8));
            float f = 1;
            // With f fixed at 1 this check always passes; it throws only for a weight of zero or
            // less.
            if (!(f > 0.0f)) {
                throw new IllegalArgumentException(j0_2.b("invalid weight ", f, "; must be greater than zero").toString());
            }
            LayoutWeightElement modifier = new LayoutWeightElement(f, true);
            Modifier baseModifier = Modifier.a_2.c;
            baseModifier.g(modifier);
            androidx.compose.foundation.layout.b_2.a(modifier, composer, 0);
            // The fourth ShimmerEffect is the only one built from baseModifier, and it comes after
            // the weight element has been emitted.
            CoreUtils.ShimmerEffect(0.0f, 6, 14, 0L, 0L, composer, androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.h(baseModifier), 48));
            DividerHelper.finishBlock(composer);
        }
        return Unit.INSTANCE;
    }
}
