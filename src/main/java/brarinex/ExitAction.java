/*
 * Wraps a no-argument action so that invoking the wrapper runs it once and returns u_2.a;
 * ProcessingScreen caches these.
 */
package brarinex;

import dm0.u_2;

import pm0.l_2;

public final class ExitAction extends l_2 implements om0.a_2 {
    public final om0.a_2<u_2> $exitAction;

    @Override
    public final Object invoke() {
        this.$exitAction.invoke();
        return u_2.a;
    }

    public ExitAction(om0.a_2<u_2> exitAction) {
        super(0);
        this.$exitAction = exitAction;
    }
}
