/*
 * Adapts a string callback into a zero-argument callback bound to one bond order: invoke passes
 * bond.id to the callback and returns NoValue.INSTANCE. The constructor casts a Callback1 of any
 * String supertype to Callback1<String>.
 */
package bond.ui;

import functions.Callback0;
import functions.Callback1;

import internal.FunctionBase;

import lang.NoValue;

import bonds.BondOrder;

public final class BondIdClickHandler extends FunctionBase implements Callback0, om0.a_2 {
    public final Callback1<String, NoValue> callback;
    public final BondOrder bond;

    @Override
    public final Object invoke() {
        callback.invoke(bond.id);
        return NoValue.INSTANCE;
    }

    public BondIdClickHandler(Callback1<? super String, NoValue> callback, BondOrder bond) {
        super(0);
        this.callback = (Callback1<String, NoValue>) callback;
        this.bond = bond;
    }
}
