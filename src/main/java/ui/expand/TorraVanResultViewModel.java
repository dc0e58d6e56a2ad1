package ui.expand;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The compiler-made holder of ExpandableSection's constant composable lambdas: the default content of
 * AnimatedExpandableSection (EmptyContent) and of ToggleExpandableSection
 * (EmptyContent2), each a section body that shows nothing.
 */
public final class TorraVanResultViewModel {
    public static final Function2<Object, Integer, Unit> EmptyContent = (composer, changed) -> Unit.INSTANCE;
    public static final Function2<Object, Integer, Unit> EmptyContent2 = (composer, changed) -> Unit.INSTANCE;

    private TorraVanResultViewModel() {
    }
}
