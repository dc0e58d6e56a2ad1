/*
 * Converts the text of an e0_2 value to an int for onValueChange. Empty text reports 0, and any
 * other text goes through Integer.parseInt. Text such as "12a", or a number outside the int range,
 * throws NumberFormatException. That exception is caught and logged, and no value is reported. An
 * exception thrown by onValueChange itself is caught and logged the same way.
 */
package app.ui.scroll;

import app.log.Logger2;

import input.method.e0_2;

import dm0.Unit;

import om0.Function1;
import pm0.Lambda;
import pm0.Intrinsics;

public final class NumericInputHandler extends Lambda implements Function1<e0_2, Unit> {

    public final Function1<Integer, Unit> onValueChange;

    public NumericInputHandler(Function1<? super Integer, Unit> function1) {
        super(1);
        this.onValueChange = (Function1<Integer, Unit>) function1;
    }

    @Override // om0.Function1
    public final Unit invoke(e0_2 textFieldValue) {
        Intrinsics.h("it", textFieldValue);
        try {
            if (textFieldValue.a_5.a.length() > 0) {
                this.onValueChange.invoke(Integer.valueOf(Integer.parseInt(textFieldValue.a_5.a)));
            } else {
                this.onValueChange.invoke(0);
            }
        } catch (Exception e) {
            new Logger2(v.q1_2.a).logException(e);
        }
        return Unit.INSTANCE;
    }
}
