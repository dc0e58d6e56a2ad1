/*
 * Lays out a ContentGroup's banners inside ModelSection.render, choosing the shape from the banner
 * count. BannerGroup shows nothing for zero banners and one full block through BannerItemView for
 * one. For two it shows a single BannerPair. For more it passes the whole list to BannerPairs when
 * the count is even, or shows one block followed by BannerPairs over the rest when it is odd.
 * BannerPairs walks the list two at a time and hands each pair to BannerPair, which emits a row
 * node with two equally weighted ItemRow cells around a spacer. All four functions open a restart
 * group and, if the RecomposeScope obtained at the end is not null, register a lambda that calls
 * the same function again with the captured arguments.
 */
package app.ui.banner;

import app.content.BannerClick;
import app.content.ContentBanner;
import app.content.ContentGroup;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.header.ModelSection;
import app.itemcard.ItemSection;
import app.itemcard.ItemRow;
import app.packages.CloseUtils;

import align.Alignment;

import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

import base.Unit;

import collections.CollectionOps;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ComposerMarkers;
import compose.runtime.CompositionLocalMap;
import compose.runtime.RecomposeScope;
import compose.runtime.SkippableUpdater;

import composables.ComposableLambdaFactory;
import composable.ComposableLambdaHolder;

import java.util.List;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import layouts.NodeContent;

import measure.LayoutNodeHelper;
import measure.MeasurePolicy;

import uinode.UiNode;

import compose.layout.Arrangement;
import row.RowLayout;
import row.RowScope;

