/*
 * Singleton column-scoped content, wrapped by ArchiveComposables as ScreenContent, that repeats
 * one block twice. Each pass calls GoalsOnboardingScreen.Content with a modifier built from the
 * space16 and space6 dimensions, then makes a second layout call whose modifier uses space16. The
 * dimensions are read from their composition local at every use, so both passes follow the current
 * theme. The body is skipped when the flags show no change and the composer can skip.
 */
package app.archive;

import base.Unit;

import compose.runtime.Composer;
import composition.ComposerEvents;
import compose.runtime.CompositionLocal;

import functions.Function3;

import jvm.Intrinsics;
import jvm.Lambda;

import app.goals.onboarding.GoalsOnboardingScreen;

import androidx.compose.foundation.layout.ColumnScope;

import theme.DimensionLocals;
import app.ui.theme.Dimensions;

public final class ScreenContentLambda extends Lambda implements Function3 {
    public static final ScreenContentLambda INSTANCE = new ScreenContentLambda();

    @Override
    public final Object invoke(Object obj, Object composer, Object changed) {
        ColumnScope $this$ScreenWithMainButton = (ColumnScope) obj;
        Composer $composer = (Composer) composer;
        int changed1 = ((Number) changed).intValue();

        // The column receiver must be non-null even though the body never uses it.
        Intrinsics.checkNotNullParameter("$this$ScreenWithMainButton", $this$ScreenWithMainButton);
        if ((changed1 & 81) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposerEvents.Marker traceMarker = ComposerEvents.MARKER;
            // The count of two is fixed, and each pass emits the same pair of calls with the same
            // dimension values, so the content always shows two identical entries.
            for (int i = 0; i < 2; i++) {
                androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                ComposerEvents.Marker loopMarker = ComposerEvents.MARKER;
                CompositionLocal local = DimensionLocals.LocalDimensions;
                GoalsOnboardingScreen.Content(androidx.compose.foundation.layout.e.g(companion, ((Dimensions) $composer.consume(local)).space16, ((Dimensions) $composer.consume(local)).space6),
                        $composer, 0, 0);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                        ((Dimensions) $composer.consume(local)).space16), $composer, 0);
            }
            ComposerEvents.Marker endMarker = ComposerEvents.MARKER;
        }
        return Unit.INSTANCE;
    }

    public ScreenContentLambda() {
        super(3);
    }
}
