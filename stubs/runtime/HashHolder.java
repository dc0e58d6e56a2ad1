package runtime;

/**
 * A holder type of the compose runtime's copy of kotlinx.collections.immutable (persistent hash collections), with its
 * nested Entry; only named as a parameter type by persistent/collections.
 */
public class HashHolder {
    /** One entry of the holder. */
    public static class Entry {
    }
}
