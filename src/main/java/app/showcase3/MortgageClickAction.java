/*
 * Zero-argument callback that calls the stored handler with ProductType.MORTGAGE and returns Unit;
 * ShowcaseMenu builds it for the Mortgage item's cached click action.
 */
package app.showcase3;

import app.insurance.catalog.ProductType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MortgageClickAction extends Lambda implements Function0 {
    public final Function1<ProductType, Unit> onMortgageClick;

    public MortgageClickAction(Function1<? super ProductType, Unit> onClick) {
        super(0);
        this.onMortgageClick = (Function1<ProductType, Unit>) onClick;
    }

    @Override
    public final Object invoke() {
        this.onMortgageClick.invoke(ProductType.MORTGAGE);
        return Unit.INSTANCE;
    }
}
