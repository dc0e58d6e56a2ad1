/*
 * No-argument callback that binds one ProductCategory to a one-argument handler. Invoking it calls
 * onClick with the stored item, the same value every time, and returns Unit.
 */
package app.income.ui;

import app.portfolio.model.ProductCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final ProductCategory item;
    public final Function1<ProductCategory, Unit> onClick;

    public ItemClickAction(Function1<? super ProductCategory, Unit> function1, ProductCategory updated) {
        super(0);
        this.onClick = (Function1<ProductCategory, Unit>) function1;
        this.item = updated;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
