package app.bestoffers;

import dm0.u_2;

/**
 * Default click handler of the bond card; ignores the bond id.
 */
public final class IxmeRexNoOpStringHandler extends pm0.l_2 implements om0.l_2 {
    /**
     * Holds no state, so every defaulted card shares this INSTANCE.
     */
    public static final IxmeRexNoOpStringHandler INSTANCE = new IxmeRexNoOpStringHandler();

    public IxmeRexNoOpStringHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        pm0.j_2.h("it", (String) value);
        return u_2.a;
    }
}
