/*
 * Captures every argument of one PortfolioTabBody call and replays that call when invoked with a
 * composer and a change value. The fields are set once in the constructor and only read in invoke.
 * The second invoke argument is converted to int and discarded, so only the stored change values
 * reach PortfolioTabBody.
 */
package app.portfolio.ui;

import app.portfolio.model.ProductCategory;
import portfolio2.CalculationMode;
import portfolio2.PortfolioScreenState;
import portfolio2.PortfolioScreenViewItem;
import portfolio2.ReportSection;
import portfolio2.SectionKind;
import portfolio2.SubPageContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w.k0_2;

public final class DepositContentBlock extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final int $changed;
    public final ReportSection config;
    public final k0_2 colors;
    public final Function0<Unit> onAction;
    public final Function1<b1.v_2, Unit> onAmountChange;
    public final Function0<Unit> onClose;
    public final Function1<PortfolioScreenViewItem, Unit> onModelChange;
    public final Function1<PortfolioScreenViewItem, Unit> onModelClick;
    public final Function0<Unit> onOther;
    public final Function2<String, CalculationMode, Unit> onSelect;
    public final Function2<ProductCategory, SectionKind, Unit> onTabSelect;
    public final SubPageContent state;
    public final PortfolioScreenState.Content style;

    /**
     * Arguments are stored in the order they are later passed on, and the three trailing ints
     * become $changed, $$changed and $$default.
     */
    public DepositContentBlock(ReportSection reportSection, PortfolioScreenState.Content content, SubPageContent subPageContent, k0_2 paddingValues, Function0<Unit> function0, Function2<? super String, ? super CalculationMode, Unit> function2, Function2<? super ProductCategory, ? super SectionKind, Unit> function22, Function1<? super b1.v_2, Unit> function1, Function0<Unit> function02, Function1<? super PortfolioScreenViewItem, Unit> function12, Function0<Unit> function03, Function1<? super PortfolioScreenViewItem, Unit> function13, int i, int i2, int i3) {
        super(2);
        this.config = reportSection;
        this.style = content;
        this.state = subPageContent;
        this.colors = paddingValues;
        this.onClose = function0;
        this.onSelect = (Function2<String, CalculationMode, Unit>) function2;
        this.onTabSelect = (Function2<ProductCategory, SectionKind, Unit>) function22;
        this.onAmountChange = (Function1<b1.v_2, Unit>) function1;
        this.onAction = function02;
        this.onModelClick = (Function1<PortfolioScreenViewItem, Unit>) function12;
        this.onOther = function03;
        this.onModelChange = (Function1<PortfolioScreenViewItem, Unit>) function13;
        this.$changed = i;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composerObject, Object changed) {
        l0.j_2 composer = (l0.j_2) composerObject;
        ((Number) changed).intValue();
        // The Function fields are cast to om0.a_2, om0.p_2 and om0.l_2, so each callback given to
        // the constructor must also implement that interface or this call throws
        // ClassCastException. $changed is OR-ed with 1 before n8.a_2.a0, so a stored 4 is passed
        // as a0(5) and a stored 5 stays a0(5). $$default goes through unchanged.
        PortfolioScreenKt.PortfolioTabBody(this.config, this.style, this.state, this.colors, (om0.a_2) this.onClose, (om0.p_2) this.onSelect, (om0.p_2) this.onTabSelect, (om0.l_2) this.onAmountChange, (om0.a_2) this.onAction, (om0.l_2) this.onModelClick, (om0.a_2) this.onOther, (om0.l_2) this.onModelChange, composer, n8.a_2.a0(this.$changed | 1), n8.a_2.a0(this.$$changed), this.$$default);
        return Unit.INSTANCE;
    }
}
