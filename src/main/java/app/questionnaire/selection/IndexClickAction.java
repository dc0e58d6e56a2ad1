/*
 * Binds a fixed index to a Function1 callback as a no-argument action. Invoking it passes the
 * boxed index to the callback and returns Unit, so one callback can be shared by actions with
 * different indexes.
 */
package app.questionnaire.selection;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IndexClickAction extends Lambda implements Function0 {

    public final int index;

    public final Function1<Integer, Unit> onClick;

    public IndexClickAction(int i, Function1 function1) {
        super(0);
        this.onClick = function1;
        this.index = i;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
