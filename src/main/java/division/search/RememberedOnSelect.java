/*
 * Zero-argument lambda handed to the view model lookup in DivisionSearchDialog; each call wraps
 * the captured selection callback with om0.l_2.of and DateFormatter.wrapBlock and returns the
 * wrapped value.
 */
package division.search;

import app.core.DateFormatter;

import divisions.DivisionItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RememberedOnSelect extends Lambda implements Function0 {
    public final Function1<DivisionItem, Unit> $block;

    public RememberedOnSelect(Function1<? super DivisionItem, Unit> function1) {
        super(0);
        this.$block = (Function1<DivisionItem, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        return DateFormatter.wrapBlock(om0.l_2.of(this.$block));
    }
}
