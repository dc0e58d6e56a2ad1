/*
 * Same body as ClickIgnoreLambda: casts the argument to WithdrawalTemplate, passes it to
 * Intrinsics.h and returns Unit.INSTANCE; BankListPreviewEmpty gives its Instance to
 * TemplatesContent.
 */
package app.bank.preview;

import app.withdrawal4.WithdrawalTemplate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClickIgnoreLambdaAlt extends Lambda implements Function1 {
    public static final ClickIgnoreLambdaAlt Instance = new ClickIgnoreLambdaAlt();
    public ClickIgnoreLambdaAlt() { super(1); }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.h("it", (WithdrawalTemplate) it);
        return Unit.INSTANCE;
    }
}
