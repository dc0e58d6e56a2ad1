package l0;

/**
 * The type name the shrunk code imports for Composer.Empty (the "nothing remembered yet" marker). The marker
 * itself is the real Composer.Empty, l0.j_2.a_2.a (an Object); a local declared with this type must be declared
 * Object to hold it. Never instantiated.
 */
public final class j_2$a_2$a {
    private j_2$a_2$a() {
    }
}
