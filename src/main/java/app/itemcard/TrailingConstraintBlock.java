/*
 * Block for the card title. It ties scope.e_3 and scope.d to scope.c.c and scope.c.b with margin
 * 16, scope.f to scope.c.d with margin 40, and scope.g to parentRef.c with margin 16. It then
 * passes a p2.t_2 built from p2.q_2.b to scope.a. CardTitleContent builds it with spacerRef.
 */
package app.itemcard;

public final class TrailingConstraintBlock extends pm0.l_2 implements om0.l_2 {
    public final p2.g_2 parentRef;

    public TrailingConstraintBlock(p2.g_2 parentRef) {
        super(1);
        this.parentRef = parentRef;
    }

    @Override
    public final Object invoke(Object o) {
        p2.f_2 scope = (p2.f_2) o;
        pm0.j_2.h("$this$constrainAs", scope);
        p2.h_2 topAnchor = scope.e_3;
        p2.i_2.a_2 parentTop = scope.c.c;
        float margin = 16;
        a9.k0_2.h(topAnchor, parentTop, margin, 4);
        a9.l0_2.f(scope.d, scope.c.b, margin, 4);
        a9.l0_2.f(scope.f, scope.c.d, 40, 4);
        a9.k0_2.h(scope.g, parentRef.c, margin, 4);
        // The size is handed to scope.a rather than added to scope.b directly.
        scope.a(new p2.t_2(p2.q_2.b));
        return dm0.u_2.a;
    }
}
