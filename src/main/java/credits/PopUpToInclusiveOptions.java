/*
 * Stateless popUpTo configuration that marks the pop as inclusive, so the target destination is
 * removed along with the entries above it.
 */
package credits;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveOptions extends Lambda<Unit> implements Function1<PopUpToBuilder, Unit> {
    /**
     * A single shared instance is used because the block captures nothing.
     */
    public static final PopUpToInclusiveOptions INSTANCE = new PopUpToInclusiveOptions();

    public PopUpToInclusiveOptions() {
        super(1);
    }

    @Override
    public final Unit invoke(PopUpToBuilder popUpToBuilder) {
        popUpToBuilder.setInclusive(true);
        return Unit.INSTANCE;
    }
}
