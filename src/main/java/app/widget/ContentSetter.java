/*
 * Stateless singleton setter that writes its second argument, a k4.q_2, into a ContentEmittable's
 * modifier field. WidgetContent pairs it with the modifier value.
 */
package app.widget;

public final class ContentSetter extends pm0.l_2 implements om0.p_2 {
    public static final ContentSetter INSTANCE;

    static {
        INSTANCE = new ContentSetter();
    }

    public ContentSetter() {
        super(2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((ContentEmittable) o).modifier = (k4.q_2) o2;
        return dm0.u_2.a;
    }
}
