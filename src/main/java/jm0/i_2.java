/*
 * Adds the fixed arity d_4 to c_2 for getArity(); toString() uses c0_2.a when a_5 is null and the
 * superclass text otherwise.
 */
package jm0;

import pm0.c0_2;
import pm0.j_2;

public abstract class i_2 extends c_2 implements pm0.g_2<Object> {
    public final int d_4;

    public i_2(int d_4, hm0.d_2<Object> completion) {
        super(completion);
        this.d_4 = d_4;
    }

    @Override
    public final String toString() {
        String text;
        if (a_5 == null) {
            text = c0_2.a(this);
            j_2.g("renderLambdaToString(this)", text);
        } else {
            text = super.toString();
        }
        return text;
    }

    @Override
    public final int getArity() {
        return d_4;
    }
}
