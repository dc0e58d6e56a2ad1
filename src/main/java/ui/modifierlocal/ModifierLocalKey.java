package ui.modifierlocal;

/**
 * The maps shown compare keys with ==, so each key instance is a separate local.
 */
public abstract class ModifierLocalKey<T> {
    public final om0.a_2<T> defaultFactory;

    public ModifierLocalKey(om0.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    // Always fails; a key needs a default factory.
    public ModifierLocalKey() {
        throw null;
    }
}
