/*
 * Stateless singleton setter that writes its second argument, a y4.a_2, into a ContentEmittable's
 * colors field. WidgetContent pairs it with the colors value.
 */
package app.widget;

public final class StateSetter extends pm0.l_2 implements om0.p_2 {
    public static final StateSetter INSTANCE;

    static {
        INSTANCE = new StateSetter();
    }

    public StateSetter() {
        super(2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((ContentEmittable) o).colors = (y4.a_2) o2;
        return dm0.u_2.a;
    }
}
