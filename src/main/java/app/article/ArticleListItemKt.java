/*
 * Builds a clickable article card laid out as a row: the image on the left, then a column with the
 * title and a date row holding a calendar icon and the date formatted with the pattern dd.MM.yyyy.
 * A click calls onArticleClicked with article.id. Three nested layouts are opened in sequence: the
 * outer row, the column and the date row. Each opens a layout group, a -1323940314 group and a
 * reusable node, and all are closed together at the end of the content lambda. Change tracking and
 * skipping follow the same restart-group protocol as ArticleDetailItem, but no MutableState is
 * kept.
 */
package app.article;

import alignment.Alignment;

import compose.ui.Modifier;

import arrangement.Arrangement;
import foundation.ColumnKt;
import arrangement.RowKt;

import core.ClipModifiers;
import app.core.ComposeUtils;
import app.core.DateFormatter;
import app.core.DimensionsTheme;
import core.NodeUpdater;

import effects.BorderStroke;
import effects.ImageKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.ui.widget.KeyHashUpdater;
import app.ui.node.NodeMaterializer;

import navigation.uri.UriLinkKt;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;

import layout.ContentScale;
import layout.MeasurePolicy;

import material.TextKt;

import presentation.JournalItem;

import node.ComposeUiNode;

import app.packages.CloseUtils;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import u1.PainterResources_androidKt;

import rows.RowPolicies;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.SkippableUpdater;

import ui.shape.RoundedCornerShape;
import ui.shape.RoundedCornerShapeKt;

import style.TextAlign;

import text.TextStyle;

import theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.TypographyStyles;

import v.e$i;

import app.ui.widget.ComposeNodeHelper;

