package portfolio.mainscreen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import portfolio2.PortfolioScreenState;

/**
 * Restart block of PortfolioScreenKt.EmptyBlock (its caller registers it on the scope it ends with): composes the
 * block again with the same arguments and the changed flags marked forced, as the tree's other restart blocks
 * (RenderDiagramLambda ...) do.
 */
public final class EmptyBlockAnchor extends Lambda implements Function2 {
    public final om0.a_2 onCardClick;
    public final om0.a_2 onOfferPrimaryClick;
    public final om0.a_2 onOfferSecondaryClick;
    public final PortfolioScreenState.EmptyPortfolio emptyPortfolio;
    public final z.d_2 bringIntoViewRequester;
    public final int changed;

    public EmptyBlockAnchor(om0.a_2 onCardClick, om0.a_2 onOfferPrimaryClick, om0.a_2 onOfferSecondaryClick,
            PortfolioScreenState.EmptyPortfolio emptyPortfolio, z.d_2 bringIntoViewRequester, int changed) {
        super(2);
        this.onCardClick = onCardClick;
        this.onOfferPrimaryClick = onOfferPrimaryClick;
        this.onOfferSecondaryClick = onOfferSecondaryClick;
        this.emptyPortfolio = emptyPortfolio;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ((Number) second).intValue();
        PortfolioScreenKt.EmptyBlock(this.onCardClick, this.onOfferPrimaryClick, this.onOfferSecondaryClick,
                this.emptyPortfolio, this.bringIntoViewRequester, (l0.j_2) first, n8.a_2.a0(this.changed | 1));
        return dm0.u_2.a;
    }
}
