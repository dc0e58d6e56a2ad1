/*
 * Marks a popUpTo call as inclusive, so the target destination is popped along with every entry
 * above it.
 */
package credits;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveConfig extends Lambda implements Function1 {
    /**
     * The instance holds no state, so this single copy can be shared, as
     * NavigateToDetailsBuilderAction does.
     */
    public static final PopUpToInclusiveConfig popUpToBuilder = new PopUpToInclusiveConfig();

    public PopUpToInclusiveConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
        // Without this flag the popUpTo target would stay on the back stack.
        popUpToBuilder.setInclusive(true);
        return Unit.INSTANCE;
    }
}
