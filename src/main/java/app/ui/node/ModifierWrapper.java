/*
 * Carries one y4.c_2 value as a q_2.b_2, with no methods.
 */
package app.ui.node;

import glance.button.q_2;

public final class ModifierWrapper implements q_2.b_2 {
    public final y4.c_2 wrapped;

    public ModifierWrapper(y4.c_2 wrapped) {
        this.wrapped = wrapped;
    }
}
