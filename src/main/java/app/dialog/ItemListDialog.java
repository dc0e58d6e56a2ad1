/*
 * Shows a titled list of items inside DialogComponents.ConfirmDialog, which receives the list as a
 * content slot built from ItemsContent. Bit 2 of defaults makes subtitle null and bit 8 makes the
 * selected index -1. The list gets a plain modifier and no icon. The second overload adapts
 * om0.Function1 and om0.Function0 callbacks through om0.l_2.of and om0.a_2.of and delegates to the
 * first. When restartComposer.a0() yields a scope, Restart calls the method again with the
 * resolved values and the same defaults.
 */
package app.dialog;

import app.ui.itemlist.ItemListKt;

import java.util.List;

import l0.e0_2$b;
import compose.runtime.l2_2;

public final class ItemListDialog {
    public static final void showItemListDialog(String title, String subtitle, List<x1.b_2> items, int selectedIndex, om0.l_2<? super Integer, dm0.u_2> onItemClick, om0.a_2<dm0.u_2> onClose, l0.j_2 composer, int changed, int defaults) {
        pm0.j_2.h("title", title);
        pm0.j_2.h("items", items);
        pm0.j_2.h("onItemClick", onItemClick);
        pm0.j_2.h("onClose", onClose);
        l0.k_2 restartComposer = composer.p(233331566);
        String subtitleValue;
        if ((defaults & 2) != 0) {
            // Unlike IconItemListDialog, a defaulted subtitle here is null rather than an empty
            // string.
            subtitleValue = null;
        } else {
            subtitleValue = subtitle;
        }
        int selected = (defaults & 8) != 0 ? -1 : selectedIndex;
        e0_2$b traceMarker = l0.e0_2.a_5;
        // The item list shown inside the dialog
        final class ItemsContent extends pm0.l_2 implements om0.p_2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                l0.j_2 innerComposer = (l0.j_2) o;
                // Only when the low bits under mask 0xb equal 2 and innerComposer.s() is true is
                // the list not drawn on this pass.
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    e0_2$b innerTraceMarker = l0.e0_2.a_5;
                    int modifierMarker = androidx.compose.ui.e.a_5;
                    androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.c;
                    // No icon is given, so null takes the icon position. The flag word moves bits
                    // 10–12 of changed to bits 7–9, keeps bits 13–15, and sets 0x46.
                    ItemListKt.ItemList(modifierCompanion, items, selected, null, onItemClick, innerComposer, changed >> 3 & 0x380 | 0x46 | changed & 0xe000, 8);
                }
                return dm0.u_2.a;
            }

            public ItemsContent() {
                super(2);
            }
        }
        // The flag word keeps changed bits 1–6 (0xe | 0x70) and 16–18 (0x70000) and sets 0x180000;
        // 28 is passed as the defaults mask.
        DialogComponents.ConfirmDialog(title, subtitleValue, null, null, null, onClose, s0.b_2.b(restartComposer, 1942329035, new ItemsContent()), restartComposer, 0x180000 | changed & 0xe | changed & 0x70 | 0x70000 & changed, 28);
        l2_2 scopeUpdateScope = restartComposer.a0();
        if (scopeUpdateScope != null) {
            String subtitleCopy = subtitleValue;
            // Recomposes this dialog with the resolved values
            final class Restart extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    l0.j_2 innerComposer = (l0.j_2) o;
                    ((Number) o1).intValue();
                    // Because defaults is passed unchanged, a defaulted subtitle and index resolve
                    // again to null and -1, and bit 0 of changed is set.
                    ItemListDialog.showItemListDialog(title, subtitleCopy, items, selected, onItemClick, onClose, innerComposer, n8.a_2.a0(changed | 1), defaults);
                    return dm0.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScope.b(new Restart());
        }
    }

    /**
     * showItemListDialog with onItemClick and onClose under the renamed Function1/Function0 that components/SelectorSheetKt
     * passes (handed on through om0.l_2.of and om0.a_2.of).
     */
    @SuppressWarnings("unchecked")
    public static final void showItemListDialog(String title, String subtitle, List<x1.b_2> items, int selectedIndex, om0.Function1 onItemClick, om0.Function0<?> onClose, l0.j_2 composer, int changed, int defaults) {
        showItemListDialog(title, subtitle, items, selectedIndex, (om0.l_2<? super Integer, dm0.u_2>) om0.l_2.of(onItemClick), (om0.a_2<dm0.u_2>) om0.a_2.of(onClose), composer, changed, defaults);
    }
}
