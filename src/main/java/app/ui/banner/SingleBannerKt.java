/*
 * Shows a ContentGroup as one clickable card inside ModelSection.render. SingleBanner resolves the
 * modifier and gives the section a Content lambda. That lambda calls ContentCard.ClickableCard,
 * whose content is an IssResponseParser built from the model, click handler and outer changed. A
 * restart lambda calls SingleBanner again with the same model, resolved modifier, handler and
 * defaults.
 */
package app.ui.banner;

import app.banner.ContentCard;
import app.content.BannerClick;
import app.content.ContentGroup;
import app.header.ModelSection;
import app.packages.CloseUtils;

import androidx.compose.ui.Modifier;

import base.Unit;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ComposerMarkers;
import compose.runtime.RecomposeScope;

import composables.ComposableLambdaFactory;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

public final class SingleBannerKt {
    public static final void SingleBanner(final ContentGroup model, Modifier modifier, Function1<? super BannerClick, Unit> onBannerClick, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onBannerClick, "onBannerClick");
        ComposerImpl restartComposer = composer.startRestartGroup(-16327235);
        // If the value-2 bit of defaults is set, Modifier.Companion is used in place of the passed
        // modifier.
        if ((defaults & 2) != 0) {
            modifier = Modifier.Companion;
        }
        ComposerMarkers.Marker marker = ComposerMarkers.MARKER;
        final class Content extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object p1, Object p2, Object p3) {
                Modifier it = (Modifier) p1;
                Composer contentComposer = (Composer) p2;
                int contentChanged = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // The card is not composed again when contentChanged & 81 equals 16 and the
                // composer is skipping; 16 skips, 17 does not.
                if ((contentChanged & 81) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    ComposerMarkers.Marker contentMarker = ComposerMarkers.MARKER;
                    // ClickableCard gets null, 0.0f, null and false as its leading arguments, with
                    // flags 27648 and 7. Its content lambda reads the outer changed, not
                    // contentChanged, and the banners are handled inside IssResponseParser rather
                    // than here.
                    ContentCard.ClickableCard(null, 0.0f, null, false, ComposableLambdaFactory.composableLambda(contentComposer, 1816270143, new IssResponseParser(model, onBannerClick, changed)), contentComposer, 27648, 7);
                }
                return Unit.INSTANCE;
            }

            public Content() {
                super(3);
            }
        }
        // changed is reduced to its 112 bits and ORed with 3080, for example 16 gives 3096, and
        // the last argument is 4.
        ModelSection.render(model, modifier, false, ComposableLambdaFactory.composableLambda(restartComposer, -1505900827, new Content()), restartComposer, changed & 112 | 3080, 4);
        RecomposeScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved modifier is captured, so a restart passes Modifier.Companion when it
            // was defaulted and defaults goes through unchanged.
            final Modifier modifier3 = modifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    SingleBannerKt.SingleBanner(model, modifier3, onBannerClick, (Composer) p1, CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
