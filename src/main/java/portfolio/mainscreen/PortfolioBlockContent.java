/*
 * Lets the composition redraw the block for an EmptyPortfolio state. Every invocation replays
 * PortfolioScreenKt.EmptyBlock with the same three callbacks, state and style fixed at
 * construction, so the redrawn block keeps showing that state until a new instance replaces this
 * one.
 */
package portfolio.mainscreen;

import androidx.compose.runtime.Composer;
import app.runtime.RecomposeFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import portfolio2.PortfolioScreenState;
import bringintoview.d_2;

/**
 * Recompose callback that calls EmptyBlock again with the captured callbacks, tabState and
 * style. The composer arrives as the first argument.
 */
public final class PortfolioBlockContent extends Lambda implements Function2 {
    public final d_2 style;
    /**
     * Changed flags from the first EmptyBlock call. invoke sets their lowest bit before passing
     * them through RecomposeFlags.updateChangedFlags.
     */
    public final int flags;
    public final PortfolioScreenState.EmptyPortfolio tabState;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onRetry;
    public final Function0<Unit> onDetails;

    public PortfolioBlockContent(
        Function0<Unit> onBack,
        Function0<Unit> onRetry,
        Function0<Unit> onDetails,
        PortfolioScreenState.EmptyPortfolio tabState,
        d_2 style,
        int flags
    ) {
        super(2);
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onDetails = onDetails;
        this.tabState = tabState;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is not read.
        Composer composer = (Composer) obj;
        PortfolioScreenKt.EmptyBlock((om0.a_2) this.onBack, (om0.a_2) this.onRetry, (om0.a_2) this.onDetails, this.tabState, (z.d_2) this.style, (l0.j_2) composer, RecomposeFlags.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
