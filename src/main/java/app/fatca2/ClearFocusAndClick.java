/*
 * Zero-argument callback that calls m(false) on the held z0.i_2, then invokes onClick and returns
 * dm0.u_2.a, so onClick runs only after m(false) returns.
 */
package app.fatca2;

public final class ClearFocusAndClick extends pm0.l_2 implements om0.a_2 {
    public final z0.i_2 $focusState;
    public final om0.a_2<dm0.u_2> $onClick;

    public ClearFocusAndClick(z0.i_2 focusManager, om0.a_2<dm0.u_2> onClick) {
        super(0);
        this.$focusState = focusManager;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.$focusState.m(false);
        this.$onClick.invoke();
        return dm0.u_2.a;
    }
}
