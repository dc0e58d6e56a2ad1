/*
 * Restart block that re-runs CreditScoreOnboardingKt.ScoreBottomSheetContent with the modifier,
 * state and onClick captured at construction, so a recomposition repeats the same call. The change
 * mask is passed with bit 1 set through n8.a_2.a0, and the integer argument is unused.
 */
package creditrating.banner;

import androidx.compose.ui.e;

import app.flow.ScoreState;

import dm0.u_2;

import om0.p_2;

public final class CreditRatingBannerWithAction extends pm0.l_2 implements p_2 {
    public final int $changed;
    public final e $modifier;
    public final om0.a_2<u_2> $onClick;
    public final ScoreState $state;

    public CreditRatingBannerWithAction(e modifier, ScoreState scoreState, om0.a_2<u_2> onClick, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$state = scoreState;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override // om0.p_2
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        ((Number) obj2).intValue();
        CreditScoreOnboardingKt.ScoreBottomSheetContent(this.$modifier, this.$state, this.$onClick, composer, n8.a_2.a0(this.$changed | 1));
        return u_2.a;
    }
}
