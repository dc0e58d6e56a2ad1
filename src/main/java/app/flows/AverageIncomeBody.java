/*
 * Composable content lambda that picks what to draw for a Report. ReportContent shows
 * AverageDetails with the click callback, ReportDetail shows AverageLoadingPlaceholder,
 * ReportSummary shows AverageErrorContent with the close callback, and ReportEmpty, ReportNone and
 * any other value draw nothing. Before branching it folds whether the report changed into the
 * incoming flag int, and it skips the whole body when the flags and the Composer allow it.
 * AverageIncomeCard creates it and passes its own $$changed as $$dirty.
 */
package app.flows;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import pm0.Intrinsics;

import kotlin.jvm.internal.Lambda;

import compose.runtime.Composer;

import portfolio.Report;

public final class AverageIncomeBody extends Lambda implements Function3 {
    public final int $$dirty;
    public final Function0<Unit> $onClick;
    public final Function0<Unit> $onClose;

    public AverageIncomeBody(int i, Function0<Unit> function0, Function0<Unit> function02) {
        super(3);
        this.$onClick = function0;
        this.$$dirty = i;
        this.$onClose = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Report it = (Report) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.h("it", it);
        // The changed check runs only when the bits under mask 14 are clear; for example an
        // incoming 0 becomes 4 if composer.changed(it) is true and 2 otherwise.
        if ((intValue & 14) == 0) {
            int i;
            if (composer.changed(it)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue |= i;
        }
        // The body runs unless the flags masked with 91 equal 18 while the Composer is skipping;
        // with 2 from the example above, 2 & 91 is 2, not 18, so drawing proceeds.
        if ((intValue & 91) != 18 || !composer.getSkipping()) {
            if (it instanceof Report.ReportContent) {
                composer.e(-890049143);
                // Flags for AverageDetails come from $$dirty shifted right by 3 and masked with
                // 112; for example $$dirty 896 gives 112 and 128 gives 16.
                PortfolioAverageScreenKt.AverageDetails((Report.ReportContent) it, om0.a_2.of(this.$onClick), composer, (this.$$dirty >> 3) & 112);
                composer.H();
            } else if (Intrinsics.areEqual(it, Report.ReportDetail.INSTANCE)) {
                composer.e(-890048946);
                PortfolioAverageScreenKt.AverageLoadingPlaceholder(composer, 0);
                composer.H();
            } else if (Intrinsics.areEqual(it, Report.ReportEmpty.INSTANCE)) {
                composer.e(-890048871);
                composer.H();
            } else if (Intrinsics.areEqual(it, Report.ReportSummary.INSTANCE)) {
                composer.e(-890048818);
                // Here the shift is 12 and the mask 14, so only bits 13 to 15 of $$dirty reach
                // AverageErrorContent; for example 8192 gives 2.
                PortfolioAverageScreenKt.AverageErrorContent(om0.a_2.of(this.$onClose), composer, (this.$$dirty >> 12) & 14);
                composer.H();
            } else if (Intrinsics.areEqual(it, Report.ReportNone.INSTANCE)) {
                composer.e(-890048670);
                composer.H();
            } else {
                // A Report matching none of the cases above also draws nothing.
                composer.e(-890048648);
                composer.H();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
