/*
 * Draws a top app bar whose content slot holds a full-width linear progress indicator, with
 * optional navigation and action click handlers. It follows the Compose restart-group pattern.
 * Per-parameter change bits are collected into dirty, and the body is skipped when nothing
 * changed. A restart lambda is then registered so the runtime can call the frame again with the
 * same arguments.
 */
package ui.compose;

import compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import s0.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.header2.TopAppBarKt;
import app.packages.CloseUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import progress.ProgressIndicatorKt;

public final class ComposeFrames {
    public static final void ShowcaseFrame(float progress, Function0<Unit> onNavigationClick, Function0<Unit> onActionClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(-469330617);
        // Each parameter owns three bits of changed: mask 14 for progress, 112 for the navigation
        // handler and 896 for the action handler. A set bit in defaults means that parameter was
        // left at its default.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // When the caller gave no change info, the composer is asked: 4 marks a changed value
            // and 2 an unchanged one.
            dirty = (startRestartGroup.changed(progress) ? 4 : 2) | changed;
        }
        int navigationDefault = defaults & 2;
        if (navigationDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(onNavigationClick) ? 32 : 16;
        }
        int actionDefault = defaults & 4;
        if (actionDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(onActionClick) ? 256 : 128;
        }
        Function0<Unit> navigationClick;
        Function0<Unit> actionClick;
        // 731 keeps the low bits of the three slots plus bit 0, and 146 is 2 | 16 | 128, meaning
        // every slot is unchanged. Example: when all three arguments equal their last values,
        // dirty masks to 146, so with skipping allowed the body is skipped.
        if ((dirty & 731) != 146 || !startRestartGroup.getSkipping()) {
            // A defaulted handler becomes null, so the bar gets no click callback for it.
            navigationClick = navigationDefault != 0 ? null : onNavigationClick;
            actionClick = actionDefault != 0 ? null : onActionClick;
            // Captured so the content lambda can pass the bits of the progress slot on to the
            // indicator.
            final int contentFlags = dirty;
            // Content of the top bar: the progress indicator
            final class Content extends Lambda implements Function2 {
                public Content() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    // Skips the content when its own flags report no change and the composer
                    // allows skipping.
                    if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Modifier modifier = SizeKt.fillMaxWidth(SizeKt.heightIn$default(Modifier.Companion, 0.0f, 168, 1));
                        ProgressIndicatorKt.LinearProgressIndicatorDefaults(progress, contentFlags & 14 | 48, 12, 0L, 0L, compose.runtime.Composers.wrap(contentComposer), compose.ui.Modifier.wrap(modifier));
                    }
                    return Unit.INSTANCE;
                }
            }
            TopAppBarKt.TopAppBarWithContent(null, om0.a_2.of(navigationClick), om0.a_2.of(actionClick), 0L, 0L, ComposableLambdaKt.b(startRestartGroup, -1993481719, new Content()), compose.runtime.Composers.wrap(startRestartGroup), 196608 | (dirty & 112) | (dirty & 896), 25);
        } else {
            // When the body is skipped, the arguments are kept as given, so a restart repeats this
            // same call.
            startRestartGroup.skipToGroupEnd();
            navigationClick = onNavigationClick;
            actionClick = onActionClick;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope means no restart is needed, so no restart lambda is registered.
        if (endRestartGroup != null) {
            // Recomposes this frame with the same arguments
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The defaults mask is passed on unchanged, so parameters defaulted on the
                    // first call are defaulted again.
                    ComposeFrames.ShowcaseFrame(progress, navigationClick, actionClick, restartComposer, CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
