/*
 * Wraps a no-argument callback so that invoking it runs the callback once; ContentItemLambda uses
 * it for the purchased banner's click.
 */
package app.loyalty.ui;

public final class TasksBannerClickAdapter extends pm0.l_2 implements om0.a_2 {
    public final om0.a_2<dm0.u_2> $onClick;

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return dm0.u_2.a;
    }

    public TasksBannerClickAdapter(om0.a_2<dm0.u_2> onClick) {
        super(0);
        this.$onClick = onClick;
    }
}
