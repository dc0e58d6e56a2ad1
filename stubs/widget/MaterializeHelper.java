package widget;

/**
 * {@link LayoutHelper#applyWithKey} followed by the read of the theme's dimensions, merged into one step by the
 * shrinker, under a made-up name (app/market/ticker/BannerKt): hands on to
 * app.ui.widget.MaterializedRowHelper#invokeWithDimensions, the stand-in of that step.
 */
public final class MaterializeHelper {
    private MaterializeHelper() {
    }

    public static app.ui.theme.Dimensions applyAndGetDimensions(int changed, s0.a_2 content, Object updater, l0.j_2 composer,
            int groupKey, Object dimensionsComposer) {
        return app.ui.widget.MaterializedRowHelper.invokeWithDimensions(changed, content, updater, composer, groupKey, dimensionsComposer);
    }
}
