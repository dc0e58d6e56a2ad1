/*
 * Forwards a clicked PortfolioScreenViewItem unchanged to onModelClick, exposed through the
 * om0.l_2 interface.
 */
package app.portfolio.ui;

import portfolio2.PortfolioScreenViewItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ModelClickAction extends Lambda implements om0.l_2 {
    public final Function1<PortfolioScreenViewItem, Unit> onModelClick;

    public ModelClickAction(Function1<? super PortfolioScreenViewItem, Unit> function1) {
        super(1);
        this.onModelClick = (Function1<PortfolioScreenViewItem, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        PortfolioScreenViewItem portfolioScreenViewItem = (PortfolioScreenViewItem) obj;
        // The cast above throws ClassCastException for any other type. The item is then passed to
        // pm0.j_2.h as "model", and the callback gets the same reference.
        pm0.j_2.h("model", portfolioScreenViewItem);
        this.onModelClick.invoke(portfolioScreenViewItem);
        return Unit.INSTANCE;
    }
}
