package authorization.start;

import dm0.u_2;

/** The restart block of StartScreenKt.LoginOptions: composes it again with the flags and callback it was called with. */
public final class LoginOptionsRecompose extends pm0.l_2 implements om0.p_2 {
    public final int $changed;
    public final int $default;
    public final om0.l_2 $onButtonClick;

    public LoginOptionsRecompose(int changed, int defaults, om0.l_2 onButtonClick) {
        super(2);
        this.$changed = changed;
        this.$default = defaults;
        this.$onButtonClick = onButtonClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        StartScreenKt.LoginOptions(n8.a_2.a0(this.$changed | 1), this.$default, (l0.j_2) composer, this.$onButtonClick);
        return u_2.a;
    }
}
