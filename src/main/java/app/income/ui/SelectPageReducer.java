/*
 * One-argument reducer that copies an IncomeScreenState.Content, keeping its texts and pages and
 * replacing the selected page with the captured category.
 */
package app.income.ui;

import app.portfolio.model.ProductCategory;

import income.IncomeScreenState;

public final class SelectPageReducer extends pm0.l_2 implements om0.l_2 {
    public final ProductCategory selectedPage;

    public SelectPageReducer(ProductCategory it) {
        super(1);
        this.selectedPage = it;
    }

    @Override
    public final Object invoke(Object state) {
        // Any state that is not Content throws ClassCastException here. The caller only passes
        // Content.
        IncomeScreenState.Content content = (IncomeScreenState.Content) state;
        ProductCategory it = this.selectedPage;
        return new IncomeScreenState.Content(content.texts, content.pages, it);
    }
}
