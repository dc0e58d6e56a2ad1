/*
 * Tap callback tied to a single CompilationDetails: each invoke forwards that stored item to
 * onSelect and returns Unit. It also implements om0.a_2 alongside Function0.
 */
package app.search.ui;

import compilation.CompilationDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemTapAction extends Lambda implements Function0, om0.a_2 {

    public final Function1<CompilationDetails, Unit> onSelect;
    public final CompilationDetails item;

    public ItemTapAction(final CompilationDetails item, final Function1 onSelect) {
        super(0);
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
