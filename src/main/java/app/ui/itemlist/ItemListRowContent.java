/*
 * A restart lambda that ItemListRow registers on its scope. It keeps the resolved modifier, item
 * and icon along with both flag values, and each invocation runs ItemListRow again with itemFlags
 * | 1 through n8.a_2.a0.
 */
package app.ui.itemlist;

import dm0.Unit;

import compose.runtime.Composer;

import om0.Function2;

import pm0.Lambda;

public final class ItemListRowContent extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final x1.AnnotatedString item;
    public final e1.Painter icon;
    public final int itemFlags;
    public final int selectionFlags;

    public ItemListRowContent(androidx.compose.ui.Modifier modifier, x1.AnnotatedString item, e1.Painter icon,
            int itemFlags, int selectionFlags) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.icon = icon;
        this.itemFlags = itemFlags;
        this.selectionFlags = selectionFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // selectionFlags is passed as ItemListRow's defaults, so a defaulted modifier or icon is
        // resolved again instead of taken from the stored field.
        ItemListKt.ItemListRow(this.modifier, this.item, this.icon, composer, n8.a_2.a0(this.itemFlags | 1),
                this.selectionFlags);
        return Unit.a;
    }
}
