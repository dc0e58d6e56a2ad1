package transitions;

/** AnimatedContentKt's togetherWith (an enter and an exit transition paired) under a made-up name (app/portfolio/ui's balance transition); p.b_2.d does the work. */
public final class ContentTransforms {
    private ContentTransforms() {
    }

    public static androidx.compose.animation.ContentTransform togetherWith(Object enter, Object exit) {
        return p.b_2.d(enter, exit);
    }
}
