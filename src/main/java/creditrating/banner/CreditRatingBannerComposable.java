/*
 * Restart block that, given a composer, calls CreditScoreOnboardingKt.ScoreDescription again with
 * the captured modifier, state and both change masks. Only the first mask gets bit 1 set through
 * n8.a_2.a0, the second is passed unchanged, and the integer argument is read and dropped.
 */
package creditrating.banner;

import androidx.compose.ui.e;

import app.flow.ScoreState;

import dm0.u_2;

import om0.p_2;

public final class CreditRatingBannerComposable extends pm0.l_2 implements p_2 {
    public final int $changed;
    public final int $changed1;
    public final e $modifier;
    public final ScoreState $state;

    public CreditRatingBannerComposable(e modifier, ScoreState scoreState, int changed, int changed1) {
        super(2);
        this.$modifier = modifier;
        this.$state = scoreState;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override // om0.p_2
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        ((Number) obj2).intValue();
        CreditScoreOnboardingKt.ScoreDescription(this.$modifier, this.$state, composer, n8.a_2.a0(this.$changed | 1), this.$changed1);
        return u_2.a;
    }
}
