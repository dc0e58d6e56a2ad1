package compose.runtime;

/** Applier under the shrunk name the app's code uses; {@code b(node)} is down(node). */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface Applier extends d_2 {
    default void b(Object node) {
        down(node);
    }
}
