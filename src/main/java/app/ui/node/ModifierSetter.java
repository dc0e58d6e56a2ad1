/*
 * A shared two-argument function that takes a ServiceProviderI and a q_2, stores the q_2 in the
 * modifier field, and returns Unit.
 */
package app.ui.node;

import dm0.Unit;

import glance.button.q_2;

import om0.Function2;

import pm0.Lambda;

public final class ModifierSetter extends Lambda implements Function2 {
    public static final ModifierSetter INSTANCE = new ModifierSetter();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ServiceProviderI) obj).modifier = (q_2) obj2;
        return Unit.INSTANCE;
    }

    public ModifierSetter() {
        super(2);
    }
}
