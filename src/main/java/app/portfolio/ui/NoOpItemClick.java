/*
 * Default onItemClick that BankItem substitutes when the caller omits one. invoke casts its
 * argument to PortfolioScreenViewItem, passes it to Intrinsics.h and returns Unit with no other
 * effect.
 */
package app.portfolio.ui;

import portfolio2.PortfolioScreenViewItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpItemClick extends Lambda implements Function1 {
    public static final NoOpItemClick INSTANCE = new NoOpItemClick();

    public NoOpItemClick() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.h("it", (PortfolioScreenViewItem) obj);
        return Unit.INSTANCE;
    }
}
