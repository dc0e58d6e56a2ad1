/*
 * Draws three identical ShimmerEffect blocks one after another inside a single node whose policy
 * comes from n1_2.a with v.e.h and w0.a_2.a_3.k. The node is set up in the same order as in
 * ListItemsContent: key hash and locals, applier check, L or B, policy and locals, composite-key
 * refresh, then m0_2.c before the children. FormLabelsHolder.titleLambda is built from INSTANCE.
 */
package app.credit.ui2;

import app.core.ComposeUtils;
import composeutil.CoreUtils;
import app.core.MiscUtils;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositPaymentEnumNames;

import androidx.compose.ui.node.e$a;

import dm0.u_2;

import ui.material.button.m0_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import q1.e$a_2$a;

import v.e$e;
import v.n1_2;

public final class LoadingRowsContent extends pm0.l_2 implements om0.p_2 {
    public static final LoadingRowsContent INSTANCE = new LoadingRowsContent();

    public LoadingRowsContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((l0.j_2) obj, ((Number) obj2).intValue());
        return u_2.a;
    }

    public final void invoke(l0.j_2 composer, int i) {
        // The body runs unless i & 11 equals 2 and composer.s() returns true.
        if ((i & 11) != 2 || !composer.s()) {
            e0_2$b compositionLocalKey = e0_2.a_5;
            e$e horizontal = v.e.h;
            w0.b_2.b_3 vertical = w0.a_2.a_3.k;
            androidx.compose.ui.e modifierFillMaxWidth =
                    androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c);
            composer.e(693286680);
            d0_2 measurePolicyRowMeasurePolicy =
                    n1_2.a(horizontal, vertical, composer);
            composer.e(-1323940314);
            int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composer);
            e2_2 compositionLocals = composer.A();
            e$a constructor = q1.e.a_2.b_4;
            s0.a_2 composableFunction3RefMaterializerOf =
                    s_2.c(modifierFillMaxWidth);
            // The applier check runs before the node is touched. The throw null raises a
            // NullPointerException if the helper returns.
            if (!(composer.v() instanceof l0.d_2)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            MiscUtils.updateIfChanged(composer, measurePolicyRowMeasurePolicy, q1.e.a_2.f_4);
            MiscUtils.updateIfChanged(composer, compositionLocals, q1.e.a_2.e_3);
            e$a_2$a setCompositeKey = q1.e.a_2.i;
            // A refresh is forced whenever composer.m() is true, the same flag that chose L over B
            // above.
            if (composer.m()
                    || !pm0.j_2.c(composer.f(), compoundKeyHash)) {
                ComposeNodeHelper.updateCompositeKey(
                        compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
            }
            m0_2.c(0, composableFunction3RefMaterializerOf, new z2_2<>(composer), composer,
                    2058660585, 1030978812);
            int i3 = 0;
            // Three passes with the index unused, so all three blocks are identical.
            while (i3 < 3) {
                androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                e0_2$b compositionLocalKey2 = e0_2.a_5;
                // LocalDimensions is read through composer.J twice per pass: once for the space12
                // padding and once for the space10 argument.
                r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                // Each block's modifier gives e.h 0 and space12 in its two float slots, then f_2.q
                // with the literals 66 and 40.
                androidx.compose.ui.e modifierSize =
                        androidx.compose.foundation.layout.f_2.q(
                                androidx.compose.foundation.layout.e.h(
                                        companion,
                                        0.0f,
                                        ((Dimensions) composer.J(localDimensions))
                                                .space12,
                                        1),
                                66,
                                40);
                CoreUtils.ShimmerEffect(
                        ((Dimensions) composer.J(localDimensions)).space10,
                        0,
                        12,
                        0L,
                        0L,
                        composer,
                        modifierSize);
                i3++;
            }
            // endGroups runs once, after all three blocks, and only in the composing branch.
            DepositPaymentEnumNames.endGroups(composer);
            e0_2$b compositionLocalKey3 = e0_2.a_5;
        } else {
            // On the skip path only composer.x() is called.
            composer.x();
        }
    }
}
