package p2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.ToolingUtilsKt;

/** Stand-in for constraintlayout-compose's ToolingUtilsKt under its shrunk name: a(receiver, measurer) sets designInfoProvider. */
public final class x_2 {
    private x_2() {
    }

    public static void a(SemanticsPropertyReceiver receiver, v_2 measurer) {
        ToolingUtilsKt.setDesignInfoProvider(receiver, measurer);
    }
}
