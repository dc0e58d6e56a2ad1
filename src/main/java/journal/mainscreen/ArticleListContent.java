/*
 * Composes one entry of the journal article list from its index. It first decides, from the
 * caller's change flags and the composer, whether the entry can be skipped; otherwise it looks up
 * the entry, asks for more articles near the end, and draws it. Articles are drawn by type ordinal
 * as a detail, content or list item, and the Placeholder draws an inline row of two weighted cards
 * followed by three shimmer lines. Each branch sits in its own replaceable group with a fixed key,
 * so the composer can tell branches apart when an entry changes kind.
 */
package journal.mainscreen;

import java.util.List;

import alignment.Alignment;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import compose.ui.Modifier;

import app.article.ArticleDetailItemKt;
import app.article.ArticleListItemKt;
import app.article.ArticleScreen;
import app.article.PlaceholderCardKt;
import app.article.ShimmerPlaceholderKt;

import app.core.ArithmeticChecks;
import app.core.ComposeUtils;
import app.core.NodeUpdater;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerDefaults;
import compose.runtime.CompositionLocal;
import compose.runtime.CompositionLocalMap;
import compose.runtime.SkippableUpdater;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;

import journalmodel.ArticleUiItem;
import journalmodel.JournalScreenState;

import kotlinbase.Unit;

import kotlinrt.Lambda;
import kotlinrt.RuntimeChecks;

import lambdas.ComposableLambdaHolder;

import layout.LayoutArrangements;
import layout.RowLayout;
import layout.RowScope;

import lazygrid.ItemsScope;

import measure.LayoutNodeHelper;
import measure.MeasurePolicy;

import nodes.KeyHashUpdater;
import nodes.MaterializerInvoker;

import uinode.UiNode;

public final class ArticleListContent extends Lambda implements Function4 {
    public final List $this_with;
    public final JournalScreenState.Content $section;
    public final Function0 $onSeeAll;
    public final Function1 $onArticleClick;
    /**
     * An int whose bits 13-15 are forwarded as bits 7-9 of the change flags for each article item.
     */
    public final int $this_items;

