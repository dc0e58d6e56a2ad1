package app.flows;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import portfolio.Report;

/**
 * The average income card's content (PortfolioAverageScreenKt.PortfolioAverageContent): the body for the current report
 * (AverageIncomeBody: details, loading placeholder or error), given the card's dirty flags and its two clicks.
 */
public final class ExpandedContent extends Lambda<Unit> implements Function2<Object, Integer, Unit> {
    private final Report report;
    private final int dirty;
    private final om0.a_2<dm0.u_2> onBannerClick;
    private final om0.a_2<dm0.u_2> onInfoClick;

    public ExpandedContent(Report report, int dirty, om0.a_2<dm0.u_2> onBannerClick, om0.a_2<dm0.u_2> onInfoClick) {
        super(2);
        this.report = report;
        this.dirty = dirty;
        this.onBannerClick = onBannerClick;
        this.onInfoClick = onInfoClick;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Unit invoke(Object composer, Integer changed) {
        new AverageIncomeBody(dirty, (kotlin.jvm.functions.Function0) onBannerClick, (kotlin.jvm.functions.Function0) onInfoClick)
                .invoke(report, compose.runtime.Composers.wrap(composer), dirty >> 3 & 14);
        return Unit.INSTANCE;
    }
}
