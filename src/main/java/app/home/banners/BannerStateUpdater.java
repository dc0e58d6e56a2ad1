/*
 * Takes one Boolean argument and writes two Compose states: the visible state becomes true on
 * every call, and the checked state receives the passed value. A null or non-Boolean argument
 * fails at the unboxing cast.
 */
package app.home.banners;

import compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BannerStateUpdater extends Lambda implements om0.l_2 {

    public final MutableState<Boolean> visibleState;

    public final MutableState<Boolean> checkedState;

    @Override
    public final Object invoke(Object value) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        // Visibility is forced on even when the passed value is false.
        this.visibleState.setValue(Boolean.TRUE);
        this.checkedState.setValue(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }

    public BannerStateUpdater(MutableState<Boolean> visibleState, MutableState<Boolean> checkedState) {
        super(1);
        this.visibleState = visibleState;
        this.checkedState = checkedState;
    }
}
