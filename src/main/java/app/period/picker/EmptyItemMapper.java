/*
 * Shared single-argument function that returns null for any input; IndexedTextMapper wraps it.
 */
package app.period.picker;

public final class EmptyItemMapper extends pm0.l_2 implements om0.l_2 {
    public static final EmptyItemMapper INSTANCE = new EmptyItemMapper();

    public EmptyItemMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
