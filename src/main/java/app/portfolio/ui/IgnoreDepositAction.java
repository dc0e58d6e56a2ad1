/*
 * No-op one-argument callback that casts the argument to PortfolioScreenViewItem, hands it to
 * pm0.j_2.h as "it" and returns Unit. ShortDepositOptionPreview uses its INSTANCE.
 */
package app.portfolio.ui;

import portfolio2.PortfolioScreenViewItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreDepositAction extends Lambda implements Function1 {
    public static final IgnoreDepositAction INSTANCE = new IgnoreDepositAction();

    public IgnoreDepositAction() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        pm0.j_2.h("it", (PortfolioScreenViewItem) obj);
        return Unit.INSTANCE;
    }
}
