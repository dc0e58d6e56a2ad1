/*
 * Zero-argument callback that turns a press into onApply(true) and returns dm0.u_2.a;
 * ApplyButtonContent creates and caches one per onApply.
 */
package app.credits.confirm;

public final class ApplyAction extends pm0.l_2 implements om0.a_2 {

    public final om0.l_2<Boolean, dm0.u_2> onApply;

    public ApplyAction(om0.l_2<? super Boolean, dm0.u_2> onApply) {
        super(0);
        this.onApply = (om0.l_2<Boolean, dm0.u_2>) onApply;
    }

    @Override
    public final Object invoke() {
        this.onApply.invoke(Boolean.TRUE);
        return dm0.u_2.a;
    }
}
