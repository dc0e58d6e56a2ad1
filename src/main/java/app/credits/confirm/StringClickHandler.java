/*
 * Adapts a no-argument callback to a callback that takes one string: the string is cast and passed
 * to pm0.j_2.h as "it", then dropped, and the wrapped callback runs.
 */
package app.credits.confirm;

public final class StringClickHandler extends pm0.l_2 implements om0.l_2 {
    public final om0.a_2<dm0.u_2> $onClick;

    @Override
    public final Object invoke(Object o) {
        pm0.j_2.h("it", (String) o);
        this.$onClick.invoke();
        return dm0.u_2.a;
    }

    public StringClickHandler(om0.a_2<dm0.u_2> onClick) {
        super(1);
        this.$onClick = onClick;
    }
}
