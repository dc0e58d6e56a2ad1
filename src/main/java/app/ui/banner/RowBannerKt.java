/*
 * Lays out every banner of a ContentGroup in list order inside ModelSection.render, drawing each
 * with ItemHeader.render. BannerRow is built like BannerColumn: it resolves the modifier, its
 * Content lambda walks model.banners with a running index that only changes each item's modifier,
 * and a restart lambda calls BannerRow again with the same model, resolved modifier, handler and
 * defaults.
 */
package app.ui.banner;

import app.content.BannerClick;
import app.content.ContentBanner;
import app.content.ContentGroup;
import app.core.ArithmeticChecks;
import app.header.ModelSection;
import app.itemcard.ItemHeader;
import app.packages.CloseUtils;

import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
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

public final class RowBannerKt {
    /**
     * When the value-2 bit of defaults is set, modifier is replaced by Modifier.Companion; null
     * model or handler fails the checks.
     */
    public static final void BannerRow(final ContentGroup model, Modifier modifier, Function1<? super BannerClick, Unit> onBannerClick, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onBannerClick, "onBannerClick");
        ComposerImpl restartComposer = composer.startRestartGroup(-1260025507);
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
                // contentChanged & 81 must equal 16 and the composer must be skipping for the body
                // to be skipped; 18 skips, 17 does not.
                if ((contentChanged & 81) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    ComposerMarkers.Marker contentMarker = ComposerMarkers.MARKER;
                    // The list is read through Iterable, so banners are drawn in iteration order
                    // and an empty list draws nothing.
                    Iterable banners = model.banners;
                    Function1<? super BannerClick, Unit> function1 = onBannerClick;
                    int flags = changed;
                    int index = 0;
                    for (Object item : banners) {
                        int nextIndex = index + 1;
                        // A negative index can only come from int overflow after Integer.MAX_VALUE
                        // items, which ArithmeticChecks.throwIndexOverflow reports.
                        if (index < 0) {
                            ArithmeticChecks.throwIndexOverflow();
                            throw null;
                        }
                        // Each item gets flags & 896 | 8, for example 896 gives 904, and a
                        // modifier chain ending in SizeKt.i with 72, where BannerColumn uses 88.
                        ContentBanner banner = (ContentBanner) item;
                        // Every banner after the first is spaced 16 below the previous one.
                        ItemHeader.render(flags & 896 | 8, 0, contentComposer,
                                SizeKt.i(SizeKt.h(PaddingKt.j(Modifier.Companion,
                                0.0f, index > 0 ? (float) 16 : 0, 0.0f, 0.0f, 13)), 72), banner, function1);
                        // index grows by one per banner and is read only for the next item's
                        // modifier.
                        index = nextIndex;
                    }
                    ComposerMarkers.Marker loopMarker = ComposerMarkers.MARKER;
                }
                return Unit.INSTANCE;
            }

            public Content() {
                super(3);
            }
        }
        // changed is masked to its 112 bits and ORed with 3080, for example 112 gives 3192; the
        // last argument is 4, as in BannerColumn.
        ModelSection.render(model, modifier, false, ComposableLambdaFactory.composableLambda(restartComposer, -1498177915, new Content()), restartComposer, changed & 112 | 3080, 4);
        RecomposeScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Capturing the resolved modifier lets a restart pass the same value even when it was
            // defaulted.
            final Modifier modifier3 = modifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    RowBannerKt.BannerRow(model, modifier3, onBannerClick, (Composer) p1, CloseUtils.updateChangedFlags(changed | 1), defaults);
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
