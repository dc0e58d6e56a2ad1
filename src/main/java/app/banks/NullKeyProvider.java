/*
 * A shared one-argument function that ignores its argument and always returns null.
 * IndexedItemMapper applies it to list elements.
 */
package app.banks;

public final class NullKeyProvider extends pm0.l_2 implements om0.l_2 {
    public static final NullKeyProvider INSTANCE = new NullKeyProvider();

    public NullKeyProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
