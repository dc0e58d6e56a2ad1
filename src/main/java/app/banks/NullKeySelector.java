/*
 * A shared one-argument function that returns null for any argument. IndexedKeyMapper uses it as
 * its per-element mapper.
 */
package app.banks;

public final class NullKeySelector extends pm0.l_2 implements om0.l_2 {
    public static final NullKeySelector INSTANCE = new NullKeySelector();

    public NullKeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
