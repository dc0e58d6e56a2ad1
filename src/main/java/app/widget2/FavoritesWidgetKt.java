/*
 * Builds the favourites widget in two composable functions. FavoritesWidget remembers a
 * MutableState holding the state's ticker list, then lays out a rounded container. The container's
 * column shows one body out of three: a centred box while manually refreshing, another centred box
 * when there is nothing to list, or the lazy ticker list. A header section with the last load time
 * and the refresh action follows the body. TickerRow, called from TickerColumnItem, draws one
 * ticker as two weighted containers for name and price. Both functions register a lambda on their
 * restart scope that calls them again with the same arguments.
 */
package app.widget2;

import app.core.ComposeUtils;
import app.core.ViewModelKt;

import app.flags.ChangedFlags;

import app.state2.Action;

import app.ui.node.BoxLayout;
import app.ui.node.ColumnScope;
import app.ui.node.ContainerLayout;
import app.ui.node.ContentAlignment;
import app.ui.node.LayoutModifiers;
import app.ui.node.RowLayout;
import app.ui.node.RowScope;

import app.widget.items.LazyLayouts;

import com.ralsavik.finuslugi.R;
import com.ralsavik.finuslugi.feature.quotationswidget.domain.model.BrareRixWidgetState;
import com.ralsavik.finuslugi.feature.quotationswidget.domain.model.TickerInfo;

import compose.runtime.Alignment;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocalKey;
import compose.runtime.MutableState;
import compose.runtime.RecomposeScope;
import compose.runtime.internal.ComposableLambdaFactory;

import glance.button.Background;
import glance.button.ImageProvider;
import glance.button.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Date;
import java.util.List;

public final class FavoritesWidgetKt {

