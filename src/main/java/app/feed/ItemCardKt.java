/*
 * Renders one news item in detail: its title, its formatted date and, when present, its HTML body
 * inside an Android WebView. ItemCard places its children in a padded layout node and reads
 * colours, typography and spacing from the theme. It calls WebContent only for non-empty content.
 * WebContent remembers one lambda per HTML string and hands it to AndroidView as both the factory
 * and the update callback, so the same code builds a WebView from a Context or refreshes an
 * existing one. Both functions end by giving their restart scope a lambda that calls them again
 * with the same arguments.
 */
package app.feed;

import android.content.Context;
import android.webkit.WebView;
import app.core.DateFormatter;
import app.card.screens.ComposeEndGroups;
import app.core.ComposeUtils;
import app.core.KoinHolder;
import app.core.MiscUtils;
import app.draw2.NodeFactories;
import app.draw2.NodeFactories.ComposeNode.ComposeNodeSetter;
import app.graphics.ColorValue;
import app.packages.CloseUtils;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import androidx.activity.CipherUtils;
import androidx.activity.TextBuilders;
import compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import compose.lambda.ComposableLambdaHolder;
import app.layout.BoxLayout;
import layout.LayoutArrangements;
import measure.LayoutNodeHelper;
import compose.measure.MeasurePolicy;
import resources.StringResources;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ComposerLocals;
import compose.runtime.CompositionLocal;
import compose.runtime.RecomposeScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;
import compose.text.TextStyle;
import text.style.TextAlignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import news2.NewsItem;
import selection.modifier.RequestFactory;
import tasks.AndroidViewHost;
import ui.alignment.Alignment;
import ui.material.button.TextComposables;

