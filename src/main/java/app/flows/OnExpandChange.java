package app.flows;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import portfolio.Report;

/**
 * The average income card's header click (PortfolioAverageScreenKt.PortfolioAverageContent): tells onToggleChanged
 * whether the card was open when clicked (the report is not Report.ReportEmpty, the collapsed state): true collapses it
 * (OnToggleChanged posts ChoiceFirst), false opens and loads it (ChoiceThird).
 */
public final class OnExpandChange extends Lambda<Unit> implements Function0<Unit> {
    private final om0.l_2<? super Boolean, dm0.u_2> onToggleChanged;
    private final Report report;

    public OnExpandChange(om0.l_2<? super Boolean, dm0.u_2> onToggleChanged, Report report) {
        super(0);
        this.onToggleChanged = onToggleChanged;
        this.report = report;
    }

    @Override
    public Unit invoke() {
        onToggleChanged.invoke(!(report instanceof Report.ReportEmpty));
        return Unit.INSTANCE;
    }
}
