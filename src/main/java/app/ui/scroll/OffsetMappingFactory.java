/*
 * Ignores the incoming text and builds the displayed text from the stored value through j0_2.h,
 * paired with a GroupedOffsetMapping. The output therefore depends only on value.
 */
package app.ui.scroll;

import app.util.misc.j0_2;

import input.method.o0_2;
import input.method.p0_2;

import pm0.Intrinsics;

/**
 * Создаёт трансформер текста с оффсетами, разделёнными пробелами внутри
 */
public final class OffsetMappingFactory implements p0_2 {

    public final int value;

    public OffsetMappingFactory(int i) {
        this.value = i;
    }

    @Override
    public final o0_2 a(x1.b_2 text) {
        Intrinsics.h("it", text);
        return new o0_2(new x1.b_2(6, j0_2.h(Integer.valueOf(this.value), 0, null, 0, false, 28), null), new GroupedOffsetMapping());
    }
}
