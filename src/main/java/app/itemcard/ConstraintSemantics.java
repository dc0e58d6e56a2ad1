package app.itemcard;

/** The item row's semantics block: gives the constraint layout's measurer as its design info provider. */
public final class ConstraintSemantics extends pm0.l_2 implements om0.l_2 {
    public final p2.v_2 measurer;

    public ConstraintSemantics(p2.v_2 measurer) {
        super(1);
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object receiver) {
        v1.b0_2 semantics = (v1.b0_2) receiver;
        pm0.j_2.h("$this$semantics", semantics);
        p2.x_2.a(semantics, measurer);
        return dm0.u_2.a;
    }
}
