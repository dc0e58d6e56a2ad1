/*
 * Builds the content of one lazy-list row: it looks up the toggle at the given index and shows it
 * as a TitledField with the item's key, title, enabled flag and whether it can be switched. The
 * click handler given to the field is remembered in the composer and rebuilt only when the
 * callback or the item changes, so unchanged rows reuse the same handler. The row is skipped when
 * the change bits show both the scope and the index unchanged and the composer allows skipping.
 */
package app.remoteconfig.ui;

import ui.textfield.TitledField;

import dm0.u_2;

import java.util.List;

import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.p_2;
import om0.r_2;

import pm0.l_2;

import app.toggles.LocalToggleDisplayModel;

public final class ToggleItemContent extends l_2 implements r_2 {
    public final p_2 onToggleSwitch;

    public final List toggles;

    public ToggleItemContent(int arity, List toggles, p_2 onToggleSwitch) {
        super(4);
        this.toggles = toggles;
        this.onToggleSwitch = onToggleSwitch;
    }

    @Override
    public final Object h0(Object obj, Object i, Object obj3, Object obj4) {
        final w.d_2 this_items = (w.d_2) obj;
        int intValue = ((Number) i).intValue();
        final l0.j_2 composer = (l0.j_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        pm0.j_2.h("$this$items", this_items);
        // Only when the caller left the scope slot unknown does the code ask the composer, setting
        // 4 if it differs from the stored value or 2 if it is the same.
        int dirty = (intValue2 & 14) == 0 ? (composer.K(this_items) ? 4 : 2) | intValue2 : intValue2;
        if ((((intValue2 & 112) == 0 ? dirty | (composer.i(intValue) ? 32 : 16) : dirty) & 731) == 146 && composer.s()) {
            composer.x();
        } else {
            e0_2$b traceMarker = e0_2.a_5;
            // The index comes from the LazyColumn count, which equals toggles.size() when the list
            // is built, so get stays in range while the list is not shortened.
            final LocalToggleDisplayModel item = (LocalToggleDisplayModel) toggles.get(intValue);
            String key = item.key;
            String title = item.title;
            boolean enabled = item.enabled;
            boolean canSwitch = item.canSwitch;
            androidx.compose.ui.e cardModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.j(androidx.compose.ui.e.a_2.c, 0, 6, 0.0f, 6, 5));
            composer.e(511388516);
            boolean keysChanged = composer.K(onToggleSwitch) | composer.K(item);
            Object clickHandler = composer.f();
            // A new handler is made when either key changed or nothing has been stored in this
            // slot yet; it is then stored so the next pass can reuse it.
            if (keysChanged || clickHandler == l0.j_2.a_2.a) {
                clickHandler = new ToggleClickHandler(onToggleSwitch, item);
                composer.D(clickHandler);
            }
            composer.H();
            TitledField.TitledField(key, enabled, cardModifier, null, 0, title, null, 3, canSwitch, (om0.l_2) clickHandler, composer, 12583296, 88);
        }
        return u_2.a;
    }
}
