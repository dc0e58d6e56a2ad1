package v1;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Shrunk name of androidx.compose.ui.semantics.SemanticsProperties; its keys under the shrunk letters (in
 * declaration order): e SelectableGroup, f CollectionInfo, i Disabled.
 */
public final class v_2 {
    private v_2() {
    }

    public static final SemanticsPropertyKey<kotlin.Unit> e_3 = SemanticsProperties.INSTANCE.getSelectableGroup();
    public static final SemanticsPropertyKey<androidx.compose.ui.semantics.CollectionInfo> f_4 =
            SemanticsProperties.INSTANCE.getCollectionInfo();
    public static final SemanticsPropertyKey<kotlin.Unit> i_3 = SemanticsProperties.INSTANCE.getDisabled();

    /** Selected and ToggleableState, as the shrunk semantics keys (a0_2) that ui/selection sets. */
    public static final a0_2 y = new a0_2(SemanticsProperties.INSTANCE.getSelected());
    public static final a0_2 z = new a0_2(SemanticsProperties.INSTANCE.getToggleableState());
}
