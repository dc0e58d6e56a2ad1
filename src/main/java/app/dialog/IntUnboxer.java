/*
 * A shared function object that returns its Number argument's int value; any other argument fails
 * the cast.
 */
package app.dialog;

public final class IntUnboxer extends pm0.l_2 implements om0.l_2 {

    public static final IntUnboxer INSTANCE = new IntUnboxer();

    @Override
    public final Object invoke(Object o) {
        return ((Number) o).intValue();
    }

    public IntUnboxer() {
        super(1);
    }
}
