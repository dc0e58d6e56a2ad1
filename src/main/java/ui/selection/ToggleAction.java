/*
 * No-argument callback that calls onToggle with the opposite of current, so when current is true
 * it sends false.
 */
package ui.selection;

import dm0.u_2;

import pm0.l_2;

public final class ToggleAction extends l_2 implements om0.a_2 {
    public final om0.l_2<Boolean, u_2> onToggle;
    /**
     * Fixed at construction, so invoking the action twice sends the same value both times.
     */
    public final boolean current;

    @Override
    public final Object invoke() {
        this.onToggle.invoke(Boolean.valueOf(!this.current));
        return u_2.a;
    }

    public ToggleAction(om0.l_2<? super Boolean, u_2> onToggle, boolean current) {
        super(0);
        this.onToggle = (om0.l_2<Boolean, u_2>) onToggle;
        this.current = current;
    }
}
