package app.offers.ui;

import app.credits.explanation.IconContents;

/**
 * The compiler-made holder of SelviVikKt's constant composable lambda, for its one caller
 * (SelviVikKt.EmptyState): ContentLambda is the leading picture of the empty-state card, here the exclamation
 * mark the credits screens put before such a note (app.credits.explanation.IconContents).
 */
public final class TorraVanResultViewModel {
    @SuppressWarnings("unchecked")
    public static final om0.p_2<l0.j_2, Integer, dm0.u_2> ContentLambda = (om0.p_2<l0.j_2, Integer, dm0.u_2>) (Object) IconContents.exclamationIconContent;

    private TorraVanResultViewModel() {
    }
}
