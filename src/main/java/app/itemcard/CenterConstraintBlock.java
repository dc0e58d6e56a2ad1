/*
 * Stateless block that ties scope.f to scope.c.d and scope.g to scope.c.e with a margin of 0. The
 * single INSTANCE is shared because the block holds no reference.
 */
package app.itemcard;

public final class CenterConstraintBlock extends pm0.l_2 implements om0.l_2 {
    /**
     * CardTitleContent passes this shared instance for the image without keeping it in the
     * composer.
     */
    public static final CenterConstraintBlock INSTANCE = new CenterConstraintBlock();

    public CenterConstraintBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        p2.f_2 scope = (p2.f_2) o;
        // The scope is cast to p2.f_2, so any other argument type fails with ClassCastException.
        pm0.j_2.h("$this$constrainAs", scope);
        a9.l0_2.f(scope.f, scope.c.d, 0.0F, 6);
        a9.k0_2.h(scope.g, scope.c.e, 0.0F, 6);
        return dm0.u_2.a;
    }
}
