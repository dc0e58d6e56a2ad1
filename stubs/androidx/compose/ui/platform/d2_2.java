package androidx.compose.ui.platform;

/** InspectableValueKt under a shrunk name: a_5 is NoInspectorInfo. */
public final class d2_2 {
    public static final kotlin.jvm.functions.Function1<InspectorInfo, kotlin.Unit> a_5 = InspectableValueKt.getNoInspectorInfo();

    private d2_2() {
    }

    /** inspectableWrapper(modifier, inspectorInfo, wrapped). */
    public static compose.ui.Modifier a(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<? super InspectorInfo, kotlin.Unit> inspectorInfo, androidx.compose.ui.Modifier wrapped) {
        return compose.ui.Modifier.wrap(InspectableValueKt.inspectableWrapper(compose.ui.Modifier.unwrap(modifier), inspectorInfo,
                compose.ui.Modifier.unwrap(wrapped)));
    }
}
