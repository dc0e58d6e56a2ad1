/*
 * Binds one ProductCategory to a selection callback. Running it with no arguments calls onSelect
 * with the category captured at construction and returns Unit.
 */
package app.portfolio.ui;

import app.portfolio.model.ProductCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabSelectAction extends Lambda implements Function0 {
    public final ProductCategory item;
    public final Function1<ProductCategory, Unit> onSelect;

    public TabSelectAction(Function1<? super ProductCategory, Unit> function1, ProductCategory productCategory) {
        super(0);
        this.onSelect = (Function1<ProductCategory, Unit>) function1;
        this.item = productCategory;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // The category is fixed per instance, so a different tab needs its own TabSelectAction.
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
