/*
 * Builder callback for navigation options. It hands the g value of the graph found from the
 * controller's j() to u0_2.c on the builder.
 */
package pincode2;

import dm0.Unit;

import e5.m0_2;
import e5.p0_2;
import e5.u0_2;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

public final class NavigateToScreenAction extends Lambda implements Function1 {
    public final p0_2 $navController;

    public NavigateToScreenAction(p0_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override // om0.Function1
    public final Object invoke(Object obj) {
        u0_2 builder = (u0_2) obj;
        Intrinsics.h("$this$navigate", builder);
        int graphConstant = m0_2.n;
        u0_2.c(builder, m0_2.a_2.a(this.$navController.j()).g);
        return Unit.INSTANCE;
    }
}
