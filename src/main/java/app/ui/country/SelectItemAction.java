/*
 * Runs when a suggestion is chosen. It reports the item through onSelect, writes the item's text
 * into the shared text state, calls focusManager.m(true) and sets the expanded flag to false, in
 * that order.
 */
package app.ui.country;

import dm0.u_2;

import compose.runtime.t1_2;

import pm0.l_2;

import z0.i_2;

public final class SelectItemAction extends l_2 implements om0.a_2 {
    public final i_2 focusManager;
    public final t1_2<Boolean> expandedState;
    public final Object item;
    public final om0.l_2<Object, u_2> onSelect;
    public final t1_2<String> textState;

    public SelectItemAction(om0.l_2<Object, u_2> onSelect, Object item, i_2 focusManager, t1_2<String> textState, t1_2<Boolean> expandedState) {
        super(0);
        this.onSelect = onSelect;
        this.item = item;
        this.focusManager = focusManager;
        this.textState = textState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        // The text state is set directly, not through the field's value handler, so the selection
        // just reported is not cleared again.
        this.textState.setValue(this.item.toString());
        this.focusManager.m(true);
        this.expandedState.setValue(Boolean.FALSE);
        return u_2.a;
    }
}
