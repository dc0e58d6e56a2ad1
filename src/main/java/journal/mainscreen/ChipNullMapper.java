/*
 * Stateless singleton function that ignores its argument and returns null for any input;
 * ChipIndexMapper is constructed with it.
 */
package journal.mainscreen;

public final class ChipNullMapper extends pm0.l_2 implements om0.l_2 {
    public static final ChipNullMapper INSTANCE;

    public ChipNullMapper() {
        super(1);
    }

    static {
        INSTANCE = new ChipNullMapper();
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
