// Stand-in for androidx.compose.material.Button under a made-up name (app/score/ScoreCardKt): button(onClick, modifier,
// enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults),
// handed on to the served Button through ShrunkButtonKt.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ShrunkButtonKt.shrunkButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                defaults, compose.ui.ComposeBridge.real(composer), 0, 0);
    }
}
