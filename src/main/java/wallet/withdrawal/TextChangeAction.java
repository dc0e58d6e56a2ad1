/*
 * Adapts the account field's text callback. Each new String goes to pm0.j_2.h under the label
 * newValue and is then forwarded unchanged to the stored onValueChange.
 */
package wallet.withdrawal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Lambda;

public final class TextChangeAction extends Lambda implements Function1<String, Unit> {
    public final /* synthetic */ Function1<String, Unit> $onValueChange;

    /**
     * The cast holds because a callback accepting any supertype of String also accepts a String.
     */
    @SuppressWarnings("unchecked")
    public TextChangeAction(Function1<? super String, Unit> function1) {
        super(1);
        this.$onValueChange = (Function1<String, Unit>) function1;
    }

    @Override
    public Unit invoke(String str) {
        String str2 = str;
        pm0.j_2.h("newValue", str2);
        this.$onValueChange.invoke(str2);
        return Unit.INSTANCE;
    }
}