public final class BannerGroupKt2 {
    /**
     * Emits one row of two banners. isFirst only affects pairModifier: the second float passed to
     * PaddingKt.j is 20 when it is true and 0 otherwise, so a different value goes to the first
     * pair than to later ones.
     */
    public static final void BannerPair(final ContentBanner first, final ContentBanner second, final Function1<? super BannerClick, Unit> onBannerClick, final boolean isFirst, Composer composer, final int changed) {
        ComposerImpl rowComposer = composer.startRestartGroup(-308180925);
        ComposerMarkers.Marker marker = ComposerMarkers.MARKER;
        Modifier.Companion companion = Modifier.Companion;
        Modifier pairModifier = SizeKt.h(PaddingKt.j(companion,
                0.0f, isFirst ? (float) 20 : 0, 0.0f, 0.0f, 13));
        rowComposer.startReplaceGroup(693286680);
        // The row measure policy uses start arrangement and top alignment; below it is installed
        // on the node together with the current composition local map and the compound key hash.
        MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, Alignment.Companion.top, rowComposer);
        rowComposer.startReplaceGroup(-1323940314);
        int compoundKeyHash = ComposeUtils.getCompoundKeyHash(rowComposer);
        CompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.e.a factory = UiNode.Companion.constructor;
        ComposableLambdaHolder materializer = LayoutNodeHelper.materializerOf(pairModifier);
        // Emitting a node needs an Applier; without one ComposeUtils.invalidApplier is called
        // before any node exists.
        if (!(rowComposer.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        rowComposer.startReusableNode();
        // While inserting, a new node is built from UiNode's constructor factory; on recomposition
        // the existing node is reused and the setters that follow update it in place.
        if (rowComposer.inserting) {
            rowComposer.createNode(factory);
        } else {
            rowComposer.useNode();
        }
        MiscUtils.set(rowComposer, rowMeasurePolicy, UiNode.Companion.setMeasurePolicy);
        MiscUtils.set(rowComposer, localMap, UiNode.Companion.setCompositionLocalMap);
        UiNode.Companion.ComposeNodeSetter setCompositeKeyHash = UiNode.Companion.setCompositeKeyHash;
        // The key hash is written only for a new node or when the remembered value differs from
        // the current hash, so an unchanged hash causes no write.
        if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), compoundKeyHash)) {
            androidx.activity.k_2.b(compoundKeyHash, rowComposer, compoundKeyHash, setCompositeKeyHash);
        }
        // The materializer built from pairModifier goes to NodeContent.emit with a
        // SkippableUpdater around the same composer, before the two cells are composed.
        NodeContent.emit(0, materializer, new SkippableUpdater<>(rowComposer), rowComposer, 2058660585);
        RowScope rowScope = RowScope.INSTANCE;
        // Both cells use weight 1 with fill true, so they share the row width left after the
        // spacer equally.
        Modifier modifier = rowScope.weight(companion, 1.0f, true);
        int firstFlags;
        // Both ItemRow calls get the same flags, the 896 bits of changed plus 8; for example,
        // BannerGroup passing 512 | 3144 = 3656 gives 3656 & 896 | 8 = 520.
        int secondFlags = firstFlags = changed & 896 | 8;
        ItemRow.render(firstFlags, 0, rowComposer, modifier, first, onBannerClick);
        SpacerKt.Spacer(SizeKt.t(companion, 12), rowComposer, 6);
        ItemRow.render(secondFlags, 0, rowComposer, rowScope.weight(companion, 1.0f, true), second, onBannerClick);
        RecomposeScope endRestartGroup = androidx.appcompat.widget.d_2.f(rowComposer, false, true, false, false);
        // With a null scope no restart lambda is registered.
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    // A restart reuses the captured banners, handler and isFirst, and ORs 1 into
                    // changed before CloseUtils.updateChangedFlags; for example, 520 becomes 521
                    // first.
                    BannerGroupKt2.BannerPair(first, second, onBannerClick, isFirst, (Composer) p1, CloseUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * A set value-2 bit in defaults means modifier was left at its default, so Modifier.Companion
     * replaces it; the banner layout itself is picked inside Content, which ModelSection.render
     * composes.
     */
    public static final void BannerGroup(final ContentGroup model, Modifier modifier, Function1<? super BannerClick, Unit> onBannerClick, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onBannerClick, "onBannerClick");
        ComposerImpl restartComposer = composer.startRestartGroup(562799223);
        if ((defaults & 2) != 0) {
            modifier = Modifier.Companion;
        }
        ComposerMarkers.Marker marker = ComposerMarkers.MARKER;
        // Content reads model, onBannerClick and the outer changed captured from BannerGroup; its
        // own contentChanged only decides skipping.
        final class Content extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object p1, Object p2, Object p3) {
                Modifier it = (Modifier) p1;
                Composer contentComposer = (Composer) p2;
                int contentChanged = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // The body is skipped when contentChanged & 81 equals 16 and the composer is
                // skipping; 16 or 18 can skip, while 17 cannot because bit 1 survives the mask.
                if ((contentChanged & 81) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    ComposerMarkers.Marker contentMarker = ComposerMarkers.MARKER;
                    // Each size branch opens its own replace group with a distinct key, so when
                    // the count changes between compositions the old branch's content is replaced
                    // rather than reused.
                    switch (model.banners.size()) {
                        // An empty list still opens and closes a group but emits nothing.
                        case 0:
                            contentComposer.startReplaceGroup(-779521191);
                            contentComposer.endReplaceGroup();
                            break;
                        case 1:
                            contentComposer.startReplaceGroup(-779521170);
                            // changed >> 3 & 112 | 8 moves bits 7–9 down to 4–6; for example,
                            // outer changed 896 becomes 112, then 120 with the 8.
                            BannerGroupKt2.BannerItemView(model.banners.get(0), onBannerClick, contentComposer, changed >> 3 & 112 | 8);
                            contentComposer.endReplaceGroup();
                            break;
                        case 2:
                            contentComposer.startReplaceGroup(-779520986);
                            // Two banners go straight to BannerPair as the lone pair with isFirst
                            // true.
                            BannerGroupKt2.BannerPair(model.banners.get(0), model.banners.get(1), onBannerClick, true, contentComposer, changed & 896 | 3144);
                            contentComposer.endReplaceGroup();
                            break;
                        default:
                            contentComposer.startReplaceGroup(-779520697);
                            // Three or more banners: an even count is split into pairs from the
                            // start.
                            if (model.banners.size() % 2 == 0) {
                                contentComposer.startReplaceGroup(-779520652);
                                BannerGroupKt2.BannerPairs(model.banners, onBannerClick, contentComposer, changed >> 3 & 112 | 8);
                                contentComposer.endReplaceGroup();
                            } else {
                                // An odd count shows the first banner alone and the rest in pairs.
                                contentComposer.startReplaceGroup(-779520457);
                                BannerGroupKt2.BannerItemView(model.banners.get(0), onBannerClick, contentComposer, changed >> 3 & 112 | 8);
                                // Dropping the first banner leaves an even count; for example, 5
                                // banners give one block, then pairs from indices 1–2 and 3–4.
                                BannerGroupKt2.BannerPairs(CollectionOps.drop(model.banners, 1), onBannerClick, contentComposer, changed >> 3 & 112 | 8);
                                contentComposer.endReplaceGroup();
                            }
                            contentComposer.endReplaceGroup();
                            break;
                    }
                }
                return Unit.INSTANCE;
            }

            public Content() {
                super(3);
            }
        }
        // Only the 112 bits of changed are passed, ORed with 3464; for example, changed 120 gives
        // 112 | 3464 = 3576. The final 0 differs from the 4 the other banner sections pass.
        ModelSection.render(model, modifier, false, ComposableLambdaFactory.composableLambda(restartComposer, -1338022497, new Content()), restartComposer, changed & 112 | 3464, 0);
        RecomposeScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved modifier is captured, so a restart passes Modifier.Companion when it
            // was defaulted, while defaults goes through unchanged.
            final Modifier modifier3 = modifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    BannerGroupKt2.BannerGroup(model, modifier3, onBannerClick, (Composer) p1, CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Renders one banner as a block. Bits 4–6 of changed move back up to 7–9 for ItemSection; for
     * example, changed = 112 gives 896 | 56 = 952.
     */
    public static final void BannerItemView(final ContentBanner banner, final Function1 onBannerClick, Composer composer, final int changed) {
        ComposerImpl itemComposer = composer.startRestartGroup(-1843691873);
        ComposerMarkers.Marker marker = ComposerMarkers.MARKER;
        ItemSection.render(changed << 3 & 896 | 56, 0, itemComposer, SizeKt.h(Modifier.Companion), banner,
                onBannerClick);
        RecomposeScope endRestartGroup = itemComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // BannerItemInvoker keeps the same banner, handler and changed and calls
            // BannerItemView again on restart.
            endRestartGroup.updateScope(new BannerItemInvoker(banner, onBannerClick, changed));
        }
    }

    /**
     * banners is a raw List whose items are cast to ContentBanner as they are read.
     */
    public static final void BannerPairs(final List banners, final Function1 onBannerClick, Composer composer, final int changed) {
        ComposerImpl pairsComposer = composer.startRestartGroup(-1354378154);
        ComposerMarkers.Marker marker = ComposerMarkers.MARKER;
        // Banners are laid out two per row; a trailing odd banner is not shown here.
        int pairsCount = banners.size() / 2;
        for (int i = 0; i < pairsCount; i++) {
            // Pair i takes indices 2i and 2i + 1; with 4 banners, i = 0 reads 0 and 1, and i = 1
            // reads 2 and 3.
            ContentBanner pairFirst = (ContentBanner) banners.get(i * 2);
            ContentBanner pairSecond = (ContentBanner) banners.get((i * 2) + 1);
            // Only i == 0 passes isFirst true. The flags are changed << 3 & 896 | 72; for example,
            // 120 shifts to 960, masks to 896 and gives 968.
            BannerPair(pairFirst, pairSecond, onBannerClick, i == 0, pairsComposer, changed << 3 & 896 | 72);
        }
        ComposerMarkers.Marker loopMarker = ComposerMarkers.MARKER;
        RecomposeScope endRestartGroup = pairsComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The BannerListInvoker constructor takes changed first, then the list and the
            // handler.
            endRestartGroup.updateScope(new BannerListInvoker(changed, banners, onBannerClick));
        }
    }
}
