/*
 * Two-argument callback that calls PortfolioAverageScreenKt.AverageDetails again with the
 * ReportContent and click callback captured at construction, using the Composer given as the first
 * argument.
 */
package app.flows;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import compose.runtime.Composer;

import portfolio.Report;

import app.packages.CloseUtils;

public final class AverageIncomeSummary extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0<Unit> $onClick;
    public final Report.ReportContent $summary;

    /**
     * The int comes last in this constructor, unlike the sibling callbacks, where it comes first.
     */
    public AverageIncomeSummary(Report.ReportContent reportContent, Function0<Unit> function0, int i) {
        super(2);
        this.$summary = reportContent;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags are rebuilt from $$changed alone with bit 1 forced on, so 4 becomes 5; the
        // second invoke argument is ignored.
        PortfolioAverageScreenKt.AverageDetails(this.$summary, om0.a_2.of(this.$onClick), composer, CloseUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
