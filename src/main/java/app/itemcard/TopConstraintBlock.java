/*
 * Block for the card background. It ties scope.e_3 to scope.c.c and scope.d to scope.c.b with
 * margin 0, ties scope.f to scope.c.d with margin 8, and ties scope.g to an anchor of parentRef.
 * It then adds a height entry built from p2.q_2.b to scope.b. CardTitleContent builds it with
 * titleRef and caches it in the composer.
 */
package app.itemcard;

public final class TopConstraintBlock extends pm0.l_2 implements om0.l_2 {
    public final p2.g_2 parentRef;

    public TopConstraintBlock(p2.g_2 parentRef) {
        super(1);
        this.parentRef = parentRef;
    }

    @Override
    public final Object invoke(Object o) {
        p2.f_2 scope = (p2.f_2) o;
        pm0.j_2.h("$this$constrainAs", scope);
        p2.h_2 topAnchor = scope.e_3;
        p2.i_2.a_2 parentTop = scope.c.c;
        float noMargin = 0;
        a9.k0_2.h(topAnchor, parentTop, noMargin, 4);
        a9.l0_2.f(scope.d, scope.c.b, noMargin, 4);
        a9.l0_2.f(scope.f, scope.c.d, 8, 4);
        // The bottom reaches 16 below the referenced element
        a9.k0_2.h(scope.g, parentRef.e, -(float) 16, 4);
        p2.t_2 height = new p2.t_2(p2.q_2.b);
        // The height is added straight to scope.b here, while TrailingConstraintBlock passes its
        // p2.t_2 through scope.a.
        scope.b.add(new p2.d_2(scope, height));
        return dm0.u_2.a;
    }
}