public final class ArticleListItemKt {
    /**
     * changed uses bit 0 to force a run, plus 3-bit slots at bits 1-3, 4-6 and 7-9 for the three
     * parameters in order. Bits in defaults mark arguments the caller left out.
     */
    public static final void ArticleListItem(Modifier modifier, JournalItem.Article article,
            Function1<? super String, Unit> onArticleClicked, Composer composer, int changed, int defaults) {
        Modifier modifier2;
        Intrinsics.h("article", article);
        Intrinsics.h("onArticleClicked", onArticleClicked);
        ComposerImpl startRestartGroup = composer.startRestartGroup(556768538);
        // Bit flags telling which parameters changed since the last composition
        int i = changed;
        // An omitted modifier gets the static mark 6. An explicit modifier is compared by the
        // composer, which records 4 for different or 2 for same.
        if ((defaults & 1) != 0) {
            i |= 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            i |= startRestartGroup.changed(modifier2) ? 4 : 2;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= startRestartGroup.changed(article) ? 32 : 16;
        }
        // The callback is compared by identity, so a freshly created lambda counts as changed.
        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= startRestartGroup.changedInstance(onArticleClicked) ? 256 : 128;
        }
        // The body is skipped only when i & 731 equals 2 + 16 + 128 = 146 and skipping is allowed.
        // A changed callback, flagged 256, leaves 2 + 16 = 18 and forces the body to run.
        if ((i & 731) != 146 || !startRestartGroup.getSkipping()) {
            if ((defaults & 1) != 0) {
                modifier2 = Modifier.Companion.$$INSTANCE;
            }
            e0_2$b traceMarker = e0_2.a_5;
            // The caller's modifier goes through f_2.i with 90 and then f_2.h before reaching the
            // container. ShimmerPlaceholder applies the same f_2.i(…, 90) step. modifier2 itself
            // is kept unchanged for the restart lambda.
            Modifier cardModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.i(modifier2,
                    90));
            // The shape, white color and one-unit colorBorder stroke match the detail card and the
            // placeholders.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(((Dimensions) startRestartGroup.consume(DimensionsHolder.LocalDimensions)).space20);
            long containerColor = ColorPalette.colorWhite;
            BorderStroke borderStroke = ComposeUtils.createSolidStroke(1, ColorPalette.colorBorder);
            // The click lambda reads article.id only when invoked, using the article captured in
            // this composition.
            final class ClickAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    onArticleClicked.invoke(article.id);
                    return Unit.INSTANCE;
                }

                public ClickAction() {
                    super(0);
                }
            }
            final class CardContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer composer1 = (Composer) o;
                    // 0xb covers bit 0 and the low bits of the first slot. Exactly 2 means
                    // unchanged and not forced, so the whole row is skipped when allowed.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        e0_2$b traceMarker1 = e0_2.a_5;
                        JournalItem.Article item = article;
                        // Key 693286680 opens the outer row. The start arrangement is kept in a
                        // local because the date row reuses it.
                        composer1.startReplaceableGroup(693286680);
                        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                        e$i start = Arrangement.Start;
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.j, composer1);
                        composer1.startReplaceableGroup(-1323940314);
                        int keyHash = ComposeUtils.currentCompositeKeyHash(composer1);
                        e2_2 localMap = composer1.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        androidx.compose.ui.node.e$a constructor = ComposeUiNode.Companion.Constructor;
                        s0.a_2 rowContent = o1.s_2.c(companion);
                        // Node creation requires an Applier. Otherwise invalidApplier runs and
                        // nothing below executes.
                        if (!(composer1.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer1.startReusableNode();
                        // A new node is created only while inserting. Otherwise the existing node
                        // is reused and updated by the setters.
                        if (composer1.getInserting()) {
                            composer1.createNode(constructor);
                        } else {
                            composer1.useNode();
                        }
                        e$a_2$d setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        NodeUpdater.set(composer1, rowPolicy, setMeasurePolicy);
                        e$a_2$f setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        NodeUpdater.set(composer1, localMap, setLocals);
                        e$a_2$a setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written only for a new node or when the remembered hash
                        // no longer matches.
                        if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
                            KeyHashUpdater.update(keyHash, composer1, keyHash, setKeyHash);
                        }
                        NodeMaterializer.materialize(0, rowContent, new SkippableUpdater<>(composer1), composer1, 2058660585);
                        // The image modifier is built from the theme's medium size and the
                        // constant 0.3F, clipped to a rounded shape of radius medium, and drawn
                        // with ContentScale.Companion.c.
                        UriLinkKt.UriLink(item.image,
                                ClipModifiers.clip(androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(companion,
                                0.0F, DimensionsTheme.current(composer1).medium, 1), DimensionsTheme.current(composer1).medium, 0.0F, 0.0F, 0.0F, 14)), 0.3F),
                                RoundedCornerShapeKt.RoundedCornerShape(DimensionsTheme.current(composer1).medium)), ContentScale.Companion.c, null, null, null, false, composer1, 384, 120);
                        // The column's modifier takes four theme sizes in this argument order:
                        // small, large, medium, extraLarge.
                        float startPadding = DimensionsTheme.current(composer1).small;
                        float endPadding = DimensionsTheme.current(composer1).medium;
                        Modifier contentModifier = androidx.compose.foundation.layout.e.i(companion, startPadding, DimensionsTheme.current(composer1).large, endPadding,
                                DimensionsTheme.current(composer1).extraLarge);
                        // The column is opened with the same -483455358 key the detail card uses,
                        // nested inside the outer row.
                        composer1.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.m, composer1);
                        composer1.startReplaceableGroup(-1323940314);
                        int keyHash2 = ComposeUtils.currentCompositeKeyHash(composer1);
                        e2_2 localMap2 = composer1.getCurrentCompositionLocalMap();
                        s0.a_2 columnContent = o1.s_2.c(contentModifier);
                        if (!(composer1.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer1.startReusableNode();
                        if (composer1.getInserting()) {
                            composer1.createNode(constructor);
                        } else {
                            composer1.useNode();
                        }
                        // setPolicyAndLocals receives the column policy, the locals and their
                        // setters. Its result, or a changed remembered hash, triggers the key-hash
                        // update.
                        if (ComposeNodeHelper.setPolicyAndLocals(composer1, columnPolicy, setMeasurePolicy, composer1, localMap2, setLocals) || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash2)) {
                            KeyHashUpdater.update(keyHash2, composer1, keyHash2, setKeyHash);
                        }
                        NodeMaterializer.materialize(0, columnContent, new SkippableUpdater<>(composer1), composer1, 2058660585);
                        String title = item.title;
                        long titleColor = ColorPalette.colorTextPrimary;
                        composer1.startReplaceableGroup(1001597562);
                        r3_2 typographyLocal = TypographyStyles.LocalTypography;
                        AppTypography typography = (AppTypography) composer1.consume(typographyLocal);
                        composer1.endReplaceableGroup();
                        TextStyle titleStyle = typography.title;
                        Modifier titleModifier = androidx.compose.foundation.layout.f_2.d(companion);
                        Intrinsics.h("<this>", titleModifier);
                        // Inlined check of the layout weight, which is always 1 here
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = androidx.appcompat.widget.j0_2.b("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // m1_2.a gets the same 1.0F checked above and true. Here maxLines is 2
                        // rather than the detail card's 3, and the layout listener is null, so no
                        // height state is fed back.
                        TextKt.Text(title, r.m1_2.a(1.0F, true, titleModifier), titleColor, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 2,
                                false, 2, 0, null, titleStyle, composer1, 0, 3120, 54776);
                        // startRow receives the outer row's group keys 693286680 and -1323940314
                        // together with the start arrangement. The end calls below therefore have
                        // to match two groups opened for the date row.
                        MeasurePolicy dateRowPolicy = RowPolicies.startRow(composer1, 693286680, start, Alignment.Companion.k, composer1, -1323940314);
                        int keyHash3 = ComposeUtils.currentCompositeKeyHash(composer1);
                        e2_2 localMap3 = composer1.getCurrentCompositionLocalMap();
                        s0.a_2 dateRowContent = o1.s_2.c(companion);
                        if (!(composer1.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer1.startReusableNode();
                        if (composer1.getInserting()) {
                            composer1.createNode(constructor);
                        } else {
                            composer1.useNode();
                        }
                        // Same update rule as the other two nodes: write the key hash only if
                        // something changed or a node was just created.
                        if (ComposeNodeHelper.setPolicyAndLocals(composer1, dateRowPolicy, setMeasurePolicy, composer1, localMap3, setLocals) || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash3)) {
                            KeyHashUpdater.update(keyHash3, composer1, keyHash3, setKeyHash);
                        }
                        NodeMaterializer.materialize(0, dateRowContent, new SkippableUpdater<>(composer1), composer1, 2058660585);
                        ImageKt.Image(PainterResources_androidKt.painterResource(com.ralsavik.finuslugi.R.drawable.ic_article_calendar, composer1), null, null, null, null,
                                0.0F, null, composer1, 56, 124);
                        // The date text is rebuilt from item.date every time this content runs.
                        String date = DateFormatter.format(item.date, "dd.MM.yyyy");
                        long dateColor = ColorPalette.colorTextSecondary;
                        composer1.startReplaceableGroup(1001597562);
                        AppTypography typography2 = (AppTypography) composer1.consume(typographyLocal);
                        composer1.endReplaceableGroup();
                        TextStyle dateStyle = typography2.caption;
                        TextKt.Text(date, androidx.compose.foundation.layout.e.j(companion, DimensionsTheme.current(composer1).extraSmall, 0.0F, 0.0F, 0.0F, 14), dateColor,
                                0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, dateStyle, composer1, 0, 0,
                                65016);
                        // Twelve end calls, four per layout, close the date row, then the column,
                        // then the outer row. That is the reverse of the order they were opened.
                        // Dropping or reordering any of them leaves the composer's groups
                        // unbalanced.
                        composer1.endReplaceableGroup();
                        composer1.endNode();
                        composer1.endReplaceableGroup();
                        composer1.endReplaceableGroup();
                        composer1.endReplaceableGroup();
                        composer1.endNode();
                        composer1.endReplaceableGroup();
                        composer1.endReplaceableGroup();
                        composer1.endReplaceableGroup();
                        composer1.endNode();
                        composer1.endReplaceableGroup();
                        composer1.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public CardContent() {
                    super(2);
                }
            }
            // The flags passed here are a fixed constant, so, unlike the detail card, none of the
            // caller's modifier bits are forwarded. The content is registered under key
            // -257436556.
            f0.l_2.b(new ClickAction(), cardModifier, false, shape, containerColor, borderStroke, 0, s0.b_2.b(startRestartGroup, -257436556, new CardContent()), startRestartGroup, 817889280, 292);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A null result means nothing read in the body can trigger recomposition, so no restart
        // lambda is needed.
        l2_2 endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            final class RecomposeAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer composer1 = (Composer) o;
                    ((Number) o2).intValue();
                    // changed | 1 forces the rerun past the skip test. defaults is passed
                    // unchanged, so an omitted modifier becomes the default again.
                    ArticleListItemKt.ArticleListItem(modifier3, article, onArticleClicked, composer1, CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            endRestartGroup.b(new RecomposeAction());
        }
    }
}
