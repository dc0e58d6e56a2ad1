/*
 * Constraint block for the banner image. It links the scope's d to anchor.b with no margin and e_3
 * to anchor.c with a margin of -13. BannerContent keeps one instance per card reference in the
 * composer.
 */
package app.savings.banner;

import app.core.k0_2;
import app.core.l0_2;

import dm0.u_2;

import pm0.l_2;

public final class ConstrainTopToAnchor extends l_2 implements om0.l_2 {
    public final p2.g_2 anchor;

    @Override
    public final Object invoke(Object receiver) {
        p2.f_2 constrainScope = (p2.f_2) receiver;
        pm0.j_2.h("$this$constrainAs", constrainScope);
        l0_2.f(constrainScope.d, anchor.b, 0.0F, 6);
        k0_2.h(constrainScope.e_3, anchor.c, -(float) 13, 4);
        return u_2.a;
    }

    public ConstrainTopToAnchor(p2.g_2 anchor) {
        super(1);
        this.anchor = anchor;
    }
}
