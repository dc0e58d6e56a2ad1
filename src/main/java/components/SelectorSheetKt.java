/*
 * Opens an ItemListDialog titled str that lists each record's name in list order, with the entry
 * for t given as the starting index, and turns the chosen index back into its record. Picking an
 * entry calls onItemSelected with that record and then onHide, in that order. onHide is also
 * handed to the dialog directly.
 */
package components;

import app.dialog.ItemListDialog;

import dm0.Unit;

import em0.q_2;

import employer.model.DirectoryRecord;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.e0_2;
import l0.e0_2$b;

import app.packages.RecomposeScopeImplKt;

import om0.Function0;
import om0.Function1;
import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

import x1.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

public final class SelectorSheetKt {
    public static final <T extends DirectoryRecord> void SelectorSheet(final String str, final T t, final List<? extends T> list, final Function1<? super T, Unit> onItemSelected, final Function0<Unit> onHide, Composer composer, final int i) {
        Intrinsics.h("title", str);
        Intrinsics.h("types", list);
        Intrinsics.h("onItemSelected", onItemSelected);
        Intrinsics.h("onHide", onHide);
        ComposerImpl composerImpl = composer.p(-946848064);
        e0_2$b compositionLocal = e0_2.a_5;
        // indexOf gives -1 when t is not in the list, including a null t when the list holds no
        // null entry.
        int indexOf = list.indexOf(t);
        ArrayList<x1.b_2> arrayList = new ArrayList<>(q_2.u0(list, 10));
        for (T t2 : list) {
            arrayList.add(new x1.b_2(6, t2.name, null));
        }
        // Reports the picked item and closes the sheet.
        final class ItemSelectedAction extends Lambda implements Function1 {
            ItemSelectedAction() {
                super(1);
            }

            @Override
            public final Object invoke(Object num) {
                int intValue = ((Number) num).intValue();
                // The index is looked up in list, so one outside its bounds throws
                // IndexOutOfBoundsException.
                onItemSelected.invoke(list.get(intValue));
                onHide.invoke();
                return Unit.a;
            }
        }
        // The expression i & 14 keeps the title's bits in place. The expression (i << 3) & 458752
        // moves i's bits 8192, 16384 and 32768 to 65536, 131072 and 262144, in step with onHide
        // going from fifth argument here to sixth in this call.
        ItemListDialog.showItemListDialog(str, null, arrayList, indexOf, new ItemSelectedAction(), onHide, composerImpl, (i & 14) | 512 | ((i << 3) & 458752), 2);
        e0_2$b compositionLocal2 = e0_2.a_5;
        ScopeUpdateScope scope = composerImpl.a0();
        if (scope != null) {
            final class RecomposeAction extends Lambda implements Function2 {
                RecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer composer2 = (Composer) arg1;
                    ((Number) arg2).intValue();
                    SelectorSheetKt.SelectorSheet(str, t, list, onItemSelected, onHide, composer2, RecomposeScopeImplKt.a0(i | 1));
                    return Unit.a;
                }
            }
            scope.b(new RecomposeAction());
        }
    }
}
