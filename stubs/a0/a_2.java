package a0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Stand-in for compose-foundation's SelectableGroupKt under its shrunk name: {@code b} is the semantics block of
 * Modifier.selectableGroup() (components/SingleChoiceGroupKt passes it to v1.o_2.a, Modifier.semantics), handing on to
 * the served SemanticsPropertiesKt.selectableGroup.
 */
public final class a_2 {
    private a_2() {
    }

    public static final kotlin.jvm.functions.Function1<SemanticsPropertyReceiver, kotlin.Unit> b = receiver -> {
        SemanticsPropertiesKt.selectableGroup(receiver);
        return kotlin.Unit.INSTANCE;
    };
}
