/*
 * Adapter that takes a String, passes it to pm0.j_2.h and then to onValueChange, and returns
 * u_2.a. PolicyDetailsContent uses it as the text callback of the number field.
 */
package app.carinsurance.enterdate;

import dm0.u_2;

public final class StringValueForwarder extends pm0.l_2 implements om0.l_2 {
    public final om0.l_2<String, u_2> onValueChange;

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        pm0.j_2.h("value", value);
        onValueChange.invoke(value);
        return u_2.a;
    }

    public StringValueForwarder(om0.l_2<? super String, u_2> onValueChange) {
        super(1);
        this.onValueChange = (om0.l_2<String, u_2>) onValueChange;
    }
}
