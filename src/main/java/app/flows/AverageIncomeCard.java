/*
 * Composable lambda that wraps the report in ScreenDeeplinkL.TitledCard titled "Average" and gives
 * the card an AverageIncomeBody as its content, so the report's type decides what is drawn inside.
 * The Modifier for the card is built from the theme's space16 value read through the dimensions
 * local. The click and info callbacks and the $$changed flags captured here are handed on to that
 * body.
 */
package app.flows;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

import app.ui.theme.Dimensions;

import app.ui.theme.DimensionsHolder;

import animation.size.ScreenDeeplinkL;

import portfolio.Report;

public final class AverageIncomeCard extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0<Unit> $onClick;
    public final Function0<Unit> $onInfoClick;
    public final Report $state;

    public AverageIncomeCard(Report report, int i, Function0<Unit> function0, Function0<Unit> function02) {
        super(2);
        this.$state = report;
        this.$$changed = i;
        this.$onClick = function0;
        this.$onInfoClick = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The card is skipped only when the flags masked with 11 equal 2 while the Composer is
        // skipping; an incoming 3 gives 3 & 11 = 3, so the card is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Report state = this.$state;
            Modifier.Companion companion = Modifier.Companion;
            // The dimensions local is read three times, and each read takes space16, with 0.0f in
            // the second slot and 2 as the last argument.
            CompositionLocal localDimensions = DimensionsHolder.LocalDimensions;
            Modifier modifier = androidx.compose.foundation.layout.e.j(companion, ((Dimensions) composer.consume(localDimensions)).space16, 0.0f, ((Dimensions) composer.consume(localDimensions)).space16, ((Dimensions) composer.consume(localDimensions)).space16, 2);
            Function0<Unit> onClick = this.$onClick;
            int i = this.$$changed;
            // onInfoClick becomes the body's $onClose, so the ReportSummary branch of
            // AverageIncomeBody is the one that calls it.
            Function0<Unit> onInfoClick = this.$onInfoClick;
            // The content lambda is registered under a fixed key through composableLambda; the
            // flag argument keeps $$changed shifted right by 3 and masked with 14, ORed with
            // 27648, so $$changed 16 gives 2 | 27648 = 27650.
            ScreenDeeplinkL.TitledCard(state, modifier, null, "Average", ComposableLambdaKt.composableLambda(composer, 1044986850, new AverageIncomeBody(i, onClick, onInfoClick)), composer, ((i >> 3) & 14) | 27648, 4);
        }
        return Unit.INSTANCE;
    }
}
