package o1;

/** SubcomposeMeasureScope.subcompose(slotId, content) with a composable lambda, handed to the real runtime (see c1_2). */
final class SubcomposeCalls {
    private SubcomposeCalls() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static java.util.List<androidx.compose.ui.layout.Measurable> subcompose(androidx.compose.ui.layout.SubcomposeMeasureScope scope,
            Object slotId, Object content) {
        return scope.subcompose(slotId, (kotlin.jvm.functions.Function2) compose.runtime.Composers.block(content));
    }
}
