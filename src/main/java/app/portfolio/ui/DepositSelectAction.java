/*
 * Zero-argument action that reports a selection: when run, it calls onSelect with the Content's
 * selectedTab and the SectionKind fixed at construction.
 */
package app.portfolio.ui;

import app.portfolio.model.ProductCategory;
import portfolio2.PortfolioScreenState;
import portfolio2.SectionKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DepositSelectAction extends Lambda implements om0.a_2 {
    public final PortfolioScreenState.Content depositState;
    public final SectionKind depositType;
    public final Function2<ProductCategory, SectionKind, Unit> onSelect;

    public DepositSelectAction(Function2<? super ProductCategory, ? super SectionKind, Unit> function2, PortfolioScreenState.Content content, SectionKind sectionKind) {
        super(0);
        this.onSelect = (Function2<ProductCategory, SectionKind, Unit>) function2;
        this.depositState = content;
        this.depositType = sectionKind;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // selectedTab is read from depositState at the moment of the call, not copied in the
        // constructor, so each run uses whatever value that field holds then.
        this.onSelect.invoke(this.depositState.selectedTab, this.depositType);
        return Unit.INSTANCE;
    }
}
