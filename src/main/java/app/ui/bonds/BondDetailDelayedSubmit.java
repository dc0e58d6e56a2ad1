/*
 * Acts as the click callback that ScaffoldBodyContent gives BondDetailScreen.body: every call
 * builds a new ScaffoldLaunchAction for the stored ScrollAnimator and hands it, with the stored
 * scope, to an0.h_2.f.
 */
package app.ui.bonds;

import app.util.misc.h0_2;

import app.scaffold.ScrollAnimator;

public final class BondDetailDelayedSubmit extends pm0.l_2 implements om0.a_2 {
    public final h0_2 scope;
    public final ScrollAnimator state;

    public BondDetailDelayedSubmit(h0_2 scope, ScrollAnimator toolbarScope) {
        super(0);
        this.scope = scope;
        this.state = toolbarScope;
    }

    @Override // om0.a_2
    public final Object invoke() {
        an0.h_2.f(this.scope, null, 0, new ScaffoldLaunchAction(this.state, null), 3);
        return dm0.u_2.a;
    }
}
