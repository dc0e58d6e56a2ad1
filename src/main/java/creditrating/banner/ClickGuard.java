/*
 * Click handler for a scored credit rating that runs onClick only when the state is not outdated
 * and ignores its integer argument. The state must be ScoreState.Scored, or the cast throws
 * ClassCastException.
 */
package creditrating.banner;

import app.flow.ScoreState;

import dm0.u_2;

public final class ClickGuard extends pm0.l_2 implements om0.l_2 {
    public final ScoreState $state;
    public final om0.a_2<u_2> onClick;

    public ClickGuard(ScoreState scoreState, om0.a_2<u_2> onClick) {
        super(1);
        this.$state = scoreState;
        this.onClick = onClick;
    }

    @Override // om0.l_2
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        if (!((ScoreState.Scored) this.$state).isOutdated) {
            this.onClick.invoke();
        }
        return u_2.a;
    }
}
