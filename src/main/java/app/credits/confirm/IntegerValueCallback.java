/*
 * Turns the duration field's text into an Integer for onValue and returns dm0.u_2.a.
 */
package app.credits.confirm;

public final class IntegerValueCallback extends pm0.l_2 implements om0.l_2 {

    public final om0.l_2<Integer, dm0.u_2> onValue;

    public IntegerValueCallback(om0.l_2<? super Integer, dm0.u_2> function1) {
        super(1);
        this.onValue = (om0.l_2<Integer, dm0.u_2>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        pm0.j_2.h("value", value);
        // An emptied field reports 0, which matches CreditConfirmationContent showing a zero
        // duration as empty text.
        if (value.length() == 0) {
            this.onValue.invoke(0);
        } else {
            Number it = ym0.p_2.s(value);
            // When ym0.p_2.s gives null, onValue isn't called and the last value stays; otherwise
            // its intValue is passed on.
            if (it != null) {
                this.onValue.invoke(Integer.valueOf(it.intValue()));
            }
        }
        return dm0.u_2.a;
    }
}
