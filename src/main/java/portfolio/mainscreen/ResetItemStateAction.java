/*
 * Singleton lambda that takes a PortfolioScreenState.Content and returns a copy made by
 * copy$default. It passes false, false, five nulls, PortfolioTotal.Unknown and the mask 229375 as
 * written, and leaves inside copy$default which fields the copy keeps.
 */
package portfolio.mainscreen;

import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import portfolio2.PortfolioScreenState;
import portfolio2.PortfolioTotal;

public final class ResetItemStateAction extends Lambda implements Function1 {
    public static final ResetItemStateAction INSTANCE = new ResetItemStateAction();

    public ResetItemStateAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PortfolioScreenState.Content state = (PortfolioScreenState.Content) obj;
        Intrinsics.h("state", state);
        PortfolioScreenState.Content copy$default = PortfolioScreenState.Content.copy$default(state, false, false, null, null, null, null, null, PortfolioTotal.Unknown.INSTANCE, 229375);
        return copy$default;
    }
}
