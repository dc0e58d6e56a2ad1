/*
 * A concrete key whose required factory supplies the value when no provider claims it.
 */
package ui.modifierlocal;

import pm0.j_2;

public final class ModifierLocalDefaultKey<T> extends ModifierLocalKey<T> {
    public ModifierLocalDefaultKey(om0.a_2<? extends T> defaultFactory) {
        super(defaultFactory);
        j_2.h("defaultFactory", defaultFactory);
    }
}
