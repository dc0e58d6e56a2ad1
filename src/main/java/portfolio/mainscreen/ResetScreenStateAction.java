/*
 * Singleton lambda that takes a PortfolioScreenState.EmptyPortfolio and returns
 * EmptyPortfolio.copy of it with null, PortfolioTotal.Unknown and the mask 15 as written. Which
 * fields the copy keeps is decided inside copy.
 */
package portfolio.mainscreen;

import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import portfolio2.PortfolioScreenState;
import portfolio2.PortfolioTotal;

public final class ResetScreenStateAction extends Lambda implements Function1 {
    public static final ResetScreenStateAction INSTANCE = new ResetScreenStateAction();

    public ResetScreenStateAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PortfolioScreenState.EmptyPortfolio state = (PortfolioScreenState.EmptyPortfolio) obj;
        Intrinsics.h("state", state);
        PortfolioScreenState.EmptyPortfolio copy = PortfolioScreenState.EmptyPortfolio.copy(state, null, PortfolioTotal.Unknown.INSTANCE, 15);
        return copy;
    }
}
