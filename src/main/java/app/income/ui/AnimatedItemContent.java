/*
 * Renders one IncomePage for the IncomePageContent given as its second argument, passing on the
 * stored content function and a changed mask built from the incoming int and the stored
 * changedBits.
 */
package app.income.ui;

import income.IncomePageContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import l0.e0_2$b;

public final class AnimatedItemContent extends Lambda implements Function4 {
    public final int changedBits;
    public final Function2<Integer, Integer, Unit> content;

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        p.o_2 animatedContentScope = (p.o_2) o;
        IncomePageContent incomePageContent = (IncomePageContent) o1;
        l0.j_2 composer = (l0.j_2) o2;
        int intValue = ((Number) o3).intValue();
        pm0.j_2.h("$this$AnimatedContent", animatedContentScope);
        pm0.j_2.h("it", incomePageContent);
        e0_2$b runtimeMarker = l0.e0_2.a_5;
        // The mask keeps bits 4 to 6 of the incoming int and moves bits 13 to 15 of changedBits
        // down to bits 7 to 9. For example, changedBits 0xE000 contributes 0x380.
        IncomeScreenKt.IncomePage(null, incomePageContent, this.content, composer, intValue & 0x70 | this.changedBits >> 6 & 0x380, 1);
        return Unit.INSTANCE;
    }

    public AnimatedItemContent(int i, Function2 function2) {
        super(4);
        this.content = function2;
        this.changedBits = i;
    }

}
