/*
 * Click handler that casts its argument to BannerClick, hands it to pm0.j_2.h, and otherwise
 * returns dm0.u_2.a without acting on it.
 */
package app.itemcard;

import app.content.BannerClick;

public final class NoOpClickHandler extends pm0.l_2 implements om0.l_2 {
    public static final NoOpClickHandler INSTANCE = new NoOpClickHandler();

    public NoOpClickHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // A non-BannerClick argument fails here with ClassCastException.
        pm0.j_2.h("it", (BannerClick) o);
        return dm0.u_2.a;
    }
}
