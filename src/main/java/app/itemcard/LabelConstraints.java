/*
 * Applies four links to the p2.f_2 receiver given to invoke. Its field e_3 is linked to e of the
 * captured p2.g_2, and its fields d, f and g are linked to b, d and e of the receiver's own c.
 * Every link passes 0.0f and 6, and invoke returns Unit. A receiver of any other type fails the
 * cast with a ClassCastException.
 */
package app.itemcard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LabelConstraints extends Lambda implements om0.l_2 {
    public final p2.g_2 $constraintScope;

    public LabelConstraints(p2.g_2 constraintScope) {
        super(1);
        this.$constraintScope = constraintScope;
    }

    @Override
    public final Object invoke(Object object) {
        p2.f_2 constraintReceiver = (p2.f_2) object;
        Intrinsics.h("$this$constrainAs", constraintReceiver);
        a9.k0_2.h(constraintReceiver.e_3, this.$constraintScope.e, 0.0f, 6);
        a9.l0_2.f(constraintReceiver.d, constraintReceiver.c.b, 0.0f, 6);
        a9.l0_2.f(constraintReceiver.f, constraintReceiver.c.d, 0.0f, 6);
        a9.k0_2.h(constraintReceiver.g, constraintReceiver.c.e, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