public final class ItemCardKt {
    /**
     * Shows html in a WebView, with style rules for images, iframes and tables placed before it.
     * It skips when both the modifier and html compare unchanged.
     */
    public static final void WebContent(
            final androidx.compose.ui.Modifier modifier,
            final String html,
            Composer composer,
            final int changed) {
        int i;
        ComposerImpl impl = composer.startRestartGroup(-564166530);
        // Change flags follow the same scheme as the other composables: 4 or 2 for modifier under
        // mask 14, and 32 or 16 for html under mask 112.
        if ((changed & 14) == 0) {
            if (impl.changed(modifier)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= impl.changed(html) ? 32 : 16;
        }
        int i2 = i;
        // Skipping needs both arguments marked unchanged (2 and 16) with bits 1, 8 and 64 clear.
        if ((i2 & 91) == 18 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            ComposerLocals.CompositionLocalKey requires = ComposerLocals.LocalKey;
            impl.startReplaceableGroup(1157296644);
            boolean changedString = impl.changed(html);
            Object remembered = impl.rememberedValue();
            // The WebView factory is rebuilt only when the HTML changes
            if (changedString || remembered == Composer.Companion.Empty) {
                // Runs when the view is created. JavaScript stays off, and only the horizontal
                // scrollbar is enabled, with fading turned off. It also runs as the update on an
                // existing view, which then only reloads the HTML.
                final class WebViewFactory extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        WebView webView;
                        // Any argument that is not a WebView is cast to Context, so any other type
                        // fails with ClassCastException.
                        if (obj instanceof WebView) {
                            webView = (WebView) obj;
                        } else {
                            Context context = (Context) obj;
                            Intrinsics.checkNotNullParameter("context", context);
                            webView = new WebView(context);
                            webView.getSettings().setLoadWithOverviewMode(true);
                            webView.getSettings().setJavaScriptEnabled(false);
                            webView.setHorizontalScrollBarEnabled(true);
                            webView.setVerticalScrollBarEnabled(false);
                            webView.setScrollbarFadingEnabled(false);
                        }

                        String html2 = html;
                        // The border colour is read from ColorPalette.colorD on each create or
                        // update.
                        long j = ColorPalette.colorD;
                        // Table border colour as a CSS rgba() value
                        StringBuilder sb = TextBuilders.create("rgba(");
                        float fRed = ColorValue.red(j);
                        float scale = 255;
                        // Each channel from ColorValue is multiplied by 255 and appended as a
                        // float, so it prints like 255.0, while alpha is appended unscaled. The
                        // result has the shape rgba(R,G,B, A).
                        String string = sb.append(fRed * scale).append(',').append(ColorValue.green(j) * scale).append(',')
                                .append(ColorValue.blue(j) * scale).append(", ").append(ColorValue.alpha(j)).append(')')
                                .toString();

                        // The style blocks come before the HTML so they apply to it. Images shrink
                        // to the view width, iframes size to their content, and tables get 1px
                        // collapsed borders in that colour with 0.5em padding.
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append("<style>img{display: inline; height: auto; max-width: 100%;}</style>\n");
                        sb2.append("<style>iframe{ height: auto; width: auto;}</style>\n");
                        sb2.append("<style>table, tr, td {\n    font-size: medium;\n    border: 1px solid;\n    border-collapse: collapse;\n    border-color: ");
                        sb2.append(string);
                        sb2.append(";\n    padding: 0.5em;\n}</style>\n");
                        sb2.append(html2);

                        // With a null MIME type and base URL, the string is loaded as text/html in
                        // UTF-8 and no history URL is recorded.
                        webView.loadDataWithBaseURL(null, sb2.toString(), null, "utf-8", null);
                        return webView;
                    }

                    public WebViewFactory() {
                        super(1);
                    }
                }
                // Stored so that later compositions with the same html reuse this exact lambda
                // instance.
                remembered = new WebViewFactory();
                impl.updateRememberedValue(remembered);
            }
            impl.endReplaceableGroup(false);
            // The same lambda is passed as factory and update, and (i2 << 3) & 112 moves the
            // modifier's flags into AndroidView's second slot.
            AndroidViewHost.AndroidView((Function1) remembered, modifier, (Function1) remembered, impl, (i2 << 3) & 112, 0);
        }
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            final class WebContentRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object intProxy) {
                    Composer composer1 = (Composer) composerObj;
                    ((Number) intProxy).intValue();
                    WebContent(modifier, html, composer1, CloseUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public WebContentRecompose() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new WebContentRecompose());
        }
    }

    /**
     * Draws a whole item as a title, a date line and, if item.content is non-empty, its HTML,
     * stacked in a node padded with contentPadding. There is no skip test, so every recomposition
     * reruns the full body.
     */
    public static final void ItemCard(
            final androidx.compose.ui.Modifier modifier,
            final NewsItem item,
            Composer composer,
            final int changed) {
        Intrinsics.checkNotNullParameter("modifier", modifier);
        Intrinsics.checkNotNullParameter("item", item);
        ComposerImpl impl = composer.startRestartGroup(-224568136);

        ComposerLocals.CompositionLocalKey requires = ComposerLocals.LocalKey;
        // The caller's modifier is wrapped with the padding from KoinHolder.contentPadding before
        // it reaches the layout node.
        androidx.compose.ui.Modifier applyPaddingMod = KoinHolder.applyPadding(modifier, KoinHolder.contentPadding(impl));

        impl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(LayoutArrangements.Start, Alignment.AlignmentConstants.Start, impl);

        impl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = ComposeUtils.getCompoundKeyHash(impl);
        SlotTable2 slotTableCurrentCompositionLocalScope = impl.currentCompositionLocalScope();

        NodeFactories.Companion.getClass();

        var layoutNodeFactory = NodeFactories.ComposeNode.Constructor;

        ComposableLambdaHolder materialized = LayoutNodeHelper.materialize(applyPaddingMod);

        if (!(impl.applier instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }

        // Same emit sequence as for other layout nodes: create on first insertion, otherwise reuse
        // the node and update only what changed.
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(layoutNodeFactory);
        } else {
            impl.useNode();
        }

        MiscUtils.updateIfChanged(impl, measurePolicy, NodeFactories.ComposeNode.SetMeasurePolicy);
        MiscUtils.updateIfChanged(impl, slotTableCurrentCompositionLocalScope, NodeFactories.ComposeNode.SetCompositionLocalMap);
        ComposeNodeSetter setComposeNodeSetter = NodeFactories.ComposeNode.SetVersion;
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            CipherUtils.applyTwoSteps(compoundKeyHash, impl, compoundKeyHash, setComposeNodeSetter);
        }

        RequestFactory.invokeContent(0, materialized, new SkippableUpdater<>(impl), impl, 2058660585);

        String str = item.title;
        // A null title renders as empty text.
        String str2 = str == null ? "" : str;
        long j = ColorPalette.colorJ;
        impl.startReplaceableGroup(1001597562);
        CompositionLocal typographyLocal = FontFamilies.LocalTypography;
        TypographyStyles typography = (TypographyStyles) impl.consume(typographyLocal);
        impl.endReplaceableGroup(false);
        TextComposables.Text(str2, null, j, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, typography.headline4, impl, 0, 48, 63482);

        compose.ui.Modifier.Companion companion = compose.ui.Modifier.Companion.$$INSTANCE;
        CompositionLocal dimensionsLocal = DimensionsHolder.LocalDimensions;
        // A gap of space12 separates the title from the date line, and the same gap is used again
        // before the body.
        SpacerKt.Spacer(SizeKt.height(companion, ((Dimensions) impl.consume(dimensionsLocal)).space12), impl, 0);

        // The date is formatted with pattern dd MMMM, HH:mm and passed as the format argument of
        // the msk_time resource.
        String strStringResource = StringResources.stringResource(
                com.ralsavik.finuslugi.R.string.msk_time,
                new Object[]{DateFormatter.formatDate("dd MMMM, HH:mm", item.date)},
                impl);

        long j2 = ColorPalette.colorK;
        impl.startReplaceableGroup(1001597562);
        TypographyStyles typography2 = (TypographyStyles) impl.consume(typographyLocal);
        impl.endReplaceableGroup(false);
        TextStyle textStyle2 = typography2.body1;
        TextComposables.Text(strStringResource, null, j2, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, textStyle2, impl, 0, 0, 65018);

        SpacerKt.Spacer(SizeKt.height(companion, ((Dimensions) impl.consume(dimensionsLocal)).space12), impl, 0);

        // A null body becomes empty, which then fails the length test below, so no WebView is
        // shown.
        String str3 = item.content;
        if (str3 == null) {
            str3 = "";
        }

        // The conditional call sits in its own replaceable group, so the slot table keeps the same
        // shape whether or not the body is present.
        impl.startReplaceableGroup(127416073);
        if (str3.length() > 0) {
            // The web view gets the bare Modifier companion, not the padded modifier, and fixed
            // flags of 6.
            WebContent(companion, str3, impl, 6);
        }
        ComposeEndGroups.endGroups(impl, false, false, true, false);

        impl.endReplaceableGroup(false);

        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            final class ItemCardRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object intProxy) {
                    Composer composer1 = (Composer) composerObj;
                    ((Number) intProxy).intValue();
                    // Reruns ItemCard with the captured modifier and item, setting the lowest flag
                    // bit on the stored flags.
                    ItemCard(modifier, item, composer1, CloseUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public ItemCardRecompose() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ItemCardRecompose());
        }
    }
}
