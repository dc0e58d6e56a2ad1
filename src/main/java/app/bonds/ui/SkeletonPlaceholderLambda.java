/*
 * Draws the placeholder for the second conditions card: an outer node using measurePolicyRow,
 * built from padding values space16, space16, space32 and space16. It holds a shimmer from
 * f_2.p(24) passed through j0_2.h with b0.g_2.a, an 8 gap, and a nested node using
 * measurePolicyColumn. The nested node gets two 12-high shimmer lines with space12 gaps; after
 * composer.H() come three more lines with fractions 0.9, 0.8 and 0.5, and
 * LayoutGroupEnds.endNested ends the method.
 */
package app.bonds.ui;

import app.core.j0_2;
import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.node.e$a;

import app.card.screens.ComposeEndGroups;
import app.core.ShimmerEffectKt;
import app.ui.groups.LayoutGroupEnds;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;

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
import q1.e$a_2$d;
import q1.e$a_2$f;

import ui.material.button.ColumnContainers;

import v.e$f;
import v.n1_2;
import v.r_2;

public final class SkeletonPlaceholderLambda extends Lambda implements Function2 {
    public static final SkeletonPlaceholderLambda INSTANCE = new SkeletonPlaceholderLambda();

    public SkeletonPlaceholderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        // Example: flags 2 give 2 & 11 = 2, so with composer.s() true the placeholder is bypassed;
        // flags 0 draw it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b runtimeMarker = e0_2.a_5;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            float topPadding = ((Dimensions) composer.J(localDimensions)).space16;
            // Only the third value differs, space32 against space16 for the other three.
            androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.e.i(companion, ((Dimensions) composer.J(localDimensions)).space16, topPadding, ((Dimensions) composer.J(localDimensions)).space32, ((Dimensions) composer.J(localDimensions)).space16);
            composer.e(693286680);
            d0_2 measurePolicyRow = n1_2.a(v.e.a, w0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            int compoundKeyHash = y_2.q(composer);
            e2_2 localMap = composer.A();
            q1.e.m0.getClass();
            e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 rowMaterialized = s_2.c(rowModifier);
            // If composer.v() is not an l0.d_2, y_2.r() runs and throw null follows, so a
            // NullPointerException is thrown whenever y_2.r() returns normally.
            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            // The setters are kept in locals because the nested node below reuses them, together
            // with the outer nodeFactory.
            e$a_2$d measurePolicySetter = q1.e.a_2.f_4;
            o0_2.g(composer, measurePolicyRow, measurePolicySetter);
            e$a_2$f localMapSetter = q1.e.a_2.e_3;
            o0_2.g(composer, localMap, localMapSetter);
            e$a_2$a keyHashSetter = q1.e.a_2.i;
            if (composer.m() || !Intrinsics.areEqual(composer.f(), compoundKeyHash)) {
                ComposeNodeHelper.reconcile(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            DepositEnumUtils.applyWithKey(0, rowMaterialized, new z2_2<>(composer), composer, 2058660585);
            // This shimmer takes 24 from f_2.p and goes through j0_2.h, unlike the other shimmers
            // here, which take 12 from f_2.i.
            ShimmerEffectKt.ShimmerEffect(0.0f, 0, 14, 0L, 0L, composer, j0_2.h(androidx.compose.foundation.layout.f_2.p(companion, 24), b0.g_2.a));
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion, 8), composer, 6);
            androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.f_2.h(companion);
            e$f arrangement = v.e.g;
            composer.e(-483455358);
            d0_2 measurePolicyColumn = r_2.a(arrangement, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int columnKeyHash = y_2.q(composer);
            e2_2 columnLocalMap = composer.A();
            s0.a_2 columnMaterialized = s_2.c(columnModifier);
            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            // ComposeEndGroups.changed receives the nested node's policy, local map and setters in
            // place of the two o0_2.g calls the outer node makes; when it returns true, or the
            // stored f() differs from columnKeyHash, the key hash is reconciled.
            if (ComposeEndGroups.changed(composer, measurePolicyColumn, measurePolicySetter, composer, columnLocalMap, localMapSetter) || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
                ComposeNodeHelper.reconcile(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            ColumnContainers.columnContainer(0, columnMaterialized, new z2_2<>(composer), composer, 2058660585, 1956249072);
            // The index is unused; each of the two passes adds one 12-high shimmer line and a
            // space12 gap.
            for (int i = 0; i < 2; i++) {
                androidx.compose.ui.e.a_2 companion2 = androidx.compose.ui.e.a_2.c;
                // This and the later shimmers pass 6 as the second argument, against 0 in
                // SkeletonLoadingLambda.
                ShimmerEffectKt.ShimmerEffect(0.0f, 6, 14, 0L, 0L, composer, androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.i(companion2, 12)));
                e0_2$b loopMarker = e0_2.a_5;
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion2, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space12), composer, 0);
            }
            composer.H();
            androidx.compose.ui.e.a_2 companion3 = androidx.compose.ui.e.a_2.c;
            float lineHeight = 12;
            // Fractions fall 0.9, 0.8 then 0.5 across the three lines, each given to f_2.g after a
            // height of lineHeight 12.
            ShimmerEffectKt.ShimmerEffect(0.0f, 6, 14, 0L, 0L, composer, androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.i(companion3, lineHeight), 0.9f));
            e0_2$b endMarker = e0_2.a_5;
            r3_2 spacingDimensions = DimensionsHolder.LocalDimensions;
            // spacingDimensions is read twice, so space12 gaps follow the first and second of
            // these lines but not the third.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion3, ((Dimensions) composer.J(spacingDimensions)).space12), composer, 0);
            ShimmerEffectKt.ShimmerEffect(0.0f, 6, 14, 0L, 0L, composer, androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.i(companion3, lineHeight), 0.8f));
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion3, ((Dimensions) composer.J(spacingDimensions)).space12), composer, 0);
            ShimmerEffectKt.ShimmerEffect(0.0f, 6, 14, 0L, 0L, composer, androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.i(companion3, lineHeight), 0.5f));
            LayoutGroupEnds.endNested(composer);
        }
        return Unit.INSTANCE;
    }
}
