package layout;

/** BoxKt.rememberBoxMeasurePolicy under a made-up name (app/portfolio/ui's assets block); layout.BoxLayout does the work. */
public final class StackLayout {
    private StackLayout() {
    }

    public static o1.MeasurePolicy policy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
