/*
 * No-op callback filling a BankItem slot in ShortDepositPreview. The PortfolioScreenViewItem is
 * passed only to pm0.j_2.h as "it", and a wrong type throws ClassCastException.
 */
package app.portfolio.ui;

import portfolio2.PortfolioScreenViewItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreModelAction extends Lambda implements Function1 {
    public static final IgnoreModelAction INSTANCE = new IgnoreModelAction();

    public IgnoreModelAction() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        pm0.j_2.h("it", (PortfolioScreenViewItem) obj);
        return Unit.INSTANCE;
    }
}
