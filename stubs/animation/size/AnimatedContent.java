// Stand-in for AnimatedContentKt (androidx.compose.animation) under a rewritten name (app/deposit3/DepositScreen):
// animateContent is AnimatedContent(...) and togetherWith pairs an enter and an exit transition; see p.b_2.
package animation.size;

public final class AnimatedContent {
    private AnimatedContent() {
    }

    public static void animateContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        p.b_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    public static androidx.compose.animation.ContentTransform togetherWith(Object enter, Object exit) {
        return p.b_2.d(enter, exit);
    }

    /**
     * animateContent under the name app/portfolio/ui's assets block calls; its content alignment is one of the project's
     * ui.alignment presets, handed on as the served alignment of the same biases.
     */
    public static void Content(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        Object alignment = contentAlignment;
        if (contentAlignment instanceof ui.alignment.BiasAlignment) {
            ui.alignment.BiasAlignment both = (ui.alignment.BiasAlignment) contentAlignment;
            alignment = new androidx.compose.ui.BiasAlignment(both.horizontalBias, both.verticalBias);
        }
        animateContent(targetState, modifier, transitionSpec, alignment, label, contentKey, content, composer, changed, defaults);
    }
}
