/*
 * Callback for one toggle's switch: given the new Boolean state, it passes the item's key together
 * with that state to the shared onToggle function.
 */
package app.remoteconfig.ui;

import dm0.u_2;

import om0.p_2;

import pm0.l_2;

import app.toggles.LocalToggleDisplayModel;

public final class ToggleClickHandler extends l_2 implements om0.l_2 {
    public final LocalToggleDisplayModel item;

    public final p_2<String, Boolean, u_2> onToggle;

    public ToggleClickHandler(p_2<? super String, ? super Boolean, u_2> onToggleSwitch, LocalToggleDisplayModel toggleItem) {
        super(1);
        this.onToggle = (p_2<String, Boolean, u_2>) onToggleSwitch;
        this.item = toggleItem;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws NullPointerException if the argument is null.
        boolean booleanValue = (Boolean) obj;
        onToggle.invoke(item.key, booleanValue);
        return u_2.a;
    }
}
