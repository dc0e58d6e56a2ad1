/*
 * Draws the placeholder for the first conditions card: one outer node using measurePolicyColumn,
 * holding three identical rows. Each row has a shimmer block, an empty share, a second shimmer
 * block, then a divider and a space20 gap. The outer node and each row node go through the same
 * steps: compute a key hash and local map, check composer.v(), call L(nodeFactory) or B()
 * depending on composer.m(), apply policy and local map through o0_2.g, reconcile the key hash,
 * then add content.
 */
package app.bonds.ui;

import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.node.e$a;

import app.core.ShimmerEffectKt;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DepositPaymentEnumNames;
import app.ui.widget.DividerHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import q1.e$a_2$a;

import ui.material.button.ColumnContainers;

import v.e$f;
import v.n1_2;
import v.q1_2;
import v.r_2;

public final class SkeletonLoadingLambda extends Lambda implements Function2 {
    public static final SkeletonLoadingLambda INSTANCE = new SkeletonLoadingLambda();

    public SkeletonLoadingLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        // Example: flags 2 give 2 & 11 = 2, so with composer.s() true the whole skeleton is
        // bypassed; flags 0 draw it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b runtimeMarker = e0_2.a_5;
            androidx.compose.ui.e.a_2 columnCompanion = androidx.compose.ui.e.a_2.c;
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            float topPadding = ((Dimensions) composer.J(localDimensions)).space20;
            // The first and third values read space16 and the second reads space20, so editing
            // those Dimensions moves the whole skeleton.
            androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.j(columnCompanion, ((Dimensions) composer.J(localDimensions)).space16, topPadding, ((Dimensions) composer.J(localDimensions)).space16, 0.0f, 8);
            e$f arrangement = v.e.g;
            composer.e(-483455358);
            d0_2 measurePolicyColumn = r_2.a(arrangement, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compoundKeyHash = y_2.q(composer);
            e2_2 localMap = composer.A();
            q1.e.m0.getClass();
            e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 columnMaterialized = s_2.c(paddedModifier);
            // If composer.v() is not an l0.d_2, y_2.r() runs and throw null follows, so a
            // NullPointerException is thrown whenever y_2.r() returns normally.
            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            // The same composer.m() result also forces the key-hash reconcile below, so first and
            // later passes differ in both places.
            if (composer.m()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            o0_2.g(composer, measurePolicyColumn, q1.e.a_2.f_4);
            o0_2.g(composer, localMap, q1.e.a_2.e_3);
            e$a_2$a keyHashSetter = q1.e.a_2.i;
            // Intrinsics.areEqual boxes the int key, so the stored f() value is compared by value,
            // not identity.
            if (composer.m() || !Intrinsics.areEqual(composer.f(), compoundKeyHash)) {
                ComposeNodeHelper.reconcile(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            ColumnContainers.columnContainer(0, columnMaterialized, new z2_2<>(composer), composer, 2058660585, -1741688412);
            // The index is unused; all three rows are identical, so the loop bound alone sets how
            // many lines appear.
            for (int i = 0; i < 3; i++) {
                androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.f_2.h(companion);
                composer.e(693286680);
                d0_2 measurePolicyRow = n1_2.a(v.e.a, w0.a_2.a_3.j, composer);
                composer.e(-1323940314);
                int rowKeyHash = y_2.q(composer);
                e2_2 rowLocalMap = composer.A();
                q1.e.m0.getClass();
                e$a rowNodeFactory = q1.e.a_2.b_4;
                s0.a_2 rowMaterialized = s_2.c(rowModifier);
                if (!(composer.v() instanceof l0.d_2)) {
                    y_2.r();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.L(rowNodeFactory);
                } else {
                    composer.B();
                }
                o0_2.g(composer, measurePolicyRow, q1.e.a_2.f_4);
                o0_2.g(composer, rowLocalMap, q1.e.a_2.e_3);
                e$a_2$a rowKeyHashSetter = q1.e.a_2.i;
                if (composer.m() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
                    ComposeNodeHelper.reconcile(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                }
                DepositEnumUtils.applyWithKey(0, rowMaterialized, new z2_2<>(composer), composer, 2058660585);
                q1_2 rowScope = q1_2.a;
                // Of the three rowScope.a fractions, 0.5 and 0.1 go to the shimmer blocks and 0.4
                // to the empty b_2.a call between them; together they total 1.0.
                androidx.compose.ui.e firstCell = rowScope.a(companion, 0.5f, true);
                float cellHeight = 12;
                // Both shimmer blocks share cellHeight 12 and pass 0 as the second argument, where
                // SkeletonPlaceholderLambda passes 6.
                ShimmerEffectKt.ShimmerEffect(0.0f, 0, 14, 0L, 0L, composer, androidx.compose.foundation.layout.f_2.i(firstCell, cellHeight));
                androidx.compose.foundation.layout.b_2.a(rowScope.a(companion, 0.4f, true), composer, 0);
                ShimmerEffectKt.ShimmerEffect(0.0f, 0, 14, 0L, 0L, composer, androidx.compose.foundation.layout.f_2.i(rowScope.a(companion, 0.1f, true), cellHeight));
                DividerHelper.divider(composer);
                e0_2$b loopMarker = e0_2.a_5;
                // Each row ends with a space20 gap, the same value as the outer top padding.
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space20), composer, 0);
            }
            DepositPaymentEnumNames.endGroups(composer);
            e0_2$b endMarker = e0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
