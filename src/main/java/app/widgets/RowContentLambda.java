package app.widgets;

import app.card.screens.ComposeEndGroups;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.core.ScreenDeeplinkC;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;

import dm0.Unit;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.Function3;

import pm0.Intrinsics;
import pm0.Lambda;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import sc.SpaceKt;

import v.n1_2;
import v.r_2;

public final class RowContentLambda extends Lambda implements Function3 {
    public static final RowContentLambda INSTANCE = new RowContentLambda();

    public RowContentLambda() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.e modifier = (androidx.compose.ui.e) obj;
        l0.j_2 composer = (l0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.h("contentModifier", modifier);
        if ((changed & 14) == 0) {
            changed |= composer.K(modifier) ? 4 : 2;
        }
        // The test needs bits 1 and 4 set and bits 0, 3 and 6 clear. For example, flags 16 with
        // composer.K false give 18, so composer.s() decides; flags 0 give 2, so the row is always
        // built.
        if ((changed & 91) == 18 && composer.s()) {
            composer.x();
        } else {
            e0_2$b lambdaInstance = e0_2.a_5;
            w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;

            composer.e(693286680);
            d0_2 rowPolicy = n1_2.a(v.e.a, centerVertically, composer);
            composer.e(-1323940314);
            int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composer);
            e2_2 currentCompositionLocalMap = composer.A();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a layoutNodeFactory = q1.e.a_2.b_4;
            s0.a_2 materializerOf2 = s_2.c(modifier);
            // The result is 6 for every input. Example with changed 4: (4 | 384) << 3 = 3104, 3104
            // & 112 = 32, 32 << 9 = 16384, 16384 & 7168 = 0, so i = 6. The first argument i >> 3 &
            // 112 passed to applyWithKey is then 0.
            int i = ((changed & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
            // If composer.v() is not an l0.d_2, the helper is called and throw null stops the
            // method before any node call.
            if (!(composer.v() instanceof l0.d_2)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.r();
            // The composer.m() branch chooses between L with the node factory and B; the same
            // factory is reused for the inner column.
            if (composer.m()) {
                composer.L(layoutNodeFactory);
            } else {
                composer.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            MiscUtils.updateIfChanged(composer, rowPolicy, setMeasurePolicy);
            e$a_2$f setLocalMap = q1.e.a_2.e_3;
            MiscUtils.updateIfChanged(composer, currentCompositionLocalMap, setLocalMap);
            e$a_2$a setUpdate = q1.e.a_2.i;
            // updateNode runs when composer.m() is true or when composer.f() does not match
            // compoundKeyHash.
            if (composer.m() || !Intrinsics.areEqual(composer.f(), compoundKeyHash)) {
                ComposeNodeHelper.updateNode(compoundKeyHash, composer, compoundKeyHash, setUpdate);
            }
            DepositEnumUtils.applyWithKey(i >> 3 & 112, materializerOf2, new z2_2<>(composer), composer, 2058660585);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            // The row's first child is the block built by ScreenDeeplinkC.applyModifier from an
            // f_2.p modifier with 72.
            v.k_2.a(ScreenDeeplinkC.applyModifier(androidx.compose.foundation.layout.f_2.p(companion, 72)), composer, 0);

            // Unlike the row, which materializes the content modifier, the column materializes
            // this modifier built from the companion.
            androidx.compose.ui.e modifier0 = androidx.compose.foundation.layout.e.j(companion, 12, 0.0f, 0.0f, 0.0f, 14);
            composer.e(-483455358);
            d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compoundKeyHash2 = ComposeUtils.getCompoundKeyHash(composer);
            e2_2 currentCompositionLocalMap2 = composer.A();
            s0.a_2 materializerOf3 = s_2.c(modifier0);
            if (!(composer.v() instanceof l0.d_2)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(layoutNodeFactory);
            } else {
                composer.B();
            }
            // ComposeEndGroups.shouldUpdateNode receives the column policy, the setters reused
            // from the row and the second local map. Either its result or a mismatch between
            // composer.f() and compoundKeyHash2 triggers updateNode.
            if (ComposeEndGroups.shouldUpdateNode(composer, columnPolicy, setMeasurePolicy, composer, currentCompositionLocalMap2, setLocalMap) || !Intrinsics.areEqual(composer.f(), compoundKeyHash2)) {
                ComposeNodeHelper.updateNode(compoundKeyHash2, composer, compoundKeyHash2, setUpdate);
            }
            DepositEnumUtils.applyWithKey(0, materializerOf3, new z2_2<>(composer), composer, 2058660585);
            // Both column children start from the companion modifier passed through f_2.t, with
            // 139 and 193.
            SpaceKt.Space(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.t(companion, 139), 0.0f, 0.0f, 0.0f, 12, 7), composer, 6);
            SpaceKt.SpaceLine(androidx.compose.foundation.layout.f_2.t(companion, 193), composer, 6);
            // These eight calls form two identical sets, H, I, H, H, matching the two layout
            // blocks opened above. They must stay after the last child and keep this order.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
