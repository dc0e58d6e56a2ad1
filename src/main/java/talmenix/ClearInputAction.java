/*
 * Zero-argument action that passes an empty string to the wrapped callback; ClearButtonContent
 * uses it as the clear icon's click handler.
 */
package talmenix;

public final class ClearInputAction extends pm0.l_2 implements om0.a_2 {
    public final om0.l_2<String, dm0.u_2> $onValueChange;

    public ClearInputAction(om0.l_2<? super String, dm0.u_2> function1) {
        super(0);
        this.$onValueChange = (om0.l_2<String, dm0.u_2>) function1;
    }

    @Override
    public final Object invoke() {
        this.$onValueChange.invoke("");
        return dm0.u_2.a;
    }
}
