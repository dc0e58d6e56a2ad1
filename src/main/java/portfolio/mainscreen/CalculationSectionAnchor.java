package portfolio.mainscreen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import portfoliomodel.SummaryState;

/**
 * Restart block of PortfolioScreenKt.CalculationSection (its caller registers it on the scope it ends with): composes
 * the section again with the same arguments and the changed flags marked forced, as the tree's other restart blocks
 * (RenderDiagramLambda ...) do.
 */
public final class CalculationSectionAnchor extends Lambda implements Function2 {
    public final androidx.compose.ui.e modifier;
    public final SummaryState summaryState;
    public final om0.a_2 onPrimaryClick;
    public final om0.a_2 onSecondaryClick;
    public final int changed;

    public CalculationSectionAnchor(androidx.compose.ui.e modifier, SummaryState summaryState, om0.a_2 onPrimaryClick,
            om0.a_2 onSecondaryClick, int changed) {
        super(2);
        this.modifier = modifier;
        this.summaryState = summaryState;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ((Number) second).intValue();
        PortfolioScreenKt.CalculationSection(this.modifier, this.summaryState, this.onPrimaryClick, this.onSecondaryClick,
                (l0.j_2) first, n8.a_2.a0(this.changed | 1));
        return dm0.u_2.a;
    }
}
