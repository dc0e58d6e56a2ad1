/*
 * Constraint block for the banner card. It links the scope's d, e_3, f and g to the parent's b, c,
 * d and e with zero margin each, then applies a t_2 built from q_2.b. BannerContent passes the
 * shared INSTANCE when it constrains cardRef.
 */
package app.savings.banner;

import app.core.k0_2;
import app.core.l0_2;

import dm0.u_2;

import p2.q_2;
import p2.t_2;

import pm0.l_2;

/**
 * Has no fields, so one INSTANCE can serve every card.
 */
public final class ConstrainFillParent extends l_2 implements om0.l_2 {
    public static final ConstrainFillParent INSTANCE = new ConstrainFillParent();

    public ConstrainFillParent() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        p2.f_2 constrainScope = (p2.f_2) receiver;
        pm0.j_2.h("$this$constrainAs", constrainScope);
        p2.g_2 parent = constrainScope.c;
        l0_2.f(constrainScope.d, parent.b, 0.0F, 6);
        k0_2.h(constrainScope.e_3, parent.c, 0.0F, 6);
        p2.g_2 parent2 = constrainScope.c;
        l0_2.f(constrainScope.f, parent2.d, 0.0F, 6);
        k0_2.h(constrainScope.g, parent2.e, 0.0F, 6);
        constrainScope.a(new t_2(q_2.b));
        return u_2.a;
    }
}
