package container;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import compose.runtime.Composers;

/**
 * The bottom bar's outer container as rewritten files call it: show(contentAlignment, color, a, b, content, composer,
 * changed, defaults) lays the content out in a served Box that fills the space it is given (the activity's window),
 * aligned by contentAlignment, so the bar sits at the bottom over the screen. Its one caller
 * (app/navbar/NavBarKt) passes only the alignment and the content, leaving the other three at their defaults.
 */
public final class Surface {
    private Surface() {
    }

    public static void show(Object contentAlignment, long color, Object a, Object b, Object content, Object composer, int changed, int defaults) {
        Object block = Composers.block(content);
        kotlin.jvm.functions.Function3<BoxScope, Composer, Integer, kotlin.Unit> body = (scope, c, ch) -> {
            Composers.call2(block, c, ch);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f), (androidx.compose.ui.Alignment) contentAlignment, false,
                body, Composers.real(composer), 0, 0);
    }
}
