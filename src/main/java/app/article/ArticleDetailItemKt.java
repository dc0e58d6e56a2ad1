/*
 * Builds a clickable article card whose content is a vertical column: the article image passed to
 * UriLink, the title, then a row holding a calendar icon and the date formatted with the pattern
 * dd.MM.yyyy. A click calls onArticleClicked with article.id. The title's layout result goes to
 * TextHeightCallback, which writes a Dp into a remembered MutableState. That state is read back
 * into the title's modifier, so layout feeds back into the next composition. The function follows
 * the Compose restart-group protocol: it compares parameters, skips when nothing changed, and
 * registers itself to be re-run.
 */
package app.article;

import alignment.Alignment;
import alignment.BiasAlignment;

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
import l0.j_2$a_2$a;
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

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.MutableState;
import compose.runtime.SkippableUpdater;

import app.card.screens.ComposeEndGroups;

import ui.shape.RoundedCornerShape;
import ui.shape.RoundedCornerShapeKt;

import style.TextAlign;

import text.TextStyle;

import theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.TypographyStyles;

import ui.unit.Dp;

import app.ui.widget.ComposeNodeHelper;

public final class ArticleDetailItemKt {
    /**
     * In changed, bit 0 forces a run, and each parameter owns a 3-bit slot: bits 1-3 for modifier,
     * 4-6 for article and 7-9 for onArticleClicked. A set bit in defaults means the caller left
     * out that argument.
     */
    public static final void ArticleDetailItem(Modifier modifier, JournalItem.Article article,
            Function1<? super String, Unit> onArticleClicked, Composer composer, int changed, int defaults) {
        Modifier modifier2;
        Intrinsics.h("article", article);
        Intrinsics.h("onArticleClicked", onArticleClicked);
        ComposerImpl startRestartGroup = composer.startRestartGroup(1260478924);
        // Bit flags telling which parameters changed since the last composition
        int i = changed;
        // An omitted modifier has its slot marked static (6), and the real default is substituted
        // only if the body runs. Otherwise the composer compares the modifier with its stored
        // value and records 4 for different or 2 for same.
        if ((defaults & 1) != 0) {
            i |= 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            i |= startRestartGroup.changed(modifier2) ? 4 : 2;
        } else {
            modifier2 = modifier;
        }
        // The article and the callback follow the same pattern. The callback is compared with
        // changedInstance, which checks identity, so a new lambda instance on each composition
        // counts as a change.
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= startRestartGroup.changed(article) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= startRestartGroup.changedInstance(onArticleClicked) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning all three slots read same. The mask 731 includes bit 0, so
        // a forced run never matches. Example: a new article object puts 32 in its slot, so i &
        // 731 keeps only 2 + 128 = 130 and the body runs.
        if ((i & 731) != 146 || !startRestartGroup.getSkipping()) {
            if ((defaults & 1) != 0) {
                // The default Modifier is filled in only here, inside the branch that actually
                // composes.
                modifier2 = Modifier.Companion.$$INSTANCE;
            }
            e0_2$b traceMarker = e0_2.a_5;
            // The corner radius space20, the white container and the one-unit colorBorder stroke
            // are the same values used by the other cards in this package.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(((Dimensions) startRestartGroup.consume(DimensionsHolder.LocalDimensions)).space20);
            long containerColor = ColorPalette.colorWhite;
            BorderStroke borderStroke = ComposeUtils.createSolidStroke(1, ColorPalette.colorBorder);
            // ClickAction captures article and onArticleClicked and reads article.id only when it
            // is invoked.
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
            // CardContent is the body handed to the container. It receives that container's
            // composer and its own change flags.
            final class CardContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer composer1 = (Composer) o;
                    // 0xb keeps bit 0 and the low bits of the first slot. Exactly 2 means not
                    // forced and unchanged, so the content is skipped when the composer allows it.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        e0_2$b traceMarker1 = e0_2.a_5;
                        JournalItem.Article item = article;
                        // Key -483455358 opens the column group. It and the -1323940314 group
                        // below stay open until the date row is finished and must be closed in the
                        // reverse order.
                        composer1.startReplaceableGroup(-483455358);
                        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.m, composer1);
                        composer1.startReplaceableGroup(-1323940314);
                        int keyHash = ComposeUtils.currentCompositeKeyHash(composer1);
                        e2_2 localMap = composer1.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        androidx.compose.ui.node.e$a constructor = ComposeUiNode.Companion.Constructor;
                        s0.a_2 columnContent = o1.s_2.c(companion);
                        // Creating or reusing a node requires the composer's applier to be an
                        // Applier. Otherwise invalidApplier runs and the lambda goes no further.
                        if (!(composer1.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer1.startReusableNode();
                        // On first composition a new node is made from the constructor. On later
                        // passes the node already at this position is reused and only updated by
                        // the setters below.
                        if (composer1.getInserting()) {
                            composer1.createNode(constructor);
                        } else {
                            composer1.useNode();
                        }
                        e$a_2$d setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        NodeUpdater.set(composer1, columnPolicy, setMeasurePolicy);
                        e$a_2$f setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        NodeUpdater.set(composer1, localMap, setLocals);
                        e$a_2$a setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written only for a new node or when the remembered hash
                        // differs, so an unchanged node is left alone.
                        if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
                            KeyHashUpdater.update(keyHash, composer1, keyHash, setKeyHash);
                        }
                        NodeMaterializer.materialize(0, columnContent, new SkippableUpdater<>(composer1), composer1, 2058660585);
                        // The image's modifier chain is built from the theme's medium size and the
                        // constant 80, and is clipped to a rounded shape of radius medium.
                        UriLinkKt.UriLink(item.image,
                                ClipModifiers.clip(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(companion,
                                DimensionsTheme.current(composer1).medium, 0.0F, 2), 0.0F, DimensionsTheme.current(composer1).medium, 0.0F, 0.0F, 13), 80)),
                                RoundedCornerShapeKt.RoundedCornerShape(DimensionsTheme.current(composer1).medium)), ContentScale.Companion.f, null, null, null, false, composer1, 384, 120);
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                                DimensionsTheme.current(composer1).small), composer1, 0);
                        // This group wraps a remember. Composer.Companion.Empty marks a slot that
                        // has never been written, so the Dp(0) state is created once and then kept
                        // across recompositions.
                        composer1.startReplaceableGroup(-492369756);
                        Object heightValue = composer1.rememberedValue();
                        Object empty = Composer.Companion.Empty;
                        if (heightValue == empty) {
                            heightValue = ComposeUtils.mutableStateOf(new Dp(0));
                            composer1.updateRememberedValue(heightValue);
                        }
                        composer1.endReplaceableGroup();
                        // Extra space below the title, filled in once the text has been laid out
                        MutableState heightState = (MutableState) heightValue;
                        String title = item.title;
                        long titleColor = ColorPalette.colorTextPrimary;
                        composer1.startReplaceableGroup(1001597562);
                        r3_2 typographyLocal = TypographyStyles.LocalTypography;
                        AppTypography typography = (AppTypography) composer1.consume(typographyLocal);
                        composer1.endReplaceableGroup();
                        TextStyle titleStyle = typography.title;
                        // Reading heightState.getValue() during composition subscribes this
                        // content to the state. When the callback stores a new Dp, the content
                        // recomposes and the title's modifier picks up the new value.
                        Modifier titleModifier = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(companion,
                                DimensionsTheme.current(composer1).medium, 0.0F, 2), 0.0F, 0.0F, 0.0F, ((Dp) heightState.getValue()).value, 7);
                        TextAlign textAlign = new TextAlign(5);
                        // The layout callback is remembered and rebuilt only when the state object
                        // differs or nothing is stored yet, so Text receives the same instance
                        // across recompositions.
                        composer1.startReplaceableGroup(1157296644);
                        boolean stateChanged = composer1.changed(heightState);
                        Object textLayoutCallback = composer1.rememberedValue();
                        if (stateChanged || textLayoutCallback == empty) {
                            textLayoutCallback = new TextHeightCallback(heightState);
                            composer1.updateRememberedValue(textLayoutCallback);
                        }
                        composer1.endReplaceableGroup();
                        // In Material's Text parameter order the 3 is maxLines, which matches the
                        // three-line target in TextHeightCallback. The remembered callback is
                        // passed as the layout listener.
                        TextKt.Text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 3, 0, (Function1) textLayoutCallback, titleStyle, composer1, 0,
                                3120, 22008);
                        BiasAlignment.Vertical rowAlignment = Alignment.Companion.k;
                        // The date row's modifier uses the theme's medium size. The row reuses the
                        // constructor and the setters already fetched for the column.
                        Modifier dateRowModifier = androidx.compose.foundation.layout.e.f(companion, DimensionsTheme.current(composer1).medium);
                        composer1.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, composer1);
                        composer1.startReplaceableGroup(-1323940314);
                        int keyHash2 = ComposeUtils.currentCompositeKeyHash(composer1);
                        e2_2 localMap2 = composer1.getCurrentCompositionLocalMap();
                        s0.a_2 rowContent = o1.s_2.c(dateRowModifier);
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
                        // setPolicyAndLocals receives the row policy, the locals and their
                        // setters, the same inputs the column passes to NodeUpdater.set. Its
                        // result, together with the remembered-hash comparison, decides whether
                        // the key hash is written.
                        if (ComposeNodeHelper.setPolicyAndLocals(composer1, rowPolicy, setMeasurePolicy, composer1, localMap2, setLocals) || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash2)) {
                            KeyHashUpdater.update(keyHash2, composer1, keyHash2, setKeyHash);
                        }
                        NodeMaterializer.materialize(0, rowContent, new SkippableUpdater<>(composer1), composer1, 2058660585);
                        ImageKt.Image(PainterResources_androidKt.painterResource(com.ralsavik.finuslugi.R.drawable.ic_article_calendar, composer1), null, null, null, null,
                                0.0F, null, composer1, 56, 124);
                        // The date string is rebuilt from item.date every time this content runs.
                        String date = DateFormatter.format(item.date, "dd.MM.yyyy");
                        long dateColor = ColorPalette.colorTextSecondary;
                        composer1.startReplaceableGroup(1001597562);
                        // Typography is read again under the same group key used for the title,
                        // and its caption style is used for the date.
                        AppTypography typography2 = (AppTypography) composer1.consume(typographyLocal);
                        composer1.endReplaceableGroup();
                        TextStyle dateStyle = typography2.caption;
                        TextKt.Text(date, androidx.compose.foundation.layout.e.j(companion, DimensionsTheme.current(composer1).extraSmall, 0.0F, 0.0F, 0.0F, 14), dateColor,
                                0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, dateStyle, composer1, 0, 0,
                                65016);
                        // These two calls are the only group-closing calls after the date text.
                        // The groups and nodes opened for the column and the date row must be
                        // balanced before the lambda returns.
                        ComposeEndGroups.endGroups(composer1, false, true, false, false); ComposeEndGroups.endGroups(composer1, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }

                public CardContent() {
                    super(2);
                }
            }
            // i << 3 & 0x70 moves the modifier's slot (mask 14) into the second slot (mask 112),
            // because modifier2 is the second argument here. Example: a modifier flag of 4 becomes
            // 32. The content lambda is registered under key 922493350.
            f0.l_2.b(new ClickAction(), modifier2, false, shape, containerColor, borderStroke, 0, s0.b_2.b(startRestartGroup, 922493350, new CardContent()), startRestartGroup,
                    i << 3 & 0x70 | 0x30c00000, 292);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in the body can trigger recomposition. In
        // that case no restart lambda is registered.
        l2_2 endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier3 captures modifier2, which may already have been replaced by the default
            // Modifier.
            Modifier modifier3 = modifier2;
            final class RecomposeAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer composer1 = (Composer) o;
                    ((Number) o2).intValue();
                    // The rerun uses the same arguments. changed | 1 sets bit 0, so the rerun is
                    // forced past the skip test. defaults is passed unchanged, so an omitted
                    // modifier is defaulted again.
                    ArticleDetailItemKt.ArticleDetailItem(modifier3, article, onArticleClicked, composer1, CloseUtils.updateChangedFlags(changed | 1), defaults);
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
