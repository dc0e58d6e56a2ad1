/*
 * A restart lambda that SelectableItemRow registers on its scope. It keeps the row's item,
 * selection, divider flag, icon, click action and original change flags, and each invocation runs
 * SelectableItemRow again with them on the composer it is given.
 */
package app.dialog;

import pm0.Lambda;
import om0.Function2;
import om0.Function0;
import dm0.Unit;

import compose.runtime.Composer;

public final class ItemRowContent extends Lambda implements Function2 {
    public final x1.b_2 item;
    public final boolean selected;
    public final boolean enabled;
    public final e1.Painter icon;
    public final Function0<Unit> onClick;
    public final int flags;

    public ItemRowContent(x1.b_2 item, boolean selected, boolean enabled, e1.Painter icon,
            Function0<Unit> onClick, int flags) {
        super(2);
        this.item = item;
        this.selected = selected;
        this.enabled = enabled;
        this.icon = icon;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read but ignored; the stored flags are used instead, with bit 0x1
        // forced on by flags | 1 before n8.a_2.a0 receives them.
        SelectableItemListKt.SelectableItemRow(this.item, this.selected, this.enabled, this.icon, this.onClick, composer,
                n8.a_2.a0(this.flags | 1));
        return Unit.a;
    }
}
