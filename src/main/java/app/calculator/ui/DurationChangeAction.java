/*
 * Turns the duration field's text into an integer for the onDurationChanged callback.
 */
package app.calculator.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ym0.p_2;

public final class DurationChangeAction extends Lambda implements functions.Function1 {
    public final Function1<Integer, Unit> onDurationChanged;

    public DurationChangeAction(Function1<? super Integer, Unit> onDurationChanged) {
        super(1);
        this.onDurationChanged = (Function1<Integer, Unit>) onDurationChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.h("value", str);
        boolean empty = true;
        if (str.length() != 0) {
            empty = false;
        }
        Function1<Integer, Unit> function1 = this.onDurationChanged;
        // Empty text reports 0, matching the screen, which shows a zero duration as an empty
        // field.
        if (empty) {
            function1.invoke(0);
        } else {
            Number parsed = p_2.s(str);
            // When p_2.s yields null, the edit is dropped and no callback runs, so the last
            // reported duration stays; a parsed number is passed on through intValue().
            if (parsed != null) {
                function1.invoke(Integer.valueOf(parsed.intValue()));
            }
        }
        return Unit.INSTANCE;
    }
}
