/*
 * Recompose callback for the calculation header. Invoking it with a Composer as first argument
 * calls PortfolioScreenKt.CalculationSection again with the modifier, SummaryState, click callback
 * and refresh callback captured at construction. The second argument is ignored.
 */
package portfolio.mainscreen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.runtime.RecomposeFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import portfoliomodel.SummaryState;

public final class PortfolioHeaderContent extends Lambda implements Function2 {
    /**
     * Changed flags from the first call. invoke sets their lowest bit and passes the result
     * through RecomposeFlags.updateChangedFlags before the replay.
     */
    public final int changed;
    public final Modifier modifier;
    public final Function0<Unit> onClick;
    public final Function0<Unit> onRefresh;
    public final SummaryState summary;

    public PortfolioHeaderContent(
        Modifier modifier,
        SummaryState summary,
        Function0<Unit> onClick,
        Function0<Unit> onRefresh,
        int changed
    ) {
        super(2);
        this.modifier = modifier;
        this.summary = summary;
        this.onClick = onClick;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        PortfolioScreenKt.CalculationSection((androidx.compose.ui.e) this.modifier, this.summary, (om0.a_2) this.onClick, (om0.a_2) this.onRefresh, (l0.j_2) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
