package vehicleinfo;

// Key function for list items: no explicit key is provided.
public final class NullKeyFn extends pm0.l_2 implements om0.l_2 {
    public static final NullKeyFn INSTANCE = new NullKeyFn();

    public NullKeyFn() {
        super(1);
    }

    /**
     * Receives an item through ListItemKeyFn and always returns null as its key.
     */
    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
