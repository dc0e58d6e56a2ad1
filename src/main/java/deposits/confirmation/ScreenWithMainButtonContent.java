/*
 * Content lambda run with a ScreenWithMainButton receiver: unless the skip branch is taken, it
 * emits one layout node whose modifier is built from the space16 dimension in LocalDimensions,
 * then runs the stored content inside that node. The content gets a flag value derived from the
 * changed passed to the constructor.
 */
package deposits.confirmation;

import androidx.compose.ui.node.e$a;

import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.z2_2;

import q1.e$a_2$a;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

public final class ScreenWithMainButtonContent extends pm0.l_2 implements om0.q_2 {
    public final om0.p_2<l0.j_2, Integer, dm0.u_2> content;
    public final int changed;

    public ScreenWithMainButtonContent(int i, om0.p_2 function2) {
        super(3);
        this.content = function2;
        this.changed = i;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        v.t_2 receiver = (v.t_2) obj;
        l0.j_2 composer = (l0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        pm0.j_2.h("$this$ScreenWithMainButton", receiver);
        // Only composer.x() runs when the flags masked by 81 equal 16 and composer.s() is true, so
        // the stored content is not invoked on that path.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            e0_2$b localComposerProvider = l0.e0_2.a_5;
            // space16 comes from the Dimensions object returned for
            // DimensionsHolder.LocalDimensions on this run.
            androidx.compose.ui.e modifier = androidx.compose.foundation.layout.e.f(androidx.compose.ui.e.a_2.c,
                    ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16);
            om0.p_2<l0.j_2, Integer, dm0.u_2> function2 = this.content;
            int i = this.changed;
            composer.e(-483455358);
            o1.d0_2 measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compoundKeyHash = a9.y_2.q(composer);
            e2_2 compositionLocals = composer.A();
            q1.e.m0.getClass();
            e$a factory = q1.e.a_2.b_4;
            s0.a_2 materializer = o1.s_2.c(modifier);
            if (!(composer.v() instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composer.r();
            // composer.m() chooses between building the node with factory and calling
            // composer.B(); the same check also forces c0.k_2.e below.
            if (composer.m()) {
                composer.L(factory);
            } else {
                composer.B();
            }
            a9.o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
            a9.o0_2.g(composer, compositionLocals, q1.e.a_2.e_3);
            e$a_2$a block = q1.e.a_2.i;
            if (composer.m() || !pm0.j_2.c(composer.f(), compoundKeyHash)) {
                c0.k_2.e(compoundKeyHash, composer, compoundKeyHash, block);
            }
            c0.l_2.f(0, materializer, new z2_2<>(composer), composer, 2058660585);
            // Bits 16 to 18 of changed become bits 1 to 3 of the content's flags: 0x30000 gives 6,
            // while 0x8000 gives 0 because the mask 14 drops the lowest bit.
            function2.invoke(composer, (i >> 15) & 14);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return dm0.u_2.a;
    }
}