    public ArticleListContent(List list, JournalScreenState.Content content, Function0 function0, Function1 function1, int i) {
        super(4);
        this.$this_with = list;
        this.$section = content;
        this.$onSeeAll = function0;
        this.$onArticleClick = function1;
        this.$this_items = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemsScope itemsScope = (ItemsScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        RuntimeChecks.checkParameter("$this$items", itemsScope);
        int flags;
        // When the caller left bits 1-3 (mask 14) unset, the composer is asked whether the scope
        // changed and 4 or 2 is set; the index is handled the same way with bits 4-6 (mask 112)
        // and 32 or 16.
        if ((intValue2 & 14) == 0) {
            flags = (composer.changed(itemsScope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        // Worked case: with intValue2 = 128, an unchanged scope adds 2 and an unchanged index adds
        // 16, giving 146; 146 & 731 is 146, so the entry is skipped when the composer is skipping.
        // A changed argument sets 4 or 32 instead, and the masked value no longer equals 146.
        if ((((intValue2 & 112) == 0 ? flags | (composer.changed(intValue) ? 32 : 16) : flags) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerDefaults.Marker marker = ComposerDefaults.MARKER;
            ArticleUiItem articleUiItem = (ArticleUiItem) this.$this_with.get(intValue);
            // Ask for more articles when the list is close to its end
            if (intValue == ArithmeticChecks.lastIndex(this.$section.articles) - 6) {
                this.$onSeeAll.invoke();
            }
            if (articleUiItem instanceof ArticleUiItem.Article) {
                composer.startReplaceableGroup(1310622702);
                ArticleUiItem.Article article = (ArticleUiItem.Article) articleUiItem;
                int ordinal = article.type.ordinal();
                if (ordinal == 0) {
                    composer.startReplaceableGroup(1310623102);
                    // (x >> 6) & 896 moves bits 13-15 of $this_items into bits 7-9 for the article
                    // parameters; for example 8192 becomes 128.
                    ArticleDetailItemKt.ArticleDetailItem(PaddingKt.padding(Modifier.Companion.$$INSTANCE, 0.0f,
                            ((Dimensions) composer.consume(DimensionsHolder.LocalDimensions)).space16, 1), article,
                            this.$onArticleClick, composer, ((this.$this_items >> 6) & 896) | 0, 0);
                    composer.endReplaceableGroup();
                } else if (ordinal == 1) {
                    composer.startReplaceableGroup(1310623479);
                    ArticleScreen.ArticleContent(PaddingKt.padding(Modifier.Companion.$$INSTANCE, 0.0f,
                            ((Dimensions) composer.consume(DimensionsHolder.LocalDimensions)).space16, 1), article,
                            this.$onArticleClick, composer, ((this.$this_items >> 6) & 896) | 0, 0);
                    composer.endReplaceableGroup();
                } else if (ordinal != 2) {
                    composer.startReplaceableGroup(1310623813);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1310622814);
                    // The list item gets a null modifier and a default mask of 1, unlike the two
                    // padded branches above.
                    ArticleListItemKt.ArticleListItem(null, article, this.$onArticleClick, composer, ((this.$this_items >> 6) & 896) | 0, 1);
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
            } else if (RuntimeChecks.areEqual(articleUiItem, ArticleUiItem.Placeholder.INSTANCE)) {
                composer.startReplaceableGroup(1310623878);
                // Row of two placeholder cards, laid out inline
                composer.startReplaceableGroup(693286680);
                Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                // The row starts its children at the start edge and aligns them to the top.
                MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(LayoutArrangements.START, Alignment.Defaults.TOP, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = ComposeUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                Function0 nodeConstructor = UiNode.Companion.CONSTRUCTOR;
                ComposableLambdaHolder materializer = LayoutNodeHelper.modifierMaterializerOf(companion);
                if (!(composer.getApplier() instanceof Applier)) {
                    // always throws
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                // A layout node is created only while inserting; on recomposition the existing
                // node is reused and only updated.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, measurePolicy, UiNode.Companion.SET_MEASURE_POLICY);
                NodeUpdater.set(composer, localMap, UiNode.Companion.SET_RESOLVED_COMPOSITION_LOCALS);
                Function2 setKeyHash = UiNode.Companion.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on first insertion or when it differs from the
                // remembered value, which avoids redundant node updates.
                if (composer.getInserting() || !RuntimeChecks.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                }
                MaterializerInvoker.invoke(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
                RowScope rowScope = RowScope.INSTANCE;
                // Both cards take weight 1 with fill, so they split the width left after the
                // horizontalGap spacer into equal halves.
                PlaceholderCardKt.PlaceholderCard(rowScope.weight(companion, 1.0f, true), composer, 0, 0);
                CompositionLocal localDimensions = DimensionsHolder.LocalDimensions;
                SpacerKt.Spacer(SizeKt.width(companion, ((Dimensions) composer.consume(localDimensions)).horizontalGap), composer, 0);
                PlaceholderCardKt.PlaceholderCard(rowScope.weight(companion, 1.0f, true), composer, 0, 0);
                // These ends mirror the starts above: endNode pairs with startReusableNode, and
                // the last two close the groups keyed -1323940314 and 693286680.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                SpacerKt.Spacer(SizeKt.height(companion, ((Dimensions) composer.consume(localDimensions)).verticalGap), composer, 0);
                // Three shimmer lines, each padded by space4, sit under the vertical gap.
                for (int i2 = 0; i2 < 3; i2++) {
                    Modifier.Companion rowModifier = Modifier.Companion.$$INSTANCE;
                    ComposerDefaults.Marker rowMarker = ComposerDefaults.MARKER;
                    ShimmerPlaceholderKt.ShimmerPlaceholder(PaddingKt.padding(rowModifier, 0.0f,
                            ((Dimensions) composer.consume(DimensionsHolder.LocalDimensions)).space4, 1), composer, 0, 0);
                }
                composer.endReplaceableGroup();
            } else {
                // Any other entry class draws nothing inside its own group.
                composer.startReplaceableGroup(1310624599);
                composer.endReplaceableGroup();
            }
            ComposerDefaults.Marker endMarker = ComposerDefaults.MARKER;
        }
        return Unit.INSTANCE;
    }
}
