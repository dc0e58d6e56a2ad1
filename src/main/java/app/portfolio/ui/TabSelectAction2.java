/*
 * A no-argument click action that, when invoked, passes its stored ProductCategory to the stored
 * selection callback and returns dm0.u_2.a. TabRowContent builds one for each shown tab.
 */
package app.portfolio.ui;

import app.portfolio.model.ProductCategory;

public final class TabSelectAction2 extends pm0.l_2 implements om0.a_2 {
    public final ProductCategory $kind;
    public final om0.l_2<ProductCategory, dm0.u_2> $onSelected;

    public TabSelectAction2(om0.l_2<? super ProductCategory, dm0.u_2> onSelected, ProductCategory productCategory) {
        super(0);
        this.$onSelected = (om0.l_2<ProductCategory, dm0.u_2>) onSelected;
        this.$kind = productCategory;
    }

    @Override
    public final Object invoke() {
        select();
        return dm0.u_2.a;
    }

    public final void select() {
        this.$onSelected.invoke(this.$kind);
    }
}
