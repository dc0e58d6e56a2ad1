/*
 * NoOp.INSTANCE is a callback whose invoke does nothing but return u_2.a, and DrariNex uses it
 * when onClick is defaulted.
 */
package app.savings.ui;

import dm0.u_2;

import pm0.l_2;

public final class NoOp extends l_2 implements om0.a_2 {

    public static final NoOp INSTANCE = new NoOp();

    public NoOp() {
        super(0);
    }

    @Override 
    public final Object invoke() {
        return u_2.a;
    }

}
