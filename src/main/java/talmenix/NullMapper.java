/*
 * Shared one-argument function that returns null for every input; IndexedItemMapper uses it as its
 * transform.
 */
package talmenix;

public final class NullMapper extends pm0.l_2 implements om0.l_2 {
    public static final NullMapper INSTANCE = new NullMapper();

    public NullMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
