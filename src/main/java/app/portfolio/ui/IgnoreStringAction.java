/*
 * No-op String callback used by ShortDepositPreview. The value goes only to pm0.j_2.h as "it", and
 * a non-String argument throws ClassCastException.
 */
package app.portfolio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStringAction extends Lambda implements Function1 {
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

    public IgnoreStringAction() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        pm0.j_2.h("it", (String) obj);
        return Unit.INSTANCE;
    }
}
