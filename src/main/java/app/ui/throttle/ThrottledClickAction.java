/*
 * Pairs a ClickThrottle with an onClick action as a no-argument function. Each invoke hands
 * onClick to throttler.run, which decides whether it runs, then returns u_2.a.
 */
package app.ui.throttle;

import dm0.u_2;

import pm0.l_2;

public final class ThrottledClickAction extends l_2 implements om0.a_2 {
    public final ClickThrottle throttler;
    public final om0.a_2<u_2> onClick;

    public ThrottledClickAction(ClickThrottle throttler, om0.a_2<u_2> onClick) {
        super(0);
        this.throttler = throttler;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.throttler.run(this.onClick);
        return u_2.a;
    }
}
