/*
 * Shows a titled list of items by resolving each defaulted argument from the bits of defaults and
 * building ItemsContent, which calls ItemListKt.ItemList. It then hands ItemsContent to
 * TitleBar.drawTitleBar as the trailing content drawn under the title and subtitle, with closable
 * false and onDismiss null. When restartComposer.a0() returns a scope, a Restart lambda is
 * registered that calls this method again. That call passes the same defaults mask, so defaulted
 * arguments are chosen again rather than carried over.
 */
package app.dialog;

import app.ui.itemlist.ItemListKt;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import com.ralsavik.finuslugi.R;

import ui.material.button.j3_2;

import java.util.List;

import l0.e0_2$b;
import compose.runtime.l2_2;

public final class IconItemListDialog {
    public static final void showIconItemListDialog(String title, androidx.compose.ui.e modifier, androidx.compose.ui.e listModifier, String subtitle, List<x1.b_2> items, int selectedIndex, e1.b_2 iconPainter, j3_2 sheetState, om0.l_2<? super Integer, dm0.u_2> onItemClick, om0.a_2<dm0.u_2> onBack, om0.p_2<? super l0.j_2, ? super Integer, dm0.u_2> leadingContent, l0.j_2 composer, int changed, int changed1, int defaults) {
        pm0.j_2.h("title", title);
        pm0.j_2.h("items", items);
        pm0.j_2.h("onItemClick", onItemClick);
        l0.k_2 restartComposer = composer.p(-712154145);
        androidx.compose.ui.e modifierValue;
        // Bit 2 of defaults selects the default for modifier, and bits 4, 8, 0x20, 0x40, 0x80,
        // 0x200 and 0x400 each do the same for one later argument; a clear bit keeps the passed
        // value.
        if ((defaults & 2) != 0) {
            modifierValue = androidx.compose.ui.e.a_2.c;
        } else {
            modifierValue = modifier;
        }
        androidx.compose.ui.e listModifierValue = (defaults & 4) != 0 ? androidx.compose.ui.e.a_2.c : listModifier;
        String subtitleValue;
        if ((defaults & 8) != 0) {
            subtitleValue = "";
        } else {
            subtitleValue = subtitle;
        }
        // With bit 0x20 set the selected index is -1, which ItemList receives in place of
        // selectedIndex.
        int selected = (defaults & 0x20) != 0 ? -1 : selectedIndex;
        int dirty;
        e1.b_2 iconValue;
        if ((defaults & 0x40) != 0) {
            // The default icon comes from the ic_done drawable, and bits 19–21 (0x380000) are then
            // cleared from the flags passed on.
            iconValue = u1.c_2.a(R.drawable.ic_done, restartComposer);
            dirty = changed & ~0x380000;
        } else {
            iconValue = iconPainter;
            dirty = changed;
        }
        j3_2 sheetStateValue;
        if ((defaults & 0x80) != 0) {
            sheetStateValue = a9.h0_2.e(false, restartComposer, 3);
            // 0xfe3fffff is the complement of 0x01c00000, so a defaulted sheet state clears bits
            // 22–24 of the flags.
            dirty &= 0xfe3fffff;
        } else {
            sheetStateValue = sheetState;
        }
        int flags = dirty;
        om0.a_2 onBackValue;
        if ((defaults & 0x200) != 0) {
            onBackValue = NoOpConfirm.INSTANCE;
        } else {
            onBackValue = onBack;
        }
        om0.p_2 leadingValue;
        if ((defaults & 0x400) != 0) {
            leadingValue = (om0.p_2) SheetComposables.placeholderSlotA;
        } else {
            leadingValue = leadingContent;
        }
        e0_2$b traceMarker = l0.e0_2.a_5;
        // The item list with horizontal padding, shown below the title
        final class ItemsContent extends pm0.l_2 implements om0.p_2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                l0.j_2 innerComposer = (l0.j_2) o1;
                // Only when the low bits under mask 0xb equal 2 and innerComposer.s() is true is
                // x() called instead of drawing the list.
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    e0_2$b innerTraceMarker = l0.e0_2.a_5;
                    // The list modifier gets horizontal padding of space16, read from the
                    // Dimensions in DimensionsHolder.LocalDimensions.
                    androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.h(listModifierValue, ((Dimensions) innerComposer.J(DimensionsHolder.LocalDimensions)).space16, 0.0F, 2);
                    // Flag word for ItemList: bits 16–18 of flags move to bits 7–9 (flags >> 9 &
                    // 0x380), bits 25–27 move to bits 13–15 (flags >> 12 & 0xe000), and 0x1040 is
                    // set.
                    ItemListKt.ItemList(paddedModifier, items, selected, iconValue, onItemClick, innerComposer, flags >> 9 & 0x380 | 0x1040 | flags >> 12 & 0xe000, 0);
                }
                return dm0.u_2.a;
            }

            public ItemsContent() {
                super(2);
            }
        }
        s0.a_2 itemsContent = s0.b_2.b(restartComposer, -709678082, new ItemsContent());
        int shifted = flags >> 12;
        // The defaults mask 80 is 0x10 | 0x40, so drawTitleBar puts its own defaults in place of
        // the false closable and the null onDismiss passed here when it resolves arguments.
        TitleBar.drawTitleBar(title, modifierValue, subtitleValue, sheetStateValue, false, onBackValue, null, leadingValue, itemsContent, restartComposer, 0x6000000 | flags & 0xe | flags & 0x70 | flags >> 3 & 0x380 | 0x1000 | shifted & 0x1c00 | shifted & 0x70000 | 0x1c00000 & changed1 << 21, 80);
        l2_2 scopeUpdateScope = restartComposer.a0();
        if (scopeUpdateScope != null) {
            // Recomposes this dialog with the resolved values
            final class Restart extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    l0.j_2 innerComposer = (l0.j_2) o1;
                    ((Number) o2).intValue();
                    // Bit 0 of changed is set for the re-call, and the unchanged defaults mean the
                    // icon and sheet state are fetched again when their bits are set.
                    IconItemListDialog.showIconItemListDialog(title, modifierValue, listModifierValue, subtitleValue, items, selected, iconValue, sheetStateValue, onItemClick, onBackValue, leadingValue, innerComposer, n8.a_2.a0(changed | 1), n8.a_2.a0(changed1), defaults);
                    return dm0.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScope.b(new Restart());
        }
    }
}
