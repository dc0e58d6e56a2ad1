/*
 * Shared single-argument function that returns null for any input; IndexedItemMapper wraps it.
 */
package app.period.picker;

public final class EmptyKeyMapper extends pm0.l_2 implements om0.l_2 {
    public static final EmptyKeyMapper INSTANCE = new EmptyKeyMapper();

    public EmptyKeyMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
