/*
 * Singleton composable content that takes a modifier and emits nothing: it only requires the
 * modifier to be non-null and skips when allowed; ArchiveComposables wraps it as EmptyContent.
 */
package app.archive;

import base.Unit;

import compose.runtime.Composer;
import composition.ComposerEvents;

import functions.Function3;

import jvm.Intrinsics;
import jvm.Lambda;

public final class EmptyContentLambda extends Lambda implements Function3 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    @Override
    public final Object invoke(Object obj, Object composer, Object changed) {
        androidx.compose.ui.e it = (androidx.compose.ui.e) obj;
        Composer $composer = (Composer) composer;
        int changed1 = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter("it", it);
        // Both paths leave the composition unchanged, because the non-skipping path emits nothing
        // either.
        if ((changed1 & 81) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposerEvents.Marker traceMarker = ComposerEvents.MARKER;
        }

        return Unit.INSTANCE;
    }

    public EmptyContentLambda() {
        super(3);
    }
}
