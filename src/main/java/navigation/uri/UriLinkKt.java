/*
 * Composable that shows an image loaded from a URI by handing every argument to NetworkImageImpl.
 * It follows the Compose restart-group pattern: it records which arguments changed, skips its body
 * when none did and the composer allows it, fills in defaults for any argument the caller left
 * out, and registers a restart lambda so the same call can be replayed on recomposition.
 */
package navigation.uri;

import androidx.compose.ui.Modifier;
import app.cache.NetworkImageImplKt;
import app.graphics.ImageLoader;
import app.packages.CloseUtils;
import base.Unit;
import compose.runtime.Alignment;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.RecomposeScope;
import functions.Function2;
import jvm.Intrinsics;
import jvm.Lambda;
import layout.ContentFit;

public final class UriLinkKt {
    public static final void UriLink(final String uri, Modifier modifier, ContentFit painter, ImageLoader imageLoader, Integer width, Integer height, boolean showShimmer, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter("uri", uri);
        ComposerImpl startRestartGroup = composer.startRestartGroup(1061124045);
        // Each argument owns a three-bit slot in dirty (masks 14, 112, 896 and so on). A slot
        // becomes 4 times its unit when changed() reports a new value, 2 times it when not, and 6
        // times it when the default is used; for example, a new uri string with defaults bit 1
        // clear gives slot value 4.
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(uri) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(painter) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(imageLoader) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= startRestartGroup.changed(width) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.changed(height) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= startRestartGroup.changed(showShimmer) ? 1048576 : 524288;
        }
        // The value 599186 is 2 in each of the seven slots, the value written when changed()
        // returns false. A slot that reports a changed value (4 times its unit) breaks the match,
        // so the body is skipped only when no argument changed and the composer is skipping.
        if (((dirty & 2995931) == 599186 && startRestartGroup.skipping()) ? false : true) {
            // Defaults are applied only inside the running branch, after the skip check, so a
            // skipped call leaves the parameters as passed.
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                painter = ContentFit.Defaults.DEFAULT;
            }
            if ((defaults & 8) != 0) {
                imageLoader = null;
            }
            if ((defaults & 16) != 0) {
                width = null;
            }
            if ((defaults & 32) != 0) {
                height = null;
            }
            if ((defaults & 64) != 0) {
                showShimmer = true;
            }
            Alignment.CompositionLocalKey compositionLocalKey = Alignment.DEFAULT_KEY;
            // Forwards only the seven argument slots, dropping any other bits of dirty, with a
            // defaults mask of 0 because every value is filled in by now.
            NetworkImageImplKt.NetworkImageImpl(uri, modifier, painter, imageLoader, width, height, showShimmer, startRestartGroup, (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (dirty & 57344) | (dirty & 458752) | (dirty & 3670016), 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // Copies of the final, defaulted values, needed because the parameters themselves are
        // reassigned above and the restart lambda can only capture final locals.
        final Modifier scopeModifier = modifier;
        final ContentFit scopePainter = painter;
        final ImageLoader scopeImageLoader = imageLoader;
        final Integer scopeWidth = width;
        final Integer scopeHeight = height;
        final boolean scopeShowShimmer = showShimmer;
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts this composable with the same arguments on recomposition
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays the call with the captured values, the caller's original defaults
                    // mask, and the original changed flags with their lowest bit set.
                    UriLinkKt.UriLink(uri, scopeModifier, scopePainter, scopeImageLoader, scopeWidth, scopeHeight, scopeShowShimmer, restartComposer, CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            // A replay is set up only when endRestartGroup returns a scope; when it returns null
            // nothing is registered.
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
