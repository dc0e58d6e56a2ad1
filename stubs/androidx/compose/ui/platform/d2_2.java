package androidx.compose.ui.platform;

/** InspectableValueKt under a shrunk name: a_5 is NoInspectorInfo. */
public final class d2_2 {
    public static final kotlin.jvm.functions.Function1<InspectorInfo, kotlin.Unit> a_5 = InspectableValueKt.getNoInspectorInfo();

    private d2_2() {
    }
}
