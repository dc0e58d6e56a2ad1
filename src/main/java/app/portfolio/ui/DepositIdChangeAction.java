/*
 * Adapts a one-argument id callback to a two-argument one by passing each received id string to
 * onIdChange together with the type of the PortfolioScreenViewItem captured at construction.
 */
package app.portfolio.ui;

import portfolio2.CalculationMode;
import portfolio2.PortfolioScreenViewItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DepositIdChangeAction extends Lambda implements om0.l_2 {
    public final PortfolioScreenViewItem depositRef;
    public final Function2<String, CalculationMode, Unit> onIdChange;

    public DepositIdChangeAction(Function2<? super String, ? super CalculationMode, Unit> function2, PortfolioScreenViewItem portfolioScreenViewItem) {
        super(1);
        this.onIdChange = (Function2<String, CalculationMode, Unit>) function2;
        this.depositRef = portfolioScreenViewItem;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        String str = (String) obj;
        // A non-String argument fails at the cast above. Otherwise the value goes to pm0.j_2.h
        // under the name "id" before the callback runs.
        pm0.j_2.h("id", str);
        this.onIdChange.invoke(str, this.depositRef.type);
        return Unit.INSTANCE;
    }
}
