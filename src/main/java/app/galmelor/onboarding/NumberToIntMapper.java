/*
 * Singleton function returning a Number's intValue(), for example 2.7 gives 2; AnimatedLoader
 * passes it to q0_2.n.
 */
package app.galmelor.onboarding;

public final class NumberToIntMapper extends pm0.l_2 implements om0.l_2 {
    public static final NumberToIntMapper INSTANCE = new NumberToIntMapper();

    @Override
    public final Object invoke(Object o) {
        return ((Number) o).intValue();
    }

    public NumberToIntMapper() {
        super(1);
    }
}
