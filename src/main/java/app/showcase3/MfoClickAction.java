/*
 * Zero-argument callback that calls the stored handler with ProductType.MFO and returns Unit;
 * ShowcaseMenu builds it for the MFO item's cached click action.
 */
package app.showcase3;

import app.insurance.catalog.ProductType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MfoClickAction extends Lambda implements Function0 {
    public final Function1<ProductType, Unit> onMfoClick;

    public MfoClickAction(Function1<? super ProductType, Unit> onClick) {
        super(0);
        this.onMfoClick = (Function1<ProductType, Unit>) onClick;
    }

    @Override
    public final Object invoke() {
        this.onMfoClick.invoke(ProductType.MFO);
        return Unit.INSTANCE;
    }
}