    /**
     * The int flags are never inspected here; they are only forwarded, with bit 1 set, when the
     * restart scope recomposes.
     */
    public static final void FavoritesWidget(BrareRixWidgetState widgetState, Action onClickRefresh, Action onClickOpenApp, Action onClickOpenQuotationsScreen, Composer composer, int i) {
        Intrinsics.h("widgetState", widgetState);
        Intrinsics.h("onClickRefresh", onClickRefresh);
        Intrinsics.h("onClickOpenApp", onClickOpenApp);
        Intrinsics.h("onClickOpenQuotationsScreen", onClickOpenQuotationsScreen);
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1248228312);
        CompositionLocalKey compositionLocalKey = Alignment.key;
        List<TickerInfo> tickers = widgetState.widgetData.tickers;
        // Remembered ticker state, recreated whenever the ticker list changes
        startRestartGroup.startReplaceableGroup(1157296644);
        boolean tickersChanged = startRestartGroup.changed(tickers);
        Object remembered = startRestartGroup.rememberedValue();
        // Composer.Companion.Empty covers the first composition, when nothing is remembered yet.
        // The changed check makes a new ticker list from a widget update replace the old state
        // instead of keeping the previously remembered list.
        if (tickersChanged || remembered == Composer.Companion.Empty) {
            remembered = ComposeUtils.createState(widgetState.widgetData.tickers);
            startRestartGroup.updateRememberedValue(remembered);
        }
        startRestartGroup.end(false);
        MutableState<List<TickerInfo>> tickersState = (MutableState<List<TickerInfo>>) remembered;
        // The container fills the width and draws the rounded_corner drawable behind all of its
        // content.
        Modifier then = LayoutModifiers.fillMaxWidth(Modifier.Companion.INSTANCE).then(new Background(null, new ImageProvider(R.drawable.rounded_corner), 2));
        // The column content reads widgetState and tickersState each time it runs, using the
        // values captured by the enclosing FavoritesWidget call.
        final class FavoritesWidgetContent extends Lambda implements Function3 {
            public FavoritesWidgetContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scope, Object composerArg, Object changed) {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer contentComposer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.h("$this$Column", columnScope);
                CompositionLocalKey contentKey = Alignment.key;
                Modifier.Companion companion = Modifier.Companion.INSTANCE;
                Modifier weighted = LayoutModifiers.fillMaxSize(columnScope.defaultWeight());
                float spacing = Dimens.SmallSpacing;
                Modifier listModifier = ViewModelKt.offsetEdges(weighted, spacing, spacing, spacing, 0.0F, 8);
                // Manual refresh takes priority: even with tickers present, the list is replaced
                // by the ComposableSingletons.lambda1 box. Each branch has its own replaceable
                // group key, so switching branches replaces the other branch's slots instead of
                // reusing them.
                if (widgetState.isManuallyRefreshing) {
                    contentComposer.startReplaceableGroup(1999997669);
                    BoxLayout.Box(listModifier, ContentAlignment.center, ComposableSingletons.lambda1, contentComposer, 384, 0);
                    contentComposer.endReplaceableGroup();
                } else if (tickersState.getValue().isEmpty() && widgetState.banner == null) {
                    contentComposer.startReplaceableGroup(2000001706);
                    BoxLayout.Box(listModifier, ContentAlignment.center, ComposableSingletons.lambda2, contentComposer, 384, 0);
                    contentComposer.endReplaceableGroup();
                } else {
                    contentComposer.startReplaceableGroup(1999998191);
                    // The actions are passed by position: onClickOpenApp, onClickRefresh and
                    // onClickOpenQuotationsScreen land in FavoritesLazyList's onRefresh,
                    // onOpenQuotations and onOpenAppAction fields in that order. Reordering either
                    // side changes which action each item runs.
                    LazyLayouts.LazyColumn(listModifier, 0, new FavoritesLazyList(tickersState, onClickOpenApp, onClickRefresh, onClickOpenQuotationsScreen, widgetState), contentComposer, 0, 2);
                    contentComposer.endReplaceableGroup();
                }
                // The header section follows the body in the column and is sized with
                // Dimens.FooterHeight. The body carries the column's default weight.
                Modifier footerModifier = LayoutModifiers.size(LayoutModifiers.fillMaxSize(companion), Dimens.FooterHeight);
                // A missing load time becomes a null Date rather than a Date at epoch 0.
                Number updateTime = widgetState.widgetData.loadDateTimeMillis;
                Date date;
                if (updateTime != null) {
                    date = new Date(updateTime.longValue());
                } else {
                    date = null;
                }
                HeaderSection.HeaderSection(footerModifier, date, widgetState.isManuallyRefreshing, onClickRefresh, contentComposer, 4160);
                return Unit.INSTANCE;
            }
        }
        ContainerLayout.Container(then, 0, 0, ComposableLambdaFactory.rememberComposableLambda(startRestartGroup, -1010981646, new FavoritesWidgetContent()), startRestartGroup, 3072, 6);
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        // endRestartGroup can return null, and then no restart lambda is registered.
        if (endRestartGroup != null) {
            final class FavoritesWidgetRestart extends Lambda implements Function2 {
                public FavoritesWidgetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changed) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changed).intValue();
                    // Calls FavoritesWidget again with the captured arguments; i | 1 sets the
                    // lowest flag bit before ChangedFlags.update is applied.
                    FavoritesWidgetKt.FavoritesWidget(widgetState, onClickRefresh, onClickOpenApp, onClickOpenQuotationsScreen, restartComposer, ChangedFlags.update(i | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new FavoritesWidgetRestart());
        }
    }

    /**
     * Skippable row: it compares modifier and ticker with the composer unless the caller's flags
     * already describe them.
     */
    public static final void TickerRow(Modifier modifier, TickerInfo tickerInfo, Composer composer, int i) {
        Intrinsics.h("modifier", modifier);
        Intrinsics.h("ticker", tickerInfo);
        ComposerImpl startRestartGroup = composer.startRestartGroup(1748902234);
        int dirty = i;
        // When none of the bits in 14 are set, the caller said nothing about modifier, so the
        // composer is asked: it sets 4 when changed and 2 when unchanged. The ticker uses the bits
        // in 112 in the same way, with 32 and 16.
        if ((i & 14) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            dirty |= startRestartGroup.changed(tickerInfo) ? 32 : 16;
        }
        // The body is skipped only when dirty & 91 equals 18, meaning unchanged bits 2 and 16 are
        // set and bits 1, 8 and 64 are clear, and the composer allows skipping. For example, i = 0
        // with both arguments unchanged gives dirty = 18.
        if ((dirty & 91) != 18 || !startRestartGroup.getSkipping()) {
            CompositionLocalKey compositionLocalKey = Alignment.key;
            final class TickerRowContent extends Lambda implements Function3 {
                public TickerRowContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scope, Object composerArg, Object changed) {
                    RowScope rowScope = (RowScope) scope;
                    Composer rowComposer = (Composer) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.h("$this$Row", rowScope);
                    CompositionLocalKey rowKey = Alignment.key;
                    // Both containers get the same weight modifier, so name and price take equal
                    // shares of the row.
                    Modifier weighted = rowScope.defaultWeight();
                    ContainerLayout.Container(weighted, 0, 0, ComposableLambdaFactory.rememberComposableLambda(rowComposer, -1120939980, new TickerNameText(tickerInfo)), rowComposer, 3072, 2);
                    ContainerLayout.Container(weighted, 0, 2, ComposableLambdaFactory.rememberComposableLambda(rowComposer, -803413909, new TickerPriceText(tickerInfo)), rowComposer, 3072, 2);
                    return Unit.INSTANCE;
                }
            }
            // (dirty & 14) forwards only the modifier's change bits to Row.
            RowLayout.Row(modifier, 0, 0, ComposableLambdaFactory.rememberComposableLambda(startRestartGroup, 1484924094, new TickerRowContent()), startRestartGroup, (dirty & 14) | 3072, 6);
        } else {
            // Nothing relevant changed and skipping is allowed, so the group's previous output is
            // kept.
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class TickerRowRestart extends Lambda implements Function2 {
                public TickerRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changed) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changed).intValue();
                    FavoritesWidgetKt.TickerRow(modifier, tickerInfo, restartComposer, ChangedFlags.update(i | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new TickerRowRestart());
        }
    }
}
