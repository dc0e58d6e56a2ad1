package foundation;

/**
 * OverscrollConfiguration_androidKt (androidx.compose.foundation) under a made-up name, as app/comparison/ChartSectionKt
 * provides it: LocalOverscrollConfiguration, the served one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class OverscrollConfigurationKt {
    private OverscrollConfigurationKt() {
    }

    public static final compose.runtime.ProvidableCompositionLocal LocalOverscrollConfiguration = new compose.runtime.ProvidableCompositionLocal(
            androidx.compose.foundation.OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration());
}
