/*
 * Primary-button wrapper that first sets the shared Boolean state to TRUE and then runs onClick.
 * Because the flag is set first, ScreenContent's dismiss wrapper skips onDismiss afterwards.
 */
package app.prompt;

import dm0.u_2;

import compose.runtime.t1_2;

public final class ShowAndRun extends pm0.l_2 implements om0.a_2 {
    public final t1_2<Boolean> state;
    public final om0.a_2<u_2> onClick;

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        onClick.invoke();
        return u_2.a;
    }

    public ShowAndRun(t1_2<Boolean> state, om0.a_2<u_2> onClick) {
        super(0);
        this.state = state;
        this.onClick = onClick;
    }
}
