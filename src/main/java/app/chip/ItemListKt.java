/*
 * Lays out a list of TextItem entries as chips in a WrappingRow. ItemList resolves its defaulted
 * arguments from the defaults bits, then hands WrappingRow a Content lambda that emits one
 * ItemChip per item. Each chip gets an ItemClickAction that forwards that item's value to the
 * click handler. When a0() yields a scope, a Restart lambda that calls ItemList again with the
 * resolved values is handed to it through b.
 */
package app.chip;

import androidx.compose.ui.Modifier;

import dm0.Unit;

import java.util.List;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;

import om0.Function1;
import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

import app.ui.wrap.WrappingRowKt;

public final class ItemListKt {
    public static final <T> void ItemList(Modifier modifier, List<TextItem<T>> items, float spacing, boolean enabled,
            Function1<? super T, Unit> onItemClick, j_2 composer, int changed, int defaults) {
        Intrinsics.h("items", items);
        k_2 composerImpl = composer.p(1732242607);
        Modifier resolvedModifier;
        // Bit 1 defaults modifier, 4 spacing, 8 enabled and 0x10 onItemClick; items has no default
        // bit. For example defaults 0x1C gives spacing 8, enabled true and clicks that do nothing.
        if ((defaults & 1) != 0) {
            resolvedModifier = androidx.compose.ui.e.a_2.c;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            spacing = 8;
        }
        boolean resolvedEnabled = (defaults & 8) != 0 ? true : enabled;
        Function1 resolvedOnItemClick = (defaults & 0x10) != 0 ? NoOpConsumer.INSTANCE : onItemClick;
        e0_2$b marker = e0_2.a_5;
        boolean finalEnabled = resolvedEnabled;
        Function1 finalOnItemClick = resolvedOnItemClick;
        final class Content extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                j_2 contentComposer = (j_2) composerArg;
                // When changedArg masked with 0xb equals 2 and s() is true, x() runs and no chips
                // are emitted in this pass.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.s()) {
                    contentComposer.x();
                } else {
                    e0_2$b startMarker = e0_2.a_5;
                    Iterable iterable = items;
                    boolean itemEnabled = finalEnabled;
                    int itemChanged = changed;
                    Function1<T, Unit> clickHandler = finalOnItemClick;
                    for (TextItem item : (Iterable<TextItem>) iterable) {
                        // Shifting changed right by 3 and masking 0x380 moves ItemList's enabled
                        // bits at 0x1C00 to 0x380, the group of ItemChip's third argument,
                        // enabled; 0x1C00 becomes 0x380.
                        ItemChipKt.ItemChip(item.modifier, item.text, itemEnabled, item.horizontalPadding, item.backgroundColor,
                                item.contentColor, item.textStyle, item.verticalPadding, item.minHeight,
                                new ItemClickAction((Function1) clickHandler, item), contentComposer, itemChanged >> 3 & 0x380, 0);
                    }
                    e0_2$b endMarker = e0_2.a_5;
                }
                return Unit.INSTANCE;
            }

            public Content() {
                super(2);
            }
        }
        // changed & 0xe keeps the modifier bits, changed >> 3 & 0x70 moves the spacing bits from
        // 0x380 to WrappingRow's second group, and 0xc00 is set for the fourth argument, the
        // content lambda; defaults 4 marks the third argument.
        WrappingRowKt.WrappingRow(compose.ui.Modifier.wrap(resolvedModifier), spacing, false, s0.b_2.b(composerImpl, -1644378610, new Content()), composerImpl,
                changed & 0xe | 0xc00 | changed >> 3 & 0x70, 4);
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            Modifier finalModifier = resolvedModifier;
            float finalSpacing = spacing;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ItemListKt.ItemList(finalModifier, items, finalSpacing, finalEnabled, finalOnItemClick, restartComposer,
                            n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.b(new Restart());
        }
    }
}
