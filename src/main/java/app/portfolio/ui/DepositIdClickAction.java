/*
 * Turns a clicked id into a two-argument call: the id string goes to onIdClick along with
 * depositRef.type, which is fixed when the action is built.
 */
package app.portfolio.ui;

import portfolio2.CalculationMode;
import portfolio2.PortfolioScreenViewItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DepositIdClickAction extends Lambda implements om0.l_2 {
    public final PortfolioScreenViewItem depositRef;
    public final Function2<String, CalculationMode, Unit> onIdClick;

    public DepositIdClickAction(Function2<? super String, ? super CalculationMode, Unit> function2, PortfolioScreenViewItem portfolioScreenViewItem) {
        super(1);
        this.onIdClick = (Function2<String, CalculationMode, Unit>) function2;
        this.depositRef = portfolioScreenViewItem;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        String str = (String) obj;
        // The cast above throws ClassCastException for any non-String. The id is handed to
        // pm0.j_2.h as "id" before onIdClick is called.
        pm0.j_2.h("id", str);
        this.onIdClick.invoke(str, this.depositRef.type);
        return Unit.INSTANCE;
    }
}
