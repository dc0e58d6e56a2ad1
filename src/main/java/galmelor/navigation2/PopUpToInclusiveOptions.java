/*
 * Marks a popUpTo as inclusive, so the named destination is removed along with everything above
 * it. NavigateFinRegOptions applies it to FIN_REG.
 */
package galmelor.navigation2;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveOptions extends Lambda implements Function1 {
    public static final PopUpToInclusiveOptions INSTANCE = new PopUpToInclusiveOptions();

    public PopUpToInclusiveOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) builder;
        popUpToBuilder.setInclusive(true);
        return Unit.INSTANCE;
    }
}
