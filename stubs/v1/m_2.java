package v1;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Shrunk name of androidx.compose.ui.semantics.SemanticsConfigurationKt: a getOrNull. */
public final class m_2 {
    private m_2() {
    }

    public static <T> T a(SemanticsConfiguration config, SemanticsPropertyKey<T> key) {
        return SemanticsConfigurationKt.getOrNull(config, key);
    }
}
